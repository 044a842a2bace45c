// Stands in for Compose's corner shapes (RoundedCornerShape, CircleShape, RectangleShape), called
// d0.d_2 by the obfuscated build: the one class of shapes.
package d0;

import androidx.compose.ui.graphics.Shape;

public class d_2 implements Shape {
    private final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

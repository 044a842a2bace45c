// Stands in for Compose foundation's RoundedCornerShape, under its real name. Nothing is drawn, so
// it is the one class of shapes here, circles (CircleShape) and rectangles (RectangleShape) too,
// each with only a name.
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public class RoundedCornerShape implements Shape {
    private final String name;

    public RoundedCornerShape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

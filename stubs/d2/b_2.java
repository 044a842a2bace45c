// Stands in for Compose's rememberVectorPainter (`d`), called d2.b_2 by the obfuscated build; the
// painter is named after the vector.
package d2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    private b_2() {
    }

    public static c2.b_2 d(ImageVector vector, Composer composer) {
        return new c2.b_2(vector.name);
    }
}

// Stands in for Compose's ImageVector.Builder under the made-up name vector.ImageVectorBuilder; a d2.e_2.
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ImageVectorBuilder extends d2.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }
}

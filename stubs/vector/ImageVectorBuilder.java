// Stands in for Compose's ImageVector.Builder under the made-up name vector.ImageVectorBuilder; an androidx.compose.ui.graphics.vector.ImageVectorBuilder.
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }
}

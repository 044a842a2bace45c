// Stands in for Compose's ImageVector.Builder under the made-up name app.ui.vector.VectorImageBuilder; an androidx.compose.ui.graphics.vector.ImageVectorBuilder.
package app.ui.vector;

public final class VectorImageBuilder extends androidx.compose.ui.graphics.vector.ImageVectorBuilder {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }
}

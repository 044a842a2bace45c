// Stands in for Compose's ImageVector.Builder under the made-up name app.ui.vector.VectorImageBuilder; a d2.e_2.
package app.ui.vector;

public final class VectorImageBuilder extends d2.e_2 {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }
}

// Stands in for Compose's ImageVector.Builder (name, sizes, tint, blend mode, autoMirror, defaults
// mask; addPath, build), a top-level class here, not nested.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final List<List> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Keeps only the name; Compose's Builder also keeps sizes, tint and autoMirror.
        this.name = name;
    }

    /** addPath(builder, nodes, fill) with the other path attributes defaulted. */
    public static void addPath(ImageVectorBuilder builder, ArrayList nodes, Object fill) {
        // The fill is dropped.
        builder.paths.add(nodes);
    }

    public static void addPath$default(ImageVectorBuilder builder, ArrayList nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public final ImageVector build() {
        return new ImageVector(name, paths);
    }
}

// Stands in for Compose's ImageVector.Builder (name, sizes, tint, blend mode, autoMirror, defaults
// mask; `a` addPath, `b` build), called d2.e_2 by the obfuscated build; the made-up names of it
// (vector.ImageVectorBuilder, app.ui.vector.VectorImageBuilder) extend it.
package d2;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.graphics.vector.ImageVector;

public class e_2 {
    private final String name;
    private final List<List> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(builder, nodes, fill) with the other path attributes defaulted. */
    public static void a(e_2 builder, ArrayList nodes, Object fill) {
        builder.paths.add(nodes);
    }

    public static void addPath(e_2 builder, ArrayList nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public static void addPath$default(e_2 builder, ArrayList nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public final ImageVector b() {
        return new ImageVector(name, paths);
    }

    public final ImageVector build() {
        return b();
    }
}

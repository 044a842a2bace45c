// Stands in for Compose's ImageVector, called d2.f_2 by the obfuscated build, with the made-up names of
// it (vector.ImageVector, vector.VectorIcon, graphics.vector.VectorIcon, app.ui.vector.VectorImage).
// Nothing is drawn: it keeps its name and paths.
package d2;

import java.util.List;

public final class f_2 implements vector.ImageVector, vector.VectorIcon, graphics.vector.VectorIcon,
        app.ui.vector.VectorImage {
    public final String name;
    public final List<List> paths;

    public f_2(String name, List<List> paths) {
        this.name = name;
        this.paths = paths;
    }

    private static final java.util.Map<String, f_2> ICONS = new java.util.HashMap<>();

    /** A Material icon (Icons.Rounded...), made once; its paths are not kept, as nothing is drawn. */
    public static synchronized f_2 icon(String name) {
        return ICONS.computeIfAbsent(name, n -> new f_2(n, java.util.Collections.emptyList()));
    }

    @Override
    public String toString() {
        return name;
    }
}

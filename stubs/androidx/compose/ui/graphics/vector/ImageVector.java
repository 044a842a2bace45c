// Stands in for Compose's ImageVector, under its real name. Nothing is drawn: it keeps its name and
// paths.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final List<List> paths;

    /**
     * Compose's ImageVector keeps sizes, tint and a root group, not a path list.
     */
    public ImageVector(String name, List<List> paths) {
        this.name = name;
        this.paths = paths;
    }

    private static final java.util.Map<String, ImageVector> ICONS = new java.util.HashMap<>();

    /** A Material icon (Icons.Rounded...), made once; its paths are not kept, as nothing is drawn. */
    public static synchronized ImageVector icon(String name) {
        return ICONS.computeIfAbsent(name, n -> new ImageVector(n, java.util.Collections.emptyList()));
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stands in for Compose's PathNode (the base of a vector path's commands), under its real name; its
// subclasses are top-level PathNodeMoveTo and so on, not nested. Nothing is drawn, so a node only
// keeps its command and numbers (Cmd).
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
    /** isCurve / isQuad flags. */
    public final int flags;

    protected PathNode(int flags) {
        this.flags = flags;
    }

    /** A path command made by the path builder: its letter (as in SVG) and numbers. */
    public static final class Cmd extends PathNode {
        public final char command;
        public final float[] values;

        public Cmd(char command, float... values) {
            // Flags stay 0 even for curves, unlike Compose's curve nodes.
            super(0);
            this.command = command;
            this.values = values;
        }
    }
}

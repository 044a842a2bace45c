// Stands in for Compose's PathNode (the base of a vector path's commands), called d2.b0_2 by the
// obfuscated build. Nothing is drawn, so a node only keeps its command and numbers (Cmd).
package d2;

public abstract class b0_2 {
    /** isCurve / isQuad flags. */
    public final int flags;

    protected b0_2(int flags) {
        this.flags = flags;
    }

    /** A path command made by the path builder: its letter (as in SVG) and numbers. */
    public static final class Cmd extends b0_2 {
        public final char command;
        public final float[] values;

        public Cmd(char command, float... values) {
            super(0);
            this.command = command;
            this.values = values;
        }
    }
}

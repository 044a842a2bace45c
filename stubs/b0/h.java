// Stands in for Compose foundation's BringIntoView responder node (N0 its bounds, r the responder), called b0.h by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package b0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.NodeCoordinator;

public class h {
    public Responder r;

    public static Rect N0(h node, NodeCoordinator coordinates, k2.d_2 rect) {
        return null;
    }

    /** The parent responder: its size `x`, O0 its offset, R0 the offset of a rectangle in it. */
    public static class Responder {
        public long x;

        public long O0() {
            return 0L;
        }

        public long R0(Rect rect, long offset, long extra) {
            return 0L;
        }
    }
}

// Stands in for foundation's MouseWheelScrollingLogic under its real name, as
// app.compose.MultiStepAction's last kind reads it: channel its pending scroll deltas, velocityTracker
// its velocity tracker; sumOrNull(channel) sums the pending deltas, or gives null when there are none.
// MouseWheelScrollDelta is a wheel delta: value the packed offset, timeMillis its time; plus(other)
// merges the next delta into this one.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.util.VelocityTracker;

public class MouseWheelScrollingLogic {
    public Object channel;
    public VelocityTracker velocityTracker;

    public static MouseWheelScrollDelta sumOrNull(Object channel) {
        // Always null here, so no pending delta is ever summed.
        return null;
    }

    public static class MouseWheelScrollDelta {
        public long value;
        public long timeMillis;

        public MouseWheelScrollDelta plus(MouseWheelScrollDelta other) {
            // Keeps only other, not the sum.
            return other;
        }
    }
}

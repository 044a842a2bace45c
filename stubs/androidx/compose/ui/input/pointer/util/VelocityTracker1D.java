// Stands in for Compose ui's one-axis VelocityTracker1D, under its real name.
// Nothing flings here, so the points are dropped.
package androidx.compose.ui.input.pointer.util;

public class VelocityTracker1D {
    public void addDataPoint(float value, long timeMillis) {
    }
}

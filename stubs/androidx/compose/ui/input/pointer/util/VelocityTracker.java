// Stands in for Compose ui's VelocityTracker, under its real name: e and f track
// x and y.
package androidx.compose.ui.input.pointer.util;

public class VelocityTracker {
    public Object e = new VelocityTracker1D();
    public Object f = new VelocityTracker1D();
}

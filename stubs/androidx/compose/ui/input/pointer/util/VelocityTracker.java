// Stands in for Compose ui's VelocityTracker, under its real name: xVelocityTracker
// and yVelocityTracker track x and y.
package androidx.compose.ui.input.pointer.util;

public class VelocityTracker {
    public Object xVelocityTracker = new VelocityTracker1D();
    public Object yVelocityTracker = new VelocityTracker1D();
}

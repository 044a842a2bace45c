// Stands in for Compose ui's one-axis VelocityTracker1D, called l2.c_2 by the obfuscated build
// (a = addDataPoint). Nothing flings here, so the points are dropped.
package l2;

public class c_2 {
    public void a(float value, long timeMillis) {
    }
}

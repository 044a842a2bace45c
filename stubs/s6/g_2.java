// Stands in for Compose ui's VelocityTracker, called s6.g_2 by the obfuscated build: e and f track
// x and y.
package s6;

public class g_2 {
    public Object e = new l2.c_2();
    public Object f = new l2.c_2();
}

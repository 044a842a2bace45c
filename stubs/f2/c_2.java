// Stands in for Compose's platform HapticFeedback (`a` performHapticFeedback), called f2.c_2 by the
// obfuscated build (app.window.Density is a name of it): there is no vibrator here, so it does
// nothing.
package f2;

public class c_2 implements a_2, app.window.Density {
    public void a(int type) {
    }
}

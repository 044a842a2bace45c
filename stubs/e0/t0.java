// Stands in for Compose foundation's LegacyTextFieldState, called e0.t0 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package e0;

public class t0 {
    public Delegate a;

    public app.compose.x1_2 d() {
        return null;
    }

    /** Its TextDelegate (the text `a`). */
    public static final class Delegate {
        public b3.g_2 a;
    }
}

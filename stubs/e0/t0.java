// Stands in for Compose foundation's LegacyTextFieldState, called e0.t0 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package e0;

import androidx.compose.ui.text.AnnotatedString;

public class t0 {
    public Delegate a;

    public app.compose.x1_2 d() {
        return null;
    }

    /** Its TextDelegate (the text `a`). */
    public static final class Delegate {
        public AnnotatedString a;
    }
}

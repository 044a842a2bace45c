// Stands in for Compose foundation's LegacyTextFieldState. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation.text;

import androidx.compose.ui.text.AnnotatedString;

public class LegacyTextFieldState {
    public Delegate a;

    public app.compose.x1_2 d() {
        return null;
    }

    /** Its TextDelegate (the text `a`). */
    public static final class Delegate {
        public AnnotatedString a;
    }
}

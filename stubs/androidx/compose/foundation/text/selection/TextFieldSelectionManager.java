// Stands in for Compose foundation's legacy TextFieldSelectionManager. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.State;

public class TextFieldSelectionManager {
    public androidx.compose.ui.text.input.OffsetMapping b;
    public LegacyTextFieldState d;
    public State q;

    public w1.c_2 i() {
        return null;
    }

    public AnnotatedString m() {
        return null;
    }

    public androidx.compose.ui.text.input.TextFieldValue n() {
        return null;
    }

    public boolean k() {
        return false;
    }
}

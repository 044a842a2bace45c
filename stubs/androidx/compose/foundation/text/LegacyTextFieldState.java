// Stands in for Compose foundation's LegacyTextFieldState (textDelegate, onValueChange, getHasFocus(), getLayoutResult()). Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation.text;

public class LegacyTextFieldState {
    public TextDelegate textDelegate;
    public kotlin.jvm.functions.Function1 onValueChange;

    public boolean getHasFocus() {
        // Always false here, whatever focus the field has.
        return false;
    }

    public TextLayoutResultProxy getLayoutResult() {
        return null;
    }
}

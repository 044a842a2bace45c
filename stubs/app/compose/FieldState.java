// Stands in for foundation's LegacyTextFieldState under the made-up name app.compose.FieldState, with
// what the text-field cursor (app.compose.ScreenContent kind 0, MultiStepAction kind 0) reads.
package app.compose;

import androidx.compose.foundation.text.TextLayoutResultProxy;

public class FieldState {
    public boolean isFocused() {
        return false;
    }

    public TextLayoutResultProxy getLayoutHolder() {
        return null;
    }
}

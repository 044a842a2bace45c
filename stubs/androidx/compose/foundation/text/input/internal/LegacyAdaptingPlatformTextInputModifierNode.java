// Stands in for foundation's LegacyAdaptingPlatformTextInputModifierNode, under its real name, with
// the fields app.compose.MultiStepAction kind 1 copies into the input method request
// (legacyTextFieldState, textFieldSelectionManager) and reads locals from.
package androidx.compose.foundation.text.input.internal;

public class LegacyAdaptingPlatformTextInputModifierNode {
    public Object legacyTextFieldState;
    public Object textFieldSelectionManager;
}

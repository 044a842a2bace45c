// Stands in for foundation's LegacyTextInputMethodRequest, under its real name, with the fields
// app.compose.MultiStepAction kind 1 sets when input starts (state, imeOptions, onEditCommand,
// onImeActionPerformed, legacyTextFieldState, textFieldSelectionManager, and `g`, a value it reads
// from the node's composition locals).
package androidx.compose.foundation.text.input.internal;

public class LegacyTextInputMethodRequest {
    public kotlin.jvm.functions.Function1 onEditCommand;
    public kotlin.jvm.functions.Function1 onImeActionPerformed;
    public Object legacyTextFieldState;
    public Object textFieldSelectionManager;
    public androidx.compose.ui.platform.TextToolbar g;
    public androidx.compose.ui.text.input.TextFieldValue state;
    public androidx.compose.ui.text.input.ImeOptions imeOptions;
}

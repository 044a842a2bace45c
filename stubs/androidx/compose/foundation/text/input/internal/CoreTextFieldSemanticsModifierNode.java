// Stands in for Compose foundation's CoreTextFieldSemanticsModifierNode (value, state, enabled,
// offsetMapping, manager: what its setSelection action reads), under its real name. Only
// first-commit library internals touch it (text fields, magnifier, scrolling, sheets), which never
// run here.
package androidx.compose.foundation.text.input.internal;

public class CoreTextFieldSemanticsModifierNode {
    public androidx.compose.ui.text.input.TextFieldValue value;
    public androidx.compose.foundation.text.LegacyTextFieldState state;
    public boolean enabled;
    public androidx.compose.ui.text.input.OffsetMapping offsetMapping;
    public androidx.compose.foundation.text.selection.TextFieldSelectionManager manager;
}

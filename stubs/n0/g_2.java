// Stands in for Compose foundation's legacy CoreTextField state (value `u`, its LegacyTextFieldState `v`, enabled `w`, offset mapping `x`, selection manager `y`), called n0.g_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package n0;

public class g_2 {
    public androidx.compose.ui.text.input.TextFieldValue u;
    public androidx.compose.foundation.text.LegacyTextFieldState v;
    public boolean w;
    public androidx.compose.ui.text.input.OffsetMapping x;
    public androidx.compose.foundation.text.selection.TextFieldSelectionManager y;
}

// Stands in for Compose's SetComposingTextCommand (text, newCursorPosition), under its real name. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public class SetComposingTextCommand implements EditCommand {
    public AnnotatedString text;
    public int newCursorPosition;
}

// Stands in for Compose's TextFieldValue (text, selection, composition), under its real name. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public class TextFieldValue {
    public final AnnotatedString text;
    public final long selection;
    public final Object composition;

    public TextFieldValue(AnnotatedString text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}

// Stands in for Compose's TextFieldValue (text `a`, selection `b`, composition `c`), under its real name. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public class TextFieldValue {
    public final AnnotatedString a;
    public final long b;
    public final Object c;

    public TextFieldValue(AnnotatedString text, long selection, Object composition) {
        a = text;
        b = selection;
        c = composition;
    }
}

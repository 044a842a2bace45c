// Stands in for Compose's TextFieldValue (text `a`, selection `b`, composition `c`), called g3.w_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package g3;

import androidx.compose.ui.text.AnnotatedString;

public class w_2 {
    public final AnnotatedString a;
    public final long b;
    public final Object c;

    public w_2(AnnotatedString text, long selection, Object composition) {
        a = text;
        b = selection;
        c = composition;
    }
}

// Stands in for Compose's AnnotatedString (its text `e`). Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.ui.text;

public class AnnotatedString {
    public final String e;

    public AnnotatedString(String text) {
        e = text;
    }
}

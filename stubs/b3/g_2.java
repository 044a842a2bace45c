// Stands in for Compose's AnnotatedString (its text `e`), called b3.g_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package b3;

public class g_2 {
    public final String e;

    public g_2(String text) {
        e = text;
    }
}

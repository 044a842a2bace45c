// Stands in for Compose foundation's legacy text drag observer (its manager `d`, `c` update selection), called p0.m0_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package p0;

public class m0_2 {
    public Object d;

    public void c(androidx.compose.ui.text.input.TextFieldValue value, long position, boolean isStartHandle, Object adjustment) {
    }
}

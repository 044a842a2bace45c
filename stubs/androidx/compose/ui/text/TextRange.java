// Stands in for Compose's TextRange (packed `b`; b equals, c collapsed). Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.ui.text;

public class TextRange {
    public static final int c = 0;

    public final long b;

    public TextRange(long packed) {
        b = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    /** collapsed: start == end. */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}

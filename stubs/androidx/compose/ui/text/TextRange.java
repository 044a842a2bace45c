// Stands in for Compose's TextRange (its packedValue, start in the high 32 bits and end in the low
// 32; equals, getCollapsed). Only first-commit library internals touch it (text fields, magnifier,
// scrolling, sheets), which never run here.
package androidx.compose.ui.text;

public class TextRange {
    public final long packedValue;

    public TextRange(long packed) {
        packedValue = packed;
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }

    /** collapsed: start == end. */
    public static boolean getCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}

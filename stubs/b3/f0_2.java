// Stands in for Compose's TextRangeKt (TextRange(start, end) `b`), called b3.f0_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package b3;

public final class f0_2 {
    private f0_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}

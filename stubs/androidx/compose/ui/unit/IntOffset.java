// Stands in for Compose's IntOffset (boxed packed value `a`).
package androidx.compose.ui.unit;

public final class IntOffset {
    public final long a;

    public IntOffset(long packed) {
        a = packed;
    }
}

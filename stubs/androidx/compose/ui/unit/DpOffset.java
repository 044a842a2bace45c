// Stands in for Compose's DpOffset (boxed packed value `a`).
package androidx.compose.ui.unit;

public final class DpOffset {
    public final long a;

    public DpOffset(long packed) {
        a = packed;
    }
}

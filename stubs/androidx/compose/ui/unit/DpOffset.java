// Stands in for Compose's DpOffset (a boxed packed value).
package androidx.compose.ui.unit;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(long packed) {
        packedValue = packed;
    }
}

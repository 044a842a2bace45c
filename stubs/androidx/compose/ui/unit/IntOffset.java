// Stands in for Compose's IntOffset (a boxed packed value).
package androidx.compose.ui.unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packed) {
        packedValue = packed;
    }
}

// Stands in for Compose's Velocity (a boxed packed value).
package androidx.compose.ui.unit;

public final class Velocity {
    public final long packedValue;

    public Velocity(long packed) {
        packedValue = packed;
    }
}

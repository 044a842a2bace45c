// Stands in for Compose's Velocity (boxed packed value `a`).
package androidx.compose.ui.unit;

public final class Velocity {
    public final long a;

    public Velocity(long packed) {
        a = packed;
    }
}

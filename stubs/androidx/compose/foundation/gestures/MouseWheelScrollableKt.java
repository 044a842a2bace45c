// Stands in for foundation's mouse wheel helpers (MouseWheelScrollableKt) under their real names:
// isLowScrollingDelta(delta) tells whether a delta is too low to scroll; here, whether it is zero.
package androidx.compose.foundation.gestures;

public final class MouseWheelScrollableKt {
    private MouseWheelScrollableKt() {
    }

    public static boolean isLowScrollingDelta(float delta) {
        return delta == 0f;
    }
}

// Stands in for Compose's ConstraintsKt (offset), under its real name; only
// called by layout lambdas, which never run here.
package androidx.compose.ui.unit;

import androidx.compose.ui.unit.Constraints;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /** Constraints.offset(horizontal, vertical): nothing is measured, so the constraints unchanged. */
    public static long offset(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}

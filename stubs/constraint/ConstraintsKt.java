// Stands in for Compose's ConstraintsKt (offset) under the made-up name constraint.ConstraintsKt; only
// called by layout lambdas, which never run here.
package constraint;

import androidx.compose.ui.unit.Constraints;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /** Constraints.offset(horizontal, vertical): nothing is measured, so the constraints unchanged. */
    public static long offset(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}

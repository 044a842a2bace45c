// Stands in for Compose's MeasurePolicy, under its real name. Nothing is measured here: the
// Column/Row/Box policies are named tokens (MeasurePolicy.Policy) and a policy the app writes itself
// is kept but never run.
package androidx.compose.ui.layout;

import java.util.List;

public interface MeasurePolicy {
    /** Never called: nothing is measured. */
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return null;
    }

    final class Policy implements MeasurePolicy {
        private final String name;

        public Policy(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}

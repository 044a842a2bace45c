// Stands in for Compose's MeasurePolicy, called o2.q0 by the obfuscated build; the made-up names of
// measure policies extend it. Nothing is measured here: the Column/Row/Box policies are named tokens
// (o2.q0.Policy) and a policy the app writes itself is kept but never run.
package o2;

import java.util.List;

public interface q0 {
    /** MeasurePolicy.measure (never called: nothing is measured). */
    default r0 d(s0 scope, List measurables, long constraints) {
        return null;
    }

    final class Policy implements q0, x.t_2, ui.layout.t_2, ui.layout.h1_2, measure.MeasurePolicy, layout.MeasurePolicy,
            app.measure.MeasurePolicy, measure.BoxMeasurePolicy, layout.ColumnMeasure, layout.RowMeasure,
            layout.ColumnPolicy, layout.RowPolicy, app.layout.ColumnPolicy, app.layout.RowPolicy,
            app.layout.MeasureRule, app.ui.layout.RowRule, ui.layout.RowMeasurePolicy, ui.layout.AlignmentHelper {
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

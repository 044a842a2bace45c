// Stands in for Compose's rowMeasurePolicy (RowKt), called ui.layout.f1_2 by the obfuscated build
// (`a`); the made-up holders of it extend it. It gives a named policy token, as nothing is measured.
package ui.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public class f1_2 {
    protected f1_2() {
    }

    public static MeasurePolicy.Policy a(Arrangement arrangement, Alignment alignment, Object composer, int changed) {
        return new MeasurePolicy.Policy("Row");
    }

    public static MeasurePolicy.Policy rowMeasurePolicy(Arrangement arrangement, Alignment alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy.Policy rowLayout(Arrangement arrangement, Alignment alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy.Policy create(Arrangement arrangement, Alignment alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy.Policy measurePolicy(Arrangement arrangement, Alignment alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy.Policy measureRule(Arrangement arrangement, Alignment alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}

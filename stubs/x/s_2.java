// Stands in for Compose's columnMeasurePolicy (ColumnKt), called x.s_2 by the obfuscated build
// (`a`); ui.layout.s_2 and the made-up holders of it extend it. It gives a named policy token, as
// nothing is measured.
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public class s_2 {
    protected s_2() {
    }

    public static MeasurePolicy.Policy a(Arrangement arrangement, Alignment alignment, Object composer, int changed) {
        return new MeasurePolicy.Policy("Column");
    }

    public static MeasurePolicy.Policy columnMeasurePolicy(Arrangement arrangement, Alignment alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy.Policy create(Arrangement arrangement, Alignment alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy.Policy measurePolicy(Arrangement arrangement, Alignment alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}

// Stands in for Compose's RowKt, under its real name, with rowMeasurePolicy. It gives a named policy
// token, as nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy.Policy rowMeasurePolicy(Arrangement arrangement, Alignment alignment, Object composer, int changed) {
        return new MeasurePolicy.Policy("Row");
    }
}

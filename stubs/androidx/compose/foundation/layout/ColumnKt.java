// Stands in for Compose's ColumnKt, under its real name, with columnMeasurePolicy. It gives a named
// policy token, as nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy.Policy columnMeasurePolicy(Arrangement arrangement, Alignment alignment, Object composer, int changed) {
        // Ignores arrangement and alignment, which Compose's policy places children by.
        return new MeasurePolicy.Policy("Column");
    }
}

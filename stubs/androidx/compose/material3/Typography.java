// Stands in for Material3's Typography, under its real name, which AppTypography builds from its
// styles; the last link of the chain of its names (see material.AppColors).
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography extends theme.AppColors {
    /** The default typography. */
    public Typography() {
        styles(new TextStyle[0], 0);
    }

    /** Typography(the styles not defaulted, in order..., defaults mask). */
    public Typography(TextStyle s1, TextStyle s2, TextStyle s3, TextStyle s4, TextStyle s5, TextStyle s6,
            TextStyle s7, TextStyle s8, TextStyle s9, int defaultsMask) {
        styles(new TextStyle[] {s1, s2, s3, s4, s5, s6, s7, s8, s9}, defaultsMask);
    }
}

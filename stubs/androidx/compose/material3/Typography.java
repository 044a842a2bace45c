// Stands in for Material3's Typography, under its real name, which AppTypography builds from its
// styles; the last link of the chain of its names (see material.AppColors).
package androidx.compose.material3;

public final class Typography extends theme.AppColors {
    /** The default typography. */
    public Typography() {
        styles(new b3.TextStyle[0], 0);
    }

    /** Typography(the styles not defaulted, in order..., defaults mask). */
    public Typography(b3.TextStyle s1, b3.TextStyle s2, b3.TextStyle s3, b3.TextStyle s4, b3.TextStyle s5, b3.TextStyle s6,
            b3.TextStyle s7, b3.TextStyle s8, b3.TextStyle s9, int defaultsMask) {
        styles(new b3.TextStyle[] {s1, s2, s3, s4, s5, s6, s7, s8, s9}, defaultsMask);
    }
}

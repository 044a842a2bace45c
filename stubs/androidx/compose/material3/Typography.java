// Stands in for Material3's Typography, under its real name, which AppTypography builds from its
// styles: the fifteen styles in Material's order, displayLarge to labelSmall.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    public TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    /** The default typography. */
    public Typography() {
        styles(new TextStyle[0], 0);
    }

    /** Typography(the styles not defaulted, in order..., defaults mask). */
    public Typography(TextStyle s1, TextStyle s2, TextStyle s3, TextStyle s4, TextStyle s5, TextStyle s6,
            TextStyle s7, TextStyle s8, TextStyle s9, int defaultsMask) {
        styles(new TextStyle[] {s1, s2, s3, s4, s5, s6, s7, s8, s9}, defaultsMask);
    }

    /** Sets the styles in order, each bit of defaultsMask taking the default style for that place. */
    private void styles(TextStyle[] given, int defaultsMask) {
        TextStyle[] all = new TextStyle[15];
        int next = 0;
        for (int idx = 0; idx < 15; idx++) {
            // A defaulted place gets a blank TextStyle rather than Material3's type scale. For
            // example, mask 0b11 leaves displayLarge and displayMedium blank and puts s1 at
            // displaySmall.
            all[idx] = (defaultsMask & (1 << idx)) == 0 && next < given.length ? given[next++] : new TextStyle();
        }
        displayLarge = all[0]; displayMedium = all[1]; displaySmall = all[2]; headlineLarge = all[3];
        headlineMedium = all[4]; headlineSmall = all[5]; titleLarge = all[6]; titleMedium = all[7];
        titleSmall = all[8]; bodyLarge = all[9]; bodyMedium = all[10]; bodySmall = all[11];
        labelLarge = all[12]; labelMedium = all[13]; labelSmall = all[14];
    }
}

// Stands in for Material3's ColorScheme, under its real name: colours as longs, one per role in
// Material's order (primary ... surfaceDim), and the default component colours the code caches on it.
package androidx.compose.material3;

public class ColorScheme {
    public long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
            onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
            onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
            surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
            surfaceDim;
    public TopAppBarColors defaultTopAppBarColorsCached;
    public ButtonColors defaultButtonColorsCached;
    public ButtonColors defaultOutlinedButtonColorsCached;
    public ButtonColors defaultTextButtonColorsCached;

    /** ColorScheme(roles..., defaults masks): the roles in order (the trailing defaults masks are left out). */
    public ColorScheme(long... colors) {
        // Roles that are not passed stay 0, and anything past the 36th is dropped; Material's
        // constructor takes each role by name, with no such defaults.
        long[] all = new long[36];
        System.arraycopy(colors, 0, all, 0, Math.min(36, colors.length));
        primary = all[0]; onPrimary = all[1]; primaryContainer = all[2]; onPrimaryContainer = all[3];
        inversePrimary = all[4]; secondary = all[5]; onSecondary = all[6]; secondaryContainer = all[7];
        onSecondaryContainer = all[8]; tertiary = all[9]; onTertiary = all[10]; tertiaryContainer = all[11];
        onTertiaryContainer = all[12]; background = all[13]; onBackground = all[14]; surface = all[15];
        onSurface = all[16]; surfaceVariant = all[17]; onSurfaceVariant = all[18]; surfaceTint = all[19];
        inverseSurface = all[20]; inverseOnSurface = all[21]; error = all[22]; onError = all[23];
        errorContainer = all[24]; onErrorContainer = all[25]; outline = all[26]; outlineVariant = all[27];
        scrim = all[28]; surfaceBright = all[29]; surfaceContainer = all[30]; surfaceContainerHigh = all[31];
        surfaceContainerHighest = all[32]; surfaceContainerLow = all[33]; surfaceContainerLowest = all[34];
        surfaceDim = all[35];
    }
}

/*
 * Chooses a Material 3 color scheme and shows composable content inside MaterialTheme with that
 * scheme and AppTypography.typography. Two fixed schemes are built once from Palette colors in the
 * static initializer; they are used when dynamic color is off or the platform is below API 31.
 * Otherwise the scheme is built from the system's dynamic colors, read one by one from color
 * resources on API 34 and above, or from a tonal palette on API 31 to 33. AppTheme follows the
 * Compose runtime's restart-group convention: it records which arguments changed, can skip its
 * body, and registers AppThemeCall so the runtime can call it again with the same arguments.
 */
package app.theme;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.TonalPalette;
import androidx.compose.material3.MaterialThemeKt;

public abstract class ThemeKt {
    /**
     * Built once from Palette colors and used whenever dynamic color is not applied and the dark
     * flag is set.
     */
    public static final ColorScheme darkScheme;
    /**
     * Light counterpart of darkScheme, used under the same conditions when the dark flag is clear.
     */
    public static final ColorScheme lightScheme;

    static {
        long ocean = Palette.ocean;
        long sky = Palette.sky;
        long jade = Palette.jade;
        long snow = Palette.snow;
        long white = Palette.white;
        long emerald = Palette.emerald;
        long rose = Palette.rose;
        long seafoam = Palette.seafoam;
        long lavender = Palette.lavender;
        long sand = Palette.sand;
        // Arguments go in the library's parameter order, so ocean in the first slot and sky in the
        // sixth are the primary and secondary colors; most of the other slots are 0L.
        darkScheme = ColorSchemeKt.darkColorScheme(ocean, white, 0L, 0L, 0L, sky, snow, 0L, 0L, Palette.coral, white, 0L, 0L, emerald, 0L, jade, snow, lavender, sand, 0L, 0L, 0L, rose, seafoam, lavender, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -206022244, 65535);
        long forest = Palette.forest;
        long beige = Palette.beige;
        long cream = Palette.cream;
        long amber = Palette.amber;
        // This reuses ocean, sky, white, sand and seafoam from the dark scheme's locals, but uses
        // forest, navy, cream, amber and beige in place of the dark-only colors.
        lightScheme = ColorSchemeKt.lightColorScheme(ocean, white, 0L, 0L, 0L, sky, forest, 0L, 0L, Palette.navy, white, 0L, 0L, white, 0L, white, forest, cream, amber, 0L, 0L, 0L, beige, sand, seafoam, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -206022244, 65535);
    }

    // Picks a dynamic or fixed color scheme and shows content with it and the app typography.
    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, ComposableLambdaImpl content, Composer composer, int changed, int defaultMask) {
        ColorScheme colorScheme;
        boolean useDynamicColor;
        boolean dark;
        composer.startRestartGroup(-1625979938);
        // The change flags go into dirty, which decides below whether the body may be skipped; the
        // 2 bit is always set here.
        int dirty = changed | 2;
        int dynamicColorDefault = defaultMask & 2;
        // When dynamicColor was left out, its two flag bits (16 and 32) are both set, giving
        // changed | 50.
        if (dynamicColorDefault != 0) {
            dirty = changed | 50;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(dynamicColor) ? 32 : 16;
        }
        // The body may be skipped only when bits 2, 16 and 128 are all set and bit 1 is clear. For
        // example, dirty = 146 gives (146 & 147) ^ 146 = 0, so the body can be skipped; dirty = 34
        // (dynamicColor changed) gives 144, so it must run.
        if (composer.shouldExecute(dirty & 1, ((dirty & 147) ^ 146) != 0)) {
            // startDefaults and endDefaults bracket the default-value step, so the runtime can
            // skip it on recomposition when the defaults are still valid.
            composer.startDefaults();
            // On this path the dark flag always comes from the configuration's night-mode bits,
            // read through the LocalConfiguration composition local.
            if ((changed & 1) == 0 || composer.defaultsInvalid()) {
                // uiMode night bits (0x30) equal to "night yes" (0x20)
                boolean systemDark = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
                // Example: with defaultMask = 2, dynamicColor is taken as true whatever value was
                // passed.
                useDynamicColor = dynamicColorDefault != 0 ? true : dynamicColor;
                dark = systemDark;
            } else {
                // Here the defaults are still valid, so the stored default step is skipped and the
                // passed arguments are used as they are.
                composer.skipToGroupEnd();
                dark = darkTheme;
                useDynamicColor = dynamicColor;
            }
            composer.endDefaults();
            // Dynamic color needs API 31 (S) or higher; on older devices, or when it is switched
            // off, one of the two fixed schemes is used.
            if (useDynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // On every path the color choice calls startReplaceGroup with a key unique to that branch,
                // followed by endReplaceGroup().
                composer.startReplaceGroup(-926879469);
                // The Android context is read from LocalContext; it is needed to resolve the
                // system color resources or the tonal palette.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                if (dark) {
                    // From API 34, each role is read from its own system color resource. Below 34,
                    // the colors come from the palette object returned by CardKt.dynamicTonalPalette.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        // Every role is read from the context again on each run of this branch, so
                        // the scheme follows the current system colors rather than a cached copy.
                        long primaryDark = CardKt.getColor(context, android.R.color.system_primary_dark);
                        long onPrimaryDark = CardKt.getColor(context, android.R.color.system_on_primary_dark);
                        long primaryContainerDark = CardKt.getColor(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainerDark = CardKt.getColor(context, android.R.color.system_on_primary_container_dark);
                        long primaryLight = CardKt.getColor(context, android.R.color.system_primary_light);
                        long secondaryDark = CardKt.getColor(context, android.R.color.system_secondary_dark);
                        long onSecondaryDark = CardKt.getColor(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainerDark = CardKt.getColor(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainerDark = CardKt.getColor(context, android.R.color.system_on_secondary_container_dark);
                        long tertiaryDark = CardKt.getColor(context, android.R.color.system_tertiary_dark);
                        long onTertiaryDark = CardKt.getColor(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainerDark = CardKt.getColor(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainerDark = CardKt.getColor(context, android.R.color.system_on_tertiary_container_dark);
                        long backgroundDark = CardKt.getColor(context, android.R.color.system_background_dark);
                        long onBackgroundDark = CardKt.getColor(context, android.R.color.system_on_background_dark);
                        long surfaceDark = CardKt.getColor(context, android.R.color.system_surface_dark);
                        long onSurfaceDark = CardKt.getColor(context, android.R.color.system_on_surface_dark);
                        long surfaceVariantDark = CardKt.getColor(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariantDark = CardKt.getColor(context, android.R.color.system_on_surface_variant_dark);
                        long surfaceLight = CardKt.getColor(context, android.R.color.system_surface_light);
                        long onSurfaceLight = CardKt.getColor(context, android.R.color.system_on_surface_light);
                        long outlineDark = CardKt.getColor(context, android.R.color.system_outline_dark);
                        long outlineVariantDark = CardKt.getColor(context, android.R.color.system_outline_variant_dark);
                        long surfaceBrightDark = CardKt.getColor(context, android.R.color.system_surface_bright_dark);
                        long surfaceDimDark = CardKt.getColor(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainerDark = CardKt.getColor(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHighDark = CardKt.getColor(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighestDark = CardKt.getColor(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLowDark = CardKt.getColor(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowestDark = CardKt.getColor(context, android.R.color.system_surface_container_lowest_dark);
                        // Besides the dark roles, this call takes a few light values
                        // (primaryLight, surfaceLight, onSurfaceLight) and reads
                        // system_primary_dark a second time; the slot each one fills is set only
                        // by its position. The fixed-role colors are read inline and are the same
                        // resources in the light branch.
                        colorScheme = ColorSchemeKt.darkColorScheme(primaryDark, onPrimaryDark, primaryContainerDark, onPrimaryContainerDark, primaryLight, secondaryDark, onSecondaryDark, secondaryContainerDark, onSecondaryContainerDark, tertiaryDark, onTertiaryDark, tertiaryContainerDark, onTertiaryContainerDark, backgroundDark, onBackgroundDark, surfaceDark, onSurfaceDark, surfaceVariantDark, onSurfaceVariantDark, CardKt.getColor(context, android.R.color.system_primary_dark), surfaceLight, onSurfaceLight, 0L, outlineDark, outlineVariantDark, 0L, surfaceBrightDark, surfaceContainerDark, surfaceContainerHighDark, surfaceContainerHighestDark, surfaceContainerLowDark, surfaceContainerLowestDark, surfaceDimDark, CardKt.getColor(context, android.R.color.system_primary_fixed), CardKt.getColor(context, android.R.color.system_primary_fixed_dim), CardKt.getColor(context, android.R.color.system_on_primary_fixed), CardKt.getColor(context, android.R.color.system_on_primary_fixed_variant), CardKt.getColor(context, android.R.color.system_secondary_fixed), CardKt.getColor(context, android.R.color.system_secondary_fixed_dim), CardKt.getColor(context, android.R.color.system_on_secondary_fixed), CardKt.getColor(context, android.R.color.system_on_secondary_fixed_variant), CardKt.getColor(context, android.R.color.system_tertiary_fixed), CardKt.getColor(context, android.R.color.system_tertiary_fixed_dim), CardKt.getColor(context, android.R.color.system_on_tertiary_fixed), CardKt.getColor(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                    } else {
                        // A single palette object supplies every slot below, each from one of its
                        // tonal steps.
                        TonalPalette palette = CardKt.dynamicTonalPalette(context);
                        // The palette fields are mapped to slots by position. Some fields fill
                        // several slots, for example neutralVariant6 and neutralVariant90.
                        colorScheme = ColorSchemeKt.darkColorScheme(palette.primary80, palette.primary20, palette.primary30, palette.primary90, palette.primary40, palette.secondary80, palette.secondary20, palette.secondary30, palette.secondary90, palette.tertiary80, palette.tertiary20, palette.tertiary30, palette.tertiary90, palette.neutralVariant6, palette.neutralVariant90, palette.neutralVariant6, palette.neutralVariant90, palette.neutralVariant30, palette.neutralVariant80, palette.primary80, palette.neutralVariant90, palette.neutralVariant20, 0L, palette.neutralVariant60, palette.neutralVariant30, palette.neutralVariant0, palette.neutralVariant24, palette.neutralVariant12, palette.neutralVariant17, palette.neutralVariant22, palette.neutralVariant10, palette.neutralVariant4, palette.neutralVariant6, palette.primary90, palette.primary80, palette.primary10, palette.primary30, palette.secondary90, palette.secondary80, palette.secondary10, palette.secondary30, palette.tertiary90, palette.tertiary80, palette.tertiary10, palette.tertiary30, 62914560, 0);
                    }
                } else {
                    // Mirrors the dark branch with light resources; here primaryDark, surfaceDark
                    // and onSurfaceDark are the values from the opposite theme.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        long primaryLight = CardKt.getColor(context, android.R.color.system_primary_light);
                        long onPrimaryLight = CardKt.getColor(context, android.R.color.system_on_primary_light);
                        long primaryContainerLight = CardKt.getColor(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainerLight = CardKt.getColor(context, android.R.color.system_on_primary_container_light);
                        long primaryDark = CardKt.getColor(context, android.R.color.system_primary_dark);
                        long secondaryLight = CardKt.getColor(context, android.R.color.system_secondary_light);
                        long onSecondaryLight = CardKt.getColor(context, android.R.color.system_on_secondary_light);
                        long secondaryContainerLight = CardKt.getColor(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainerLight = CardKt.getColor(context, android.R.color.system_on_secondary_container_light);
                        long tertiaryLight = CardKt.getColor(context, android.R.color.system_tertiary_light);
                        long onTertiaryLight = CardKt.getColor(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainerLight = CardKt.getColor(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainerLight = CardKt.getColor(context, android.R.color.system_on_tertiary_container_light);
                        long backgroundLight = CardKt.getColor(context, android.R.color.system_background_light);
                        long onBackgroundLight = CardKt.getColor(context, android.R.color.system_on_background_light);
                        long surfaceLight = CardKt.getColor(context, android.R.color.system_surface_light);
                        long onSurfaceLight = CardKt.getColor(context, android.R.color.system_on_surface_light);
                        long surfaceVariantLight = CardKt.getColor(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariantLight = CardKt.getColor(context, android.R.color.system_on_surface_variant_light);
                        long surfaceDark = CardKt.getColor(context, android.R.color.system_surface_dark);
                        long onSurfaceDark = CardKt.getColor(context, android.R.color.system_on_surface_dark);
                        long outlineLight = CardKt.getColor(context, android.R.color.system_outline_light);
                        long outlineVariantLight = CardKt.getColor(context, android.R.color.system_outline_variant_light);
                        long surfaceBrightLight = CardKt.getColor(context, android.R.color.system_surface_bright_light);
                        long surfaceDimLight = CardKt.getColor(context, android.R.color.system_surface_dim_light);
                        long surfaceContainerLight = CardKt.getColor(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHighLight = CardKt.getColor(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighestLight = CardKt.getColor(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLowLight = CardKt.getColor(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowestLight = CardKt.getColor(context, android.R.color.system_surface_container_lowest_light);
                        colorScheme = ColorSchemeKt.lightColorScheme(primaryLight, onPrimaryLight, primaryContainerLight, onPrimaryContainerLight, primaryDark, secondaryLight, onSecondaryLight, secondaryContainerLight, onSecondaryContainerLight, tertiaryLight, onTertiaryLight, tertiaryContainerLight, onTertiaryContainerLight, backgroundLight, onBackgroundLight, surfaceLight, onSurfaceLight, surfaceVariantLight, onSurfaceVariantLight, CardKt.getColor(context, android.R.color.system_primary_light), surfaceDark, onSurfaceDark, 0L, outlineLight, outlineVariantLight, 0L, surfaceBrightLight, surfaceContainerLight, surfaceContainerHighLight, surfaceContainerHighestLight, surfaceContainerLowLight, surfaceContainerLowestLight, surfaceDimLight, CardKt.getColor(context, android.R.color.system_primary_fixed), CardKt.getColor(context, android.R.color.system_primary_fixed_dim), CardKt.getColor(context, android.R.color.system_on_primary_fixed), CardKt.getColor(context, android.R.color.system_on_primary_fixed_variant), CardKt.getColor(context, android.R.color.system_secondary_fixed), CardKt.getColor(context, android.R.color.system_secondary_fixed_dim), CardKt.getColor(context, android.R.color.system_on_secondary_fixed), CardKt.getColor(context, android.R.color.system_on_secondary_fixed_variant), CardKt.getColor(context, android.R.color.system_tertiary_fixed), CardKt.getColor(context, android.R.color.system_tertiary_fixed_dim), CardKt.getColor(context, android.R.color.system_on_tertiary_fixed), CardKt.getColor(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                    } else {
                        // The palette is fetched the same way as in the dark fallback; only the
                        // tonal steps chosen for each slot differ.
                        TonalPalette palette = CardKt.dynamicTonalPalette(context);
                        // As in the dark fallback, some palette fields fill several slots, for
                        // example neutralVariant98 and neutralVariant10.
                        colorScheme = ColorSchemeKt.lightColorScheme(palette.primary40, palette.primary100, palette.primary90, palette.primary10, palette.primary80, palette.secondary40, palette.secondary100, palette.secondary90, palette.secondary10, palette.tertiary40, palette.tertiary100, palette.tertiary90, palette.tertiary10, palette.neutralVariant98, palette.neutralVariant10, palette.neutralVariant98, palette.neutralVariant10, palette.neutralVariant90, palette.neutralVariant30, palette.primary40, palette.neutralVariant20, palette.neutralVariant95, 0L, palette.neutralVariant50, palette.neutralVariant80, palette.neutralVariant0, palette.neutralVariant98, palette.neutralVariant94, palette.neutralVariant92, palette.neutralVariant90, palette.neutralVariant96, palette.neutralVariant100, palette.neutralVariant87, palette.primary90, palette.primary80, palette.primary10, palette.primary30, palette.secondary90, palette.secondary80, palette.secondary10, palette.secondary30, palette.tertiary90, palette.tertiary80, palette.tertiary10, palette.tertiary30, 62914560, 0);
                    }
                }
                // Closes the group opened with the dynamic-color key, so the composer sees one
                // group on this path.
                composer.endReplaceGroup();
            } else if (dark) {
                composer.startReplaceGroup(801389837);
                composer.endReplaceGroup();
                // The static scheme is reused as is, so no new ColorScheme is created on each
                // recomposition.
                colorScheme = darkScheme;
            } else {
                composer.startReplaceGroup(801390798);
                composer.endReplaceGroup();
                colorScheme = lightScheme;
            }
            // The content lambda is composed inside MaterialTheme, which provides the chosen
            // scheme and the shared typography to everything below it.
            MaterialThemeKt.MaterialTheme(colorScheme, null, AppTypography.typography, content, composer, 3072);
        } else {
            // Skipped body: nothing is themed again, and the previous composition stays in place.
            // dark and useDynamicColor take the passed arguments so the restart lambda below
            // captures them.
            composer.skipToGroupEnd();
            dark = darkTheme;
            useDynamicColor = dynamicColor;
        }
        // endRestartGroup returns null when this group has no recompose scope to update.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // On a restart, AppThemeCall calls AppTheme again with the resolved dark and
            // useDynamicColor values and the original changed and defaultMask flags.
            scope.updateScope(new AppThemeCall(dark, useDynamicColor, content, changed, defaultMask));
        }
    }
}

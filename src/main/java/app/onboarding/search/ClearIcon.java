/*
 * Composable two-argument callback whose branch is fixed by the constructor used. Kind 0 draws the
 * rounded clear (X) vector icon, sized to SearchBarKt.iconSize and tinted from the current color
 * scheme. The path for that icon is built and cached on first use. Kind 1 hands the stored string
 * to DifficultySheets.showSampleCard. SearchScreenLambda uses kind 0 as the content of the clear
 * button shown beside a non-empty query.
 */
package app.onboarding.search;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.Composer;
import androidx.compose.material.icons.rounded.ClearKt;
import difficulty.DifficultySheets;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClearIcon implements Function2 {

    /**
     * Branch selector read by invoke. The constructors set it to 0 or 1, and it never changes
     * afterwards.
     */
    public final int kind;
    /**
     * In kind 0 this is the accessibility text given to Icon; in kind 1 it is the argument passed
     * to showSampleCard.
     */
    public final String contentDescription;


    /**
     * Builds kind 0, the clear icon.
     */
    public ClearIcon(String contentDescription) {
        this.kind = 0;
        this.contentDescription = contentDescription;
    }

    /**
     * Builds kind 1, which forwards value to showSampleCard.
     */
    public ClearIcon(String value, int variantTag) {
        this.kind = 1;
        this.contentDescription = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Bit 0 of changed forces the body to run; otherwise run is false only when
                    // the low two bits equal 2. For example, changed = 2 gives (2 & 3) == 2, so
                    // run is false and the composer may skip, while changed = 0 gives run true.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The clear icon is built once and cached
                        ImageVector icon = ClearKt._clear;
                        // The vector is built on first use and stored in ClearKt._clear,
                        // so later calls reuse the same image.
                        if (icon == null) {
                            // The builder is named Rounded.Clear with a 24 by 24 default size and
                            // viewport, so the path coordinates below lie in that 24-unit box.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.defaultFillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            PathBuilder path = new PathBuilder(11);
                            // Traces an X with rounded arm tips: straight segments meet near the
                            // center at points such as (12, 10.59) and (10.59, 12), and each short
                            // relative curve rounds one tip.
                            path.moveTo(18.3F, 5.71F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.lineTo(12.0F, 10.59F);
                            path.lineTo(7.11F, 5.7F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineTo(10.59F, 12.0F);
                            path.lineTo(5.7F, 16.89F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.lineTo(12.0F, 13.41F);
                            path.lineToRelative(4.89F, 4.89F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineTo(13.41F, 12.0F);
                            path.lineToRelative(4.89F, -4.89F);
                            path.curveToRelative(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                            path.close();
                            // The path is filled with solid black; the visible color comes from
                            // the tint passed to Icon below.
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            icon = builder.build();
                            ClearKt._clear = icon;
                        }
                        // The tint is read from the color scheme on every run, so it follows theme
                        // changes even though the vector itself is cached.
                        long tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                        Modifier iconModifier = SizeKt.size(Modifier.Companion, SearchBarKt.iconSize);
                        IconKt.Icon(icon, this.contentDescription, iconModifier, tint, composer, 384, 0);
                    } else {
                        // Keeps the output of the previous composition when nothing changed.
                        composer.skipGroup();
                    }

                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    // changedArg is not read here; the flags come from ComposerKt.mergeFlags(1)
                    // instead.
                    int flags = ComposerKt.mergeFlags(1);
                    DifficultySheets.showSampleCard(this.contentDescription, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * A two-argument function that Compose calls with a Composer and an Int of change flags, returning
 * Unit after it emits one block. invoke switches on the kind fixed at construction and casts both
 * arguments inside each branch. It then either emits the block or calls skipToGroupEnd when
 * shouldExecute reports that the previous output can stay. Two caches outlive a single call: the
 * exit icon in ExitToAppKt._exitToApp and the default top bar colors on the ColorScheme object.
 * Each is filled on first use and read afterwards.
 */
package app.velbetra.challenge;

import androidx.compose.material.icons.automirrored.filled.ExitToAppKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.BatteryAlertKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;

import actions.ClickContent;

import androidx.compose.ui.res.StringResources_androidKt;
import app.velbetra.android.R;

import ui.button.ButtonDefaults;

import app.ui.statuscard.StatusCardKt;

import androidx.compose.ui.graphics.vector.VectorKt;

import java.util.ArrayList;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.tokens.TopAppBarSmallTokens;


import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.Color;

/**
 * Renders one of several small blocks chosen by kind (the leave button, the dashboard top bar,
 * the battery card, the skip button), and every block receives action as its click handler. Any
 * kind other than 0 to 3 renders the same skip button as kind 3.
 */
public final class ActionContent implements kotlin.jvm.functions.Function2 {
    /**
     * Final and set once in the constructor, so a given instance always draws the same block.
     */
    public final int kind;
    /**
     * Only handed on as a click handler to a button, the title content or the card; invoke never
     * calls it itself.
     */
    public final kotlin.jvm.functions.Function0 action;

    /**
     * The argument order is action first, then kind, as in the call new
     * ActionContent(primaryAction, 0).
     */
    public ActionContent(kotlin.jvm.functions.Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // fallback is never reassigned, so "cond ? true : fallback" is just cond.
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Bit 0 of changed is the force flag passed to shouldExecute. For example,
                    // changed = 3 gives force 1, and 3 & 3 = 3, which is not 2, so the branch
                    // runs.
                    int changed = (Integer) o1;
                    // Only (changed & 3) == 2 makes this false; for example, changed = 0 gives
                    // true.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The label is read through the composer each time this branch runs;
                        // unlike the icon, it is not cached.
                        String leaveLabel = StringResources_androidKt.stringResource(R.string.challenge_leave_app, composer);
                        // The exit icon is built once and cached.
                        ImageVector exitIcon = ExitToAppKt._exitToApp;
                        // The icon is built on first use, stored in ExitToAppKt._exitToApp and reused
                        // afterwards.
                        if (exitIcon == null) {
                            // The builder gets the name, then 24 units for the width, the height
                            // and both viewport axes, with the mirroring flag set to true.
                            androidx.compose.ui.graphics.vector.ImageVectorBuilder builder = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("AutoMirrored.Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int fillType = VectorKt.defaultFillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            PathBuilder path = new PathBuilder(11);
                            // First subpath, the arrow. It runs from (10.09, 15.59) to (11.5, 17),
                            // up to the tip at (16.5, 12), over to (11.5, 7) and (10.09, 8.41),
                            // then along a shaft 2 units tall from x = 12.67 back to x = 3 and
                            // returns to its start.
                            path.moveTo(10.09F, 15.59F);
                            path.lineTo(11.5F, 17.0F);
                            path.lineToRelative(5.0F, -5.0F);
                            path.lineToRelative(-5.0F, -5.0F);
                            path.lineToRelative(-1.41F, 1.41F);
                            path.lineTo(12.67F, 11.0F);
                            path.horizontalLineTo(3.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(9.67F);
                            path.lineToRelative(-2.58F, 2.59F);
                            path.close();
                            // Second subpath, the frame: an outer square from 3 to 21 and an inner
                            // one from 5 to 19, with rounded corners. The left wall exists only
                            // between y = 5 and 9 and between y = 15 and 19, so the arrow shaft at
                            // y = 11 to 13 passes through the gap.
                            path.moveTo(19.0F, 3.0F);
                            path.horizontalLineTo(5.0F);
                            path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(4.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(5.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(14.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.horizontalLineTo(3.0F);
                            path.verticalLineToRelative(4.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            // Both subpaths go into one path with one solid black fill.
                            androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            exitIcon = builder.build();
                            // Storing the result in the static field lets later runs of this
                            // branch skip the whole build.
                            ExitToAppKt._exitToApp = exitIcon;
                        }
                        // A fraction of 1.0 makes the button take the full width it is offered.
                        Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        ButtonDefaults.PrimaryButton(leaveLabel, action, fillWidth, false, exitIcon, composer, 384, 8);
                    } else {
                        // Nothing is emitted here, and the composer keeps what this group produced
                        // last time.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The bar's title is ClickContent built with the same action and kind 0.
                        // It is remembered under a fixed key, so the composer reuses it across
                        // recompositions.
                        ComposableLambdaImpl title = ComposableLambdaKt.rememberComposableLambda(-1998027610, new ClickContent(action, 0), composer);
                        float defaultHeight = TopAppBarDefaults.TopAppBarExpandedHeight;
                        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                        // surfaceColor comes from the current scheme's background. contentColor is fixed at
                        // Color.Unspecified, so the five content colors below are either all that value or
                        // all their defaults.
                        long surfaceColor = ((ColorScheme) composer.consume(colorSchemeLocal)).background;
                        long contentColor = Color.Unspecified;
                        // The scheme is consumed a second time to reach its cache; both reads
                        // return the current LocalColorScheme value.
                        ColorScheme colorScheme = (ColorScheme) composer.consume(colorSchemeLocal);
                        // Default colors are created once per color scheme.
                        TopAppBarColors defaults = colorScheme.defaultTopAppBarColorsCached;
                        // The cache lives on the scheme object, so a different scheme builds its
                        // own defaults.
                        if (defaults == null) {
                            defaults = colorScheme.defaultTopAppBarColorsCached = new TopAppBarColors(ColorSchemeKt.fromToken(colorScheme, TopAppBarSmallTokens.ContainerColor), ColorSchemeKt.fromToken(colorScheme, TopAppBarSmallTokens.OnScrollContainerColor),
                                    ColorSchemeKt.fromToken(colorScheme, TopAppBarSmallTokens.LeadingIconColor), ColorSchemeKt.fromToken(colorScheme, TopAppBarSmallTokens.HeadlineColor), ColorSchemeKt.fromToken(colorScheme, TopAppBarSmallTokens.TrailingIconColor),
                                    ColorSchemeKt.fromToken(colorScheme, TopAppBarSmallTokens.SubtitleColor));
                        }
                        // A color equal to 16 is replaced by the matching default, and any other
                        // value is used as is. The six slots map to the defaults' six colours in order.
                        long containerColor = surfaceColor == 16L ? defaults.containerColor : surfaceColor;
                        long scrolledColor = contentColor != 16L ? contentColor : defaults.scrolledContainerColor;
                        long navigationColor = contentColor != 16L ? contentColor : defaults.navigationIconContentColor;
                        long titleColor = contentColor != 16L ? contentColor : defaults.titleContentColor;
                        long actionColor = contentColor != 16L ? contentColor : defaults.actionIconContentColor;
                        // This line tests with == and swaps the branches, but it chooses the same
                        // way as the four lines above it.
                        long subtitleColor = contentColor == 16L ? defaults.subtitleContentColor : contentColor;
                        // Only the title content is passed; the other slots get null.
                        androidx.compose.material3.AppBarKt.TopAppBar(null, null, title, 0.0F, null,
                                new TopAppBarColors(containerColor, scrolledColor, navigationColor, titleColor, actionColor, subtitleColor), composer, 3078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Kind 2 shows the battery info card, with action as its click.
                        StatusCardKt.StatusCardTitle(StringResources_androidKt.stringResource(R.string.dashboard_battery_title, composer),
                                StringResources_androidKt.stringResource(R.string.dashboard_battery_description, composer), BatteryAlertKt.getBatteryAlert(Icons.Rounded.INSTANCE), action, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The label is the onboarding skip string, reused here for the button
                        // text.
                        ButtonDefaults.PlainButton(StringResources_androidKt.stringResource(R.string.onboarding_skip, composer), action, null, false, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // This duplicates kind 3.
            default:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        ButtonDefaults.PlainButton(StringResources_androidKt.stringResource(R.string.onboarding_skip, composer), action, null, false, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

/*
 * Lays out a full-size promotional screen in Jetpack Compose. An outer column draws the surface
 * color, plus an optional brush, behind everything. Inside it sit an optional top row with a
 * progress indicator and icon, then a box filling the remaining height. The box holds a content
 * column under a bottom call-to-action panel with a fade. The panel's global-positioning callback
 * gets the density and a remembered Dp state, and that state sets the content column's bottom
 * padding. The dirty-bit checks at the start decide whether the body runs or is skipped, and every
 * node or replace group opened must be closed in strict nesting order.
 */
package ui.promo;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.semantics.SemanticsBlocks;

import kotlin.jvm.internal.Intrinsics;

import ui.button.ButtonDefaults;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.layout.MeasurePolicy;

import progress.ProgressKt;

import androidx.compose.ui.Modifier;


import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.foundation.FoundationModifiers;

import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;


import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.GraphicsHelpers;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.graphics.Color;

/**
 * Holds only static members: the PromoBanner composable and the two dp constants it uses.
 */
public abstract class PromoBannerKt {

    /**
     * Used as dp for the start and end padding of the top row, the content column and the bottom
     * panel; no icon is sized with it here.
     */
    public static final float iconSize = 24;
    /**
     * Used only as the fade height: the gradient's height, the bottom panel's top padding and the
     * amount subtracted from the Dp state in the non-isRtl branch.
     */
    public static final float imageSize = 32;

    /**
     * $default marks the optional arguments the caller left out (8 title, 16 subtitle, 32
     * progress, 64 progressMax, 128 enabled, 256 badgeText, 512 icon, 1024 background, 2048
     * isRtl), and the body fills in their fallbacks; only primaryCtaText and onPrimaryCtaClick are
     * checked for null.
     */
    public static final void PromoBanner(final String primaryCtaText, final kotlin.jvm.functions.Function0 onPrimaryCtaClick, final Modifier modifier, String title, String subtitle, int progress, int progressMax, boolean enabled, String badgeText, Function2 icon, Brush background, boolean isRtl, final ComposableLambdaImpl content, Composer $composer, final int $changed, final int $changed1, final int $default) {
        String shownTitle;
        String shownSubtitle;
        String shownBadgeText;
        Function2 shownIcon;
        Brush shownBackground;
        Intrinsics.checkNotNullParameter(primaryCtaText, "primaryCtaText");
        Intrinsics.checkNotNullParameter(onPrimaryCtaClick, "onPrimaryCtaClick");
        $composer.startRestartGroup(-1110093241);
        // $dirty packs three bits per parameter above a low force bit; in each slot 4 means
        // changed since the last composition and 2 means unchanged, and a slot the caller already
        // filled in $changed is kept as given, e.g. primaryCtaText uses mask 6 and
        // onPrimaryCtaClick mask 48.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(primaryCtaText) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onPrimaryCtaClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        shownTitle = title;
        // An omitted argument gets both slot bits (3072 for title), so its default counts as
        // static and never as changed.
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(shownTitle) ? 2048 : 1024;
        }
        shownSubtitle = subtitle;
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(shownSubtitle) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer.changed(progress) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer.changed(progressMax) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= $composer.changed(enabled) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= $composer.changed(badgeText) ? 67108864 : 33554432;
        }
        if (($default & 512) != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= $composer.changedInstance(icon) ? 536870912 : 268435456;
        }
        // $dirty1 carries the slots for background (mask 6) and isRtl (mask 48), because $dirty
        // has no room left after icon.
        int $dirty1;
        if (($default & 1024) != 0) {
            $dirty1 = $changed1 | 6;
        } else {
            $dirty1 = $changed1 | ($composer.changed(background) ? 4 : 2);
        }
        if (($default & 2048) != 0) {
            $dirty1 |= 48;
        } else if (($changed1 & 48) == 0) {
            $dirty1 |= $composer.changed(isRtl) ? 32 : 16;
        }
        // The body runs unless the force bit is clear and every slot reads exactly unchanged;
        // 306783378 is that pattern for the ten slots of $dirty and 146 for $dirty1, so one
        // changed or uncertain argument is enough to recompose.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 147) != 146)) {
            // Defaults are applied only on this path, after the dirty check, so the skip path
            // keeps the caller's raw arguments.
            shownTitle = ($default & 8) != 0 ? null : shownTitle;
            shownSubtitle = ($default & 16) != 0 ? null : shownSubtitle;
            if (($default & 32) != 0) {
                progress = 0;
            }
            if (($default & 64) != 0) {
                progressMax = 0;
            }
            // enabled and isRtl default to true; progress and progressMax default to 0, which
            // hides the progress indicator.
            enabled = ($default & 128) != 0 ? true : enabled;
            shownBadgeText = ($default & 256) != 0 ? null : badgeText;
            shownIcon = ($default & 512) != 0 ? null : icon;
            shownBackground = ($default & 1024) != 0 ? null : background;
            if (($default & 2048) != 0) {
                isRtl = true;
            }
            // Reused below as the first modifier of the content column.
            Modifier fillWidth = SizeKt.FillWholeMaxSize;
            Modifier modifiersD = modifier.then(fillWidth);
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            // The surface color is read from the current Material color scheme through the
            // composition local, so it follows the theme.
            Modifier withBackground = FoundationModifiers.background(modifiersD, ((ColorScheme) $composer.consume(localColorScheme)).surface, GraphicsHelpers.RectangleShape);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The color-scheme background is always drawn, and the caller's background is layered
            // over it only when given.
            Modifier modifierD = PaddingKt.windowInsetsPadding(withBackground.then(shownBackground != null ? FoundationModifiers.background(emptyModifier, shownBackground, null, 6) : emptyModifier), PaddingKt.d);
            Arrangement.Vertical verticalArrangement = Arrangement.Top;
            Alignment.Horizontal startAlignment = Alignment.Start;
            // Outer column: children stack from the top and align to the start.
            MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, $composer, 0);
            // The key hash, current locals and materialized modifier are read before the node
            // opens; the same sequence repeats for each layout node below.
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL = $composer.currentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.materializeModifier($composer, modifierD);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            // On first composition (inserting) a new layout node is created; on recomposition the
            // existing node is reused and the setters below only update it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposerKt.set($composer, setMeasurePolicy, measurePolicyA);
            Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            ComposerKt.set($composer, setLocalMap, compositionLocalMapL);
            Integer hashCodeBoxed = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            ComposerKt.set($composer, setKeyHash, hashCodeBoxed);
            Function1 keyHashBlock = ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion;
            ComposerKt.init($composer, keyHashBlock);
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            ComposerKt.set($composer, setModifier, modifierC);
            // The top row appears only when there is something to show; with the defaults
            // (progressMax 0, no icon) it is left out and an empty group keeps the group structure
            // aligned.
            if (progressMax > 0 || shownIcon != null) {
                $composer.startReplaceGroup(429405170);
                Arrangement horizontalArrangementG = Arrangement.spacedBy(8);
                Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                // Full width with 24 dp start and end padding and 16 dp top padding; the trailing
                // 8 leaves bottom at its default.
                Modifier modifierS = PaddingKt.padding(SizeKt.fillMaxWidth(emptyModifier, 1.0F), iconSize, 16, iconSize, 0.0F, 8);
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangementG, verticalAlignment, $composer, 54);
                int hashCode2 = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMapL2 = $composer.currentCompositionLocalMap();
                Modifier modifierC2 = ComposedModifierKt.materializeModifier($composer, modifierS);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set($composer, setMeasurePolicy, rowMeasurePolicy);
                ComposerKt.set($composer, setLocalMap, compositionLocalMapL2);
                ComposerKt.set($composer, setKeyHash, hashCode2);
                ComposerKt.init($composer, keyHashBlock);
                ComposerKt.set($composer, setModifier, modifierC2);
                RowScope rowScope = RowScope.INSTANCE;
                // Either the indicator or a weighted Spacer takes the row's weight, so in both
                // cases the icon is pushed to the end of the row.
                if (progressMax > 0) {
                    $composer.startReplaceGroup(-947891816);
                    // ($dirty >> 15) & 126 moves the progress slot (bits 16-18) and the
                    // progressMax slot (bits 19-21) down to the child's first two slots (bits
                    // 1-6).
                    ProgressKt.ProgressIndicator(progress, progressMax, RowScope.weight(rowScope), $composer, ($dirty >> 15) & 126);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-947717131);
                    PaddingKt.Spacer($composer, RowScope.weight(rowScope));
                    $composer.endReplaceGroup();
                }
                if (shownIcon != null) {
                    $composer.startReplaceGroup(1493451300);
                    // Shifting the icon slot (bits 28-30) by 27 makes it the lambda's first slot;
                    // both branches open a group that the shared endReplaceGroup below closes.
                    shownIcon.invoke($composer, ($dirty >> 27) & 14);
                } else {
                    $composer.startReplaceGroup(-947649955);
                }
                $composer.endReplaceGroup();
                // Closes the row node first, then its replace group.
                $composer.endNode();
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(429952165);
                $composer.endReplaceGroup();
            }
            // The Dp state starts at 0 and is created only on first composition; later
            // compositions get the same instance back, so values written into it survive
            // recomposition.
            Object objL = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objL == empty) {
                objL = ComposerKt.mutableStateOf(new Dp(0));
                $composer.updateRememberedValue(objL);
            }
            MutableState mutableState = (MutableState) objL;
            Density density = (Density) $composer.consume(CompositionLocalsKt.LocalDensity);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            // weight(true) gives the box all the height left in the outer column after the top
            // row.
            Modifier modifierB2 = SizeKt.fillMaxWidth(columnScope.weight(true), 1.0F);
            // Box children are centered by default, but the bottom panel overrides this with its
            // own alignment.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int hashCode3 = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL3 = $composer.currentCompositionLocalMap();
            Modifier modifierC3 = ComposedModifierKt.materializeModifier($composer, modifierB2);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, setMeasurePolicy, boxMeasurePolicy);
            ComposerKt.set($composer, setLocalMap, compositionLocalMapL3);
            ComposerKt.set($composer, setKeyHash, hashCode3);
            ComposerKt.init($composer, keyHashBlock);
            ComposerKt.set($composer, setModifier, modifierC3);
            float horizontalSpacing = 16;
            Arrangement horizontalArrangementG2 = Arrangement.spacedBy(horizontalSpacing);
            float fadeHeight = imageSize;
            Modifier modifierD2;
            // In this branch the content column scrolls vertically, and its bottom padding is the
            // whole value of the Dp state instead of that value minus the fade.
            if (isRtl) {
                $composer.startReplaceGroup(907713219);
                // Inner padding is 24 dp start, top and end; the outer call then sets only the
                // bottom.
                modifierD2 = PaddingKt.padding(PaddingKt.padding(FoundationModifiers.verticalScroll(emptyModifier, FoundationModifiers.rememberScrollState($composer)), iconSize, 24, iconSize, 0.0F, 8), 0.0F, 0.0F, 0.0F, ((Dp) mutableState.getValue()).value, 7);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(908032643);
                $composer.endReplaceGroup();
                Modifier modifierS3 = PaddingKt.padding(emptyModifier, iconSize, 24, iconSize, 0.0F, 8);
                // bottom padding is the measured bottom area height minus the fade, never below zero
                Dp dp = new Dp(((Dp) mutableState.getValue()).value - fadeHeight);
                Dp dp3 = new Dp(0);
                // Worked example: a state of 100 dp gives 100 - 32 = 68 dp of padding, while 20 dp
                // gives -12 dp, which is raised to 0.
                if (dp.compareTo(dp3) < 0) {
                    dp = dp3;
                }
                // Mask 7 leaves start, top and end at their defaults and sets only the bottom
                // padding.
                modifierD2 = PaddingKt.padding(modifierS3, 0.0F, 0.0F, 0.0F, dp.value, 7);
            }
            Modifier modifierD3 = fillWidth.then(modifierD2);
            // The content column spaces its children 16 dp apart.
            MeasurePolicy measurePolicyA2 = ColumnKt.columnMeasurePolicy(horizontalArrangementG2, startAlignment, $composer, 6);
            int hashCode4 = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL4 = $composer.currentCompositionLocalMap();
            Modifier modifierC4 = ComposedModifierKt.materializeModifier($composer, modifierD3);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, setMeasurePolicy, measurePolicyA2);
            ComposerKt.set($composer, setLocalMap, compositionLocalMapL4);
            ComposerKt.set($composer, setKeyHash, hashCode4);
            ComposerKt.init($composer, keyHashBlock);
            ComposerKt.set($composer, setModifier, modifierC4);
            // When title and subtitle are both null, the whole text column is skipped instead of
            // being emitted empty.
            if (shownTitle == null && shownSubtitle == null) {
                $composer.startReplaceGroup(-686678743);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-687285134);
                MeasurePolicy measurePolicyA3 = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), startAlignment, $composer, 6);
                int hashCode5 = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMapL5 = $composer.currentCompositionLocalMap();
                Modifier modifierC5 = ComposedModifierKt.materializeModifier($composer, emptyModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set($composer, setMeasurePolicy, measurePolicyA3);
                ComposerKt.set($composer, setLocalMap, compositionLocalMapL5);
                ComposerKt.set($composer, setKeyHash, hashCode5);
                ComposerKt.init($composer, keyHashBlock);
                ComposerKt.set($composer, setModifier, modifierC5);
                if (shownTitle != null) {
                    $composer.startReplaceGroup(-2048164277);
                    // The title uses headlineLarge in the onSurface color.
                    TextStyle textStyleB = ((Typography) $composer.consume(TypographyKt.LocalTypography)).headlineLarge;
                    long j = ((ColorScheme) $composer.consume(localColorScheme)).onSurface;
                    // The semantics block is remembered, so the same instance is passed on each
                    // recomposition.
                    Object objL2 = $composer.rememberedValue();
                    if (objL2 == empty) {
                        objL2 = new SemanticsBlocks(24);
                        $composer.updateRememberedValue(objL2);
                    }
                    // ($dirty >> 9) & 14 moves the title slot (bits 10-12) into the Text call's
                    // first slot.
                    TextKt.Text(shownTitle, SemanticsModifierKt.semantics(emptyModifier, false, (kotlin.jvm.functions.Function1) objL2), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleB, $composer, ($dirty >> 9) & 14, 0, 131064);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-2047922632);
                    $composer.endReplaceGroup();
                }
                if (shownSubtitle != null) {
                    $composer.startReplaceGroup(-2047866615);
                    TextStyle textStyle = ((Typography) $composer.consume(TypographyKt.LocalTypography)).bodyLarge;
                    // The subtitle uses bodyLarge with no extra modifier, and its slot is shifted
                    // by 12 in the same way.
                    TextKt.Text(shownSubtitle, null, ((ColorScheme) $composer.consume(localColorScheme)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, ($dirty >> 12) & 14, 0, 131066);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-2047684552);
                    $composer.endReplaceGroup();
                }
                $composer.endNode();
                $composer.endReplaceGroup();
            }
            // The caller's content runs inside the content column, after the title and subtitle.
            content.invoke(columnScope, $composer, 54);
            // Closing the content column here makes the bottom panel the box's second child, so it
            // is drawn over the content.
            $composer.endNode();
            long j2 = ((ColorScheme) $composer.consume(localColorScheme)).surface;
            Arrangement horizontalArrangementG4 = Arrangement.spacedBy(8);
            Alignment.Horizontal horizontalAlignment = Alignment.CenterHorizontally;
            Alignment boxAlignment = Alignment.BottomCenter;
            // Aligns the panel to the bottom center of the box at full width.
            Modifier modifierD4 = SizeKt.fillMaxWidth(BoxScope.INSTANCE.align(emptyModifier, boxAlignment), 1.0F);
            // The positioning callback captures density, so it is rebuilt when density changes and
            // otherwise reused from memory.
            boolean zF = $composer.changed(density);
            Object objL3 = $composer.rememberedValue();
            if (zF || objL3 == empty) {
                objL3 = new PromoBannerLambda(density, mutableState, 0);
                $composer.updateRememberedValue(objL3);
            }
            // The callback receives the density and the same Dp state that sets the content
            // column's bottom padding.
            Modifier modifierC6 = OnGloballyPositionedModifierKt.m(modifierD4, (kotlin.jvm.functions.Function1) objL3);
            // vertical fade from transparent to the background color over fadeHeight
            Color[] colorStops = new Color[2];
            long transparent = Color.copy(0.0F, j2);
            colorStops[0] = new Color(transparent);
            colorStops[1] = new Color(j2);
            List color = kotlin.collections.CollectionsKt.listOf(colorStops);
            // Example: at density 2, fadeHeight 32 dp becomes a 64 px gradient running from (0, 0)
            // to (0, 64).
            float fadeHeightPx = density.toPx(fadeHeight);
            // offsets are packed as (x << 32 | y)
            long startX = Float.floatToRawIntBits(0.0F);
            long start = Float.floatToRawIntBits(0.0F) & 0xffffffffL | startX << 32;
            long endX = Float.floatToRawIntBits(0.0F);
            int endY = Float.floatToRawIntBits(fadeHeightPx);
            // The gradient background comes before the padding in the chain, so it covers the
            // whole panel, including its top padding.
            Modifier modifierGradient = FoundationModifiers.background(modifierC6, new LinearGradient(color, null, start, endX << 32 | endY & 0xffffffffL), null, 6);
            // The top padding equals fadeHeight, so the button starts below the fade; the bottom
            // padding is 16 dp.
            Modifier modifierS4 = PaddingKt.padding(modifierGradient, iconSize, fadeHeight, iconSize, horizontalSpacing);
            // Panel children are centered horizontally and spaced 8 dp apart.
            MeasurePolicy measurePolicyA4 = ColumnKt.columnMeasurePolicy(horizontalArrangementG4, horizontalAlignment, $composer, 54);
            int hashCode7 = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL7 = $composer.currentCompositionLocalMap();
            Modifier modifierC7 = ComposedModifierKt.materializeModifier($composer, modifierS4);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, setMeasurePolicy, measurePolicyA4);
            ComposerKt.set($composer, setLocalMap, compositionLocalMapL7);
            ComposerKt.set($composer, setKeyHash, hashCode7);
            ComposerKt.init($composer, keyHashBlock);
            ComposerKt.set($composer, setModifier, modifierC7);
            // The primaryCtaText and onPrimaryCtaClick slots pass through as they are, 384 marks
            // the full-width modifier static, and the enabled slot (bits 22-24) shifted by 12
            // lands in the button's fourth slot (mask 7168).
            ButtonDefaults.PrimaryButton(primaryCtaText, onPrimaryCtaClick, SizeKt.fillMaxWidth(emptyModifier, 1.0F), enabled, null, $composer, ($dirty & 14) | 384 | ($dirty & 112) | (($dirty >> 12) & 7168), 16);
            // An optional badge line sits below the button, in bodyMedium and the onSurfaceVariant
            // color.
            if (shownBadgeText != null) {
                $composer.startReplaceGroup(1346738527);
                TextStyle textStyle2 = ((Typography) $composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                TextKt.Text(shownBadgeText, null, ((ColorScheme) $composer.consume(localColorScheme)).onSurfaceVariant, 0L, null, 0L, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, textStyle2, $composer, ($dirty >> 24) & 14, 0, 130042);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1346951218);
                $composer.endReplaceGroup();
            }
            // Closes, in order, the bottom panel, the box and the outer column.
            $composer.endNode();
            $composer.endNode();
            $composer.endNode();
        } else {
            // On the skip path nothing is emitted and the previous output stays; the raw arguments
            // are kept for the restart scope below.
            $composer.skipToGroupEnd();
            shownBadgeText = badgeText;
            shownIcon = icon;
            shownBackground = background;
        }
        // A block is stored only when the runtime returns a scope; the block is built from every
        // argument together with $changed, $changed1 and $default, and the runtime uses it to
        // recompose just this scope later.
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PromoBannerUpdate(primaryCtaText, onPrimaryCtaClick, modifier, shownTitle, shownSubtitle, progress, progressMax, enabled, shownBadgeText, shownIcon, shownBackground, isRtl, content, $changed, $changed1, $default));
        }
    }
}

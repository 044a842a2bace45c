/*
 * Material 3 status-card composables. StatusCard resolves colours from StatusLevel and surface
 * luminance and wraps a remembered QuizFeedbackCard body in a Card. StatusCardTitle lays out a
 * clickable row with a leading icon, a title and description column, and a trailing chevron.
 * ProgressBar draws a round track filled to a clamped fraction. All three follow the same restart
 * protocol: open a restart group, fold argument changes into dirty bits, compose or skip, then
 * close the group and register StatusCardLambda, StatusCardContentLambda with tag 0, or
 * ProgressBarLambda to re-call the method with the same arguments.
 */
package app.ui.statuscard;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ChevronRightKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.ui.draw.DrawModifiers;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.core.NoOpAction;

import app.theme.Palette;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.CardColors;


import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsHelpers;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.FoundationModifiers;

public abstract class StatusCardKt {
    /**
     * Corner radius 16. It is also the outline that the Info shadow follows.
     */
    public static final RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(16);
    /**
     * Used only as the Info shadow elevation. The card's outline stroke is built separately with
     * width 1.
     */
    public static final float borderWidth;
    /**
     * Circle shape used for both the track and its fill, so both ends stay round at any width.
     */
    public static final RoundedCornerShape progressTrackShape;
    /**
     * Clips the title row before clickable is applied, which keeps the press indication inside the
     * rounded corners.
     */
    public static final RoundedCornerShape titleRowShape;

    static {
        borderWidth = 4;
        progressTrackShape = RoundedCornerShapeKt.getCircleShape();
        titleRowShape = RoundedCornerShapeKt.RoundedCornerShape(8);
    }

    /**
     * mask bits mark defaulted parameters: 0x8 level, 0x10 title, 0x20 detail, 0x80 progress,
     * 0x100 hint, 0x200 onClick and 0x400 content. label, icon, modifier and subtitle have no
     * default bit. changed gives each parameter a three-bit slot above the low force bit, and a
     * nonzero slot means the caller already knows whether it changed.
     */
    public static final void StatusCard(String label, ImageVector icon, Modifier modifier, StatusLevel level, String title,
            String detail, String subtitle, Float progress, String hint, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int mask) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        // Must be paired with the endRestartGroup near the end on both the compose and the skip
        // branch. The key has to stay the same between calls.
        composer.startRestartGroup(576860691);
        // Change flags: each parameter gets its own bits, defaulted ones are marked as static.
        int dirty;
        // label uses slot 0x6. Example: changed = 0 with label equal to last time gives dirty = 2
        // (same). A different label gives 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int levelDefault = mask & 8;
        // A defaulted level sets both bits 0xc00 (static) and skips the comparison entirely.
        if (levelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // level is compared by its ordinal, and null counts as -1.
            dirty |= composer.changed(level == null ? -1 : level.ordinal()) ? 2048 : 1024;
        }
        int titleDefault = mask & 0x10;
        String titleValue;
        // titleValue keeps the raw argument on every branch. It becomes null only later, and only
        // when composing with the default bit set.
        if (titleDefault != 0) {
            dirty |= 0x6000;
            titleValue = title;
        } else if ((changed & 0x6000) == 0) {
            titleValue = title;
            dirty |= composer.changed(title) ? 16384 : 8192;
        } else {
            titleValue = title;
        }
        int detailDefault = mask & 0x20;
        String detailValue;
        if (detailDefault != 0) {
            dirty |= 0x30000;
            detailValue = detail;
        } else if ((0x30000 & changed) == 0) {
            detailValue = detail;
            dirty |= composer.changed(detail) ? 131072 : 65536;
        } else {
            detailValue = detail;
        }
        // subtitle has no default bit, so it is compared whenever the caller left its slot empty.
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(subtitle) ? 1048576 : 524288;
        }
        int progressDefault = mask & 0x80;
        if (progressDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(progress) ? 8388608 : 4194304;
        }
        int hintDefault = mask & 0x100;
        if (hintDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(hint) ? 67108864 : 33554432;
        }
        int onClickDefault = mask & 0x200;
        if (onClickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            // onClick is compared by instance, so a new lambda object counts as changed even if it
            // does the same thing.
            dirty |= composer.changedInstance(onClick) ? 536870912 : 268435456;
        }
        int contentDefault = mask & 0x400;
        int dirtyContent;
        // content's flags live in a separate int because the first ten slots already fill changed.
        // The value 6 marks it static when defaulted.
        if (contentDefault != 0) {
            dirtyContent = 6;
        } else {
            dirtyContent = composer.changedInstance(content) ? 4 : 2;
        }
        int isDark = 0;
        Float progressValue;
        StatusLevel levelValue;
        String hintValue;
        kotlin.jvm.functions.Function0 onClickValue;
        kotlin.jvm.functions.Function2 contentValue;
        // 0x12492493 keeps the force bit and the low same-bit of each of the ten slots. 306783378
        // is 0x12492492, so the test fails only when no force bit is set and every slot reads same
        // (2) or static (3). dirtyContent 6 & 3 = 2, so a defaulted content also counts as
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyContent & 3) != 2)) {
            // Defaults are applied only on this branch. The skip branch hands the raw arguments
            // on, and mask lets the next run resolve the defaults again.
            StatusLevel info = StatusLevel.Info;
            if (levelDefault != 0) {
                levelValue = info;
            } else {
                levelValue = level;
            }
            kotlin.jvm.functions.Function2 noContent = null;
            if (titleDefault != 0) {
                titleValue = null;
            }
            if (detailDefault != 0) {
                detailValue = null;
            }
            if (progressDefault != 0) {
                progressValue = null;
            } else {
                progressValue = progress;
            }
            String hintArg;
            if (hintDefault != 0) {
                hintArg = null;
            } else {
                hintArg = hint;
            }
            kotlin.jvm.functions.Function0 onClickArg;
            // The default onClick comes from a remembered slot, so recompositions keep reusing the
            // same NoOpAction.
            if (onClickDefault != 0) {
                // The default onClick is remembered so the same NoOpAction instance survives
                // recompositions.
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new NoOpAction(4);
                    composer.updateRememberedValue(remembered);
                }
                onClickArg = (kotlin.jvm.functions.Function0) remembered;
            } else {
                onClickArg = onClick;
            }
            kotlin.jvm.functions.Function2 contentArg = contentDefault == 0 ? content : noContent;
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            // A dark background selects the dark variants of the warning and accent colours.
            if (GraphicsHelpers.luminance(colorScheme.surface) < 0.5F) {
                isDark = 1;
            }
            // Ordinal 0 is Info and 1 is Warning. Adding another StatusLevel makes this throw
            // NoWhenBranchMatchedException until a colour branch is added.
            int ordinal = levelValue.ordinal();
            StatusCardColors statusCardColors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // Warning colours: container and border switch between the dark and light palette
                // entries, warningHighlight serves as the dark border and the light accent, and
                // text uses onSurface.
                statusCardColors = new StatusCardColors(
                        isDark != 0 ? Palette.warningContainerDark : Palette.warningContainerLight,
                        isDark != 0 ? Palette.warningHighlight : Palette.warningBorderLight,
                        isDark != 0 ? Palette.warningAccentDark : Palette.warningHighlight, colorScheme.onSurface);
            } else {
                // Info colours: the theme surface as container, a 0.3 alpha copy of primary as
                // border, a palette accent chosen by darkness, and onSurfaceVariant for secondary
                // text.
                statusCardColors = new StatusCardColors(colorScheme.surface, Color.copy(0.3F, colorScheme.primary),
                        isDark != 0 ? Palette.infoAccentDark : Palette.infoAccentLight, colorScheme.onSurfaceVariant);
            }
            Modifier emptyModifier = Modifier.Companion;
            // Only Info gets a shadow, with elevation borderWidth and shape cardShape. It is
            // chained after the caller's modifier. Warning adds nothing.
            Modifier cardModifier = modifier.then(levelValue == info
                    ? DrawModifiers.shadow(emptyModifier, borderWidth, cardShape, 0L, 0L, 24)
                    : emptyModifier);
            CardColors cardColors = CardKt.cardColors(statusCardColors.container, composer);
            BorderStroke border = FoundationModifiers.BorderStroke(1, statusCardColors.border);
            // The assignments inside this argument list also set hintValue, onClickValue and
            // contentValue, which the restart lambda below receives. The body is remembered under
            // a fixed key, so Card gets a stable lambda across recompositions.
            ComposableLambdaImpl body = ComposableLambdaKt.rememberComposableLambda(-1990645473, new QuizFeedbackCard(hintValue = hintArg, onClickValue = onClickArg,
                    contentValue = contentArg, statusCardColors, titleValue, progressValue, subtitle, icon, label,
                    detailValue), composer);
            // 196656 is 0x30030, marking the second and sixth slots, the shape and the body, as
            // static for Card.
            CardKt.Card(cardModifier, cardShape, cardColors, null, border, body, composer, 196656);
        } else {
            composer.skipToGroupEnd();
            // The skip branch stores the caller's raw arguments for the restart.
            levelValue = level;
            progressValue = progress;
            hintValue = hint;
            onClickValue = onClick;
            contentValue = content;
        }
        // A null scope means there is nothing to re-run, so no restart lambda is registered.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusCardLambda(label, icon, modifier, levelValue, titleValue, detailValue, subtitle,
                    progressValue, hintValue, onClickValue, contentValue, changed, mask));
        }
    }

    public static final void StatusCardTitle(String title, String description, ImageVector icon, kotlin.jvm.functions.Function0 onClick,
            Modifier modifier, Composer composer, int changed) {
        // title, description and onClick must be non-null. icon and modifier are not checked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1932664796);
        // Slot bits for the first four parameters are recomputed on every call, even when changed
        // already carries them. 0x6000 marks the fifth slot, modifier, as static.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(description) ? 32 : 16)
                | (composer.changed(icon) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024) | 0x6000;
        Modifier modifierValue;
        // 0x2493 keeps the force bit and the low same-bit of five slots. 9362 is 0x2492, so
        // skipping needs all five to read same or static with no force.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Arrangement rowArrangement = Arrangement.spacedBy(12);
            Alignment.Vertical rowAlignment = Alignment.CenterVertically;
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The order is fillMaxWidth, then clip to titleRowShape, then clickable, then a
            // vertical padding of 4. Because padding comes last, it lies inside the clickable
            // area.
            Modifier rowModifier = PaddingKt.padding(FoundationModifiers.clickable(DrawModifiers.clip(SizeKt.fillMaxWidth(emptyModifier, 1.0F), titleRowShape), false, null,
                    new Role(0), onClick, 11), 0.0F, 4, 1);
            // 54 is 0x36, marking the arrangement and alignment slots as static.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            // Two nodes are opened, first the row and then the column. The first endNode() closes
            // the column and the second closes the row, so the trailing icon sits in the row after
            // the column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, rowMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            ComposerKt.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            ComposerKt.set(composer, setKeyHash, keyHashValue);
            Function1 applyKeyHash = ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion;
            ComposerKt.init(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            ComposerKt.set(composer, setModifier, materializedRow);
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            long iconTint = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
            // dirty >> 6 & 0xe moves icon's slot (bits 0x380) into Icon's first slot. 0x1b0 marks
            // the second and third slots as static.
            IconKt.Icon(icon, null, SizeKt.size(emptyModifier, 20), iconTint, composer, dirty >> 6 & 0xe | 0x1b0, 0);
            Arrangement columnArrangement = Arrangement.spacedBy(2);
            // A weight of 1 passes. A weight at or below zero would throw here.
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // fill = true, so the column takes all the row width left after the two icons.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposerKt.set(composer, setLocals, columnLocals);
            ComposerKt.set(composer, setKeyHash, columnKeyHash);
            ComposerKt.init(composer, applyKeyHash);
            ComposerKt.set(composer, setModifier, materializedColumn);
            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
            long titleColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface;
            modifierValue = emptyModifier;
            // dirty & 0xe passes title's own slot on as Text's first slot.
            TextKt.Text(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe,
                    0, 131066);
            TextStyle descriptionStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            // dirty >> 3 & 0xe moves description's slot (bits 0x70) into Text's first slot.
            TextKt.Text(description, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, descriptionStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.endNode();
            // 48 marks contentDescription as static, and mask 4 lets Icon default its modifier.
            IconKt.Icon(ChevronRightKt.getChevronRight(Icons.Rounded.INSTANCE), null, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, composer, 48, 4);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            // The skip branch stores the caller's modifier for the restart, while a composed run
            // stores the empty one assigned above.
            modifierValue = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 0 sends the replay back to this method. icon travels in the lambda's modifier
            // field.
            scope.updateScope(new StatusCardContentLambda(title, description, icon, onClick, modifierValue, changed, 0));
        }
    }

    public static final void ProgressBar(float fraction, Composer composer, int changed) {
        composer.startRestartGroup(-1197311917);
        // fraction owns the only slot, 0x6, and the shouldExecute test below uses just that slot
        // and the force bit.
        int dirty = (composer.changed(fraction) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Clamped to the range 0 to 1, so -0.2 draws an empty track and 1.5 a full one.
            float clamped = kotlin.ranges.RangesKt.coerceIn(fraction, 0.0F, 1.0F);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier trackSize = SizeKt.height(SizeKt.fillMaxWidth(emptyModifier, 1.0F), 8);
            boolean clampedChanged = composer.changed(clamped);
            Object remembered = composer.rememberedValue();
            // The semantics block is rebuilt only when the clamped value changes or the slot is
            // empty. For example, fraction moving from 1.2 to 1.4 keeps the same block, since both
            // clamp to 1.0.
            if (clampedChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ProgressSemantics(clamped);
                composer.updateRememberedValue(remembered);
            }
            // mergeDescendants is false, so only the track node carries the progress information.
            Modifier semanticsModifier = SemanticsModifierKt.semantics(trackSize, false, (kotlin.jvm.functions.Function1) remembered);
            RoundedCornerShape shape = progressTrackShape;
            // Clipping before background makes the surfaceVariant track colour fill only the
            // circle shape.
            Modifier trackModifier = FoundationModifiers.background(DrawModifiers.clip(semanticsModifier, shape), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant, GraphicsHelpers.RectangleShape);
            // Center alignment with propagateMinConstraints set to false.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materializedTrack = ComposedModifierKt.materializeModifier(composer, trackModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
            Integer keyHashValue = keyHash;
            ComposerKt.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, keyHashValue);
            ComposerKt.init(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetModifier, materializedTrack);
            // Filled part of the track, as wide as the clamped fraction.
            BoxKt.Box(FoundationModifiers.background(DrawModifiers.clip(SizeKt.fillMaxWidth(emptyModifier, clamped).then(SizeKt.FillWholeMaxHeight), shape), Palette.progressFill, null, 6),
                    composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The raw fraction is stored, not the clamped one, so a replay clamps it again.
            scope.updateScope(new ProgressBarLambda(changed, fraction));
        }
    }
}

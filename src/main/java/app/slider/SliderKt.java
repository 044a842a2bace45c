/*
 * Draws a slider that moves between a list of snap values, a set of labels for those values and a
 * partly filled track bar, and computes label positions that do not overlap. snappedSlider turns
 * the current value into a fractional position along the list, where whole numbers land on snap
 * values, and hands it to the material Slider over the range 0 to size - 1. It then calls
 * snapLabels, which draws one text per snap value and highlights the one equal to index. Each
 * composable packs per-argument change flags into dirty, skips its body when nothing changed, and
 * registers a restart call. computeLabelOffsets is plain arithmetic on pixel widths and uses no
 * composition state.
 */
package app.slider;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.velbetra.challenge.ComposeContentLambda;
import app.velbetra.challenge.StateBoundLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerKt;
import app.core.SnapCallback;

import app.theme.Palette;

import androidx.compose.foundation.FoundationModifiers;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import text.IntLambda;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import androidx.compose.ui.unit.DpKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;



import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import androidx.compose.ui.draw.DrawModifiers;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Holds the sizes and shape the composables share as static fields; each composable takes a
 * Composer and packed change flags as its last arguments.
 */
public abstract class SliderKt {
    public static final float thumbPadding = 8;
    /**
     * Width 4 and height 44 packed into one long by DpSize.
     */
    public static final long defaultPackedSize = DpKt.DpSize(4, 44);
    /**
     * Used by thumbIndicator as the height of its track bar.
     */
    public static final float thumbOffset = 8;
    public static final Shape trackShape;

    static {
        // Shared by both clips in thumbIndicator, so the track and its highlight have the same
        // outline.
        trackShape = RoundedCornerShapeKt.create();
    }

    /**
     * Draws the snapping slider for index. snapValues must be ascending with at least two entries:
     * first and last give the range, and the segment search below relies on the order.
     * labelProvider maps index to the string given to SliderSemantics, and testTag maps each snap
     * value to its label text in snapLabels.
     */
    public static final void snappedSlider(int index, List snapValues, Function1 onValueChange, Modifier modifier, Function1 labelProvider, Function1 testTag, boolean enabled, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(snapValues, "snapValues");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(1849567791);
        // Each argument gets a 3-bit slot in dirty starting at bit value 2: 4 marks a changed
        // value and 2 an unchanged one, and each later slot shifts these by 3 bits.
        int dirty = changed | (composer.changed(index)
                ? 4
                : 2);
        dirty |= (composer.changed(snapValues)) ? 32 : 16;
        dirty |= (composer.changedInstance(onValueChange)) ? 256 : 128;
        // 3072 marks the modifier slot as static, so modifier is never compared.
        dirty |= 3072;
        dirty |= (composer.changedInstance(labelProvider)) ? 16384 : 8192;
        // Bit 32 of defaults means testTag was not supplied, and bit 64 means enabled was not
        // supplied. Their slots are then filled without comparing the arguments.
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else {
            dirty |= (composer.changedInstance(testTag)) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= (composer.changed(enabled)) ? 1048576 : 524288;
        }
        // The body runs unless the lowest bit is clear and every slot in the mask reports its
        // argument as unchanged or static; otherwise the composer skips to the group end and keeps
        // the earlier output.
        if (!composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            composer.skipToGroupEnd();
        } else {
            // Sentinel that rememberedValue returns for a slot not yet written; each remember
            // below compares against it.
            Object emptyValue = Composer.Companion.getEmpty();
            if ((defaults & 32) != 0) {
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == emptyValue) {
                    // The default testTag is created once and kept in the slot table, so later
                    // passes reuse the same instance.
                    rememberedValue = new IntLambda(29);
                    composer.updateRememberedValue(rememberedValue);
                }
                testTag = (Function1) rememberedValue;
            }
            // A defaulted enabled resolves to false; this value reaches the track content and the
            // restart call.
            boolean resolvedEnabled = (defaults & 64) != 0 ? false : enabled;
            // first and last throw on an empty list, so at least one entry is needed here and two
            // further down.
            int start = ((Number) CollectionsKt.first(snapValues)).intValue();
            int end = ((Number) CollectionsKt.last(snapValues)).intValue();
            // Holds the HapticFeedback of the current composition; it is handed to both
            // SliderSemantics and SnapCallback.
            HapticFeedback dpDensity = (HapticFeedback) composer.consume(CompositionLocalsKt.LocalHapticFeedback);
            Object rememberedSource = composer.rememberedValue();
            if (rememberedSource == emptyValue) {
                // One interaction source survives recomposition and is shared by the thumb content
                // and the Slider, so the thumb observes the interactions the Slider emits.
                rememberedSource = new MutableInteractionSource();
                composer.updateRememberedValue(rememberedSource);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            // labelProvider is called with the raw index, not the clamped one.
            String label = (String) labelProvider.invoke(index);
            // Clamping moves a value outside the snap range to the nearest end: with [0, 10, 20],
            // -5 becomes 0 and 25 becomes 20.
            int snapped = RangesKt.coerceIn(index, ((Number) CollectionsKt.first(snapValues)).intValue(), ((Number) CollectionsKt.last(snapValues)).intValue());
            // Index of the last snap value not above the clamped value, limited to the last segment start
            int segmentIndex = -1;
            // After previous() returns an element, nextIndex() equals that element's position.
            // With [0, 10, 20] and 15 the walk skips 20 and stops at 10, giving 1.
            ListIterator iterator = snapValues.listIterator(snapValues.size());
            while (iterator.hasPrevious()) {
                int candidate = ((Number) iterator.previous()).intValue();
                if (candidate <= snapped) {
                    segmentIndex = iterator.nextIndex();
                    break;
                }
            }
            // Holds the list size for the cap below; it is reassigned to size - 1 later.
            int alignToFraction = snapValues.size();
            // Capping at size - 2 keeps segmentIndex + 1 a valid index, so a value equal to the last
            // snap value falls at the end of the last segment. For [0, 10, 20] and index 20 the
            // search gives 2, the cap makes it 1, and fraction is 1 + (20 - 10) / 10 = 2.0. This
            // needs at least two snap values; with one, segmentIndex becomes -1 and get(-1) throws.
            if (segmentIndex > alignToFraction - 2) {
                segmentIndex = alignToFraction - 2;
            }
            int from = segmentIndex;
            // For [0, 10, 20] and 15 this is (15 - 10) / (20 - 10) = 0.5, so fraction below is
            // 1.5, halfway between the second and third snap values.
            float fractionInSegment = (float) (snapped - ((Number) snapValues.get(segmentIndex)).intValue()) / (float) (((Number) snapValues.get(segmentIndex + 1)).intValue() - ((Number) snapValues.get(segmentIndex)).intValue());
            float fraction = (float) from + fractionInSegment;

            // size - 1 is the top of both the Slider range and the track content, so each whole
            // number from 0 to size - 1 stands for one snap value.
            alignToFraction = snapValues.size() - 1;
            // Outer layout node holding the slider box and, after it, the snap labels.
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentLocalScope = composer.currentCompositionLocalScope();
            Modifier completeModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            // startNode, then createNode on first insertion or useNode on later passes, followed
            // by the setters, is the emission sequence used for every layout node in this file.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, currentLocalScope);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, rowKeyHash);
            ComposerKt.init(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetModifier, completeModifier);
            Modifier sliderBase = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            boolean changed10 = composer.changed(label);
            // SliderSemantics is rebuilt when label, index, start, end, snapValues, the haptic
            // object or onValueChange changes; terms such as (dirty & 14) == 4 reuse the flags
            // computed at the top instead of comparing again.
            boolean invalid = changed10 | (dirty & 14) == 4 | composer.changed(start) | composer.changed(end);
            invalid |= (dirty & 112) == 32 | composer.changedInstance(dpDensity);
            invalid |= (dirty & 896) == 256;
            Object rememberedValue3 = composer.rememberedValue();
            if (invalid || rememberedValue3 == emptyValue) {
                rememberedValue3 = new SliderSemantics(label, index, start, end, snapValues, dpDensity, (kotlin.jvm.functions.Function1) onValueChange);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The remembered SliderSemantics becomes the pointer input handler of the box that
            // wraps the Slider.
            Modifier sliderModifier = SuspendingPointerInputFilterKt.pointerInput(sliderBase, (Function1) rememberedValue3);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxScope = composer.currentCompositionLocalScope();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, sliderModifier);
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, boxPolicy);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, boxScope);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, boxKeyHash);
            ComposerKt.init(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetModifier, boxModifier);

            // The Slider works in segment units rather than in the snap values themselves; for [0,
            // 10, 20] the range is 0 to 2.
            ClosedFloatingPointRange scaledRange = RangesKt.rangeTo(0.0F, (float) alignToFraction);
            // SnapCallback is keyed on index, snapValues, the haptic object and onValueChange, but
            // not on label, start or end.
            boolean callbackInvalid = (dirty & 14) == 4 | (dirty & 112) == 32 | composer.changedInstance(dpDensity) | (dirty & 896) == 256;
            Object rememberedValue4 = composer.rememberedValue();
            if (callbackInvalid || rememberedValue4 == emptyValue) {
                rememberedValue4 = new SnapCallback(snapValues, index, dpDensity, onValueChange);
                composer.updateRememberedValue(rememberedValue4);
            }
            // Passed as the Slider's change callback, so new slider positions reach SnapCallback,
            // which holds onValueChange.
            Function1 stateValue = (Function1) rememberedValue4;

            // The numeric keys identify each remembered lambda in the slot table; the track
            // content gets fraction, the range top and the resolved enabled flag.
            ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(1063218551, new ComposeContentLambda(2, interactionSource), composer);
            ComposableLambda trackContent = ComposableLambdaKt.rememberComposableLambda(720334742, new ProgressFractionContent(fraction, (float) alignToFraction, resolvedEnabled), composer);
            // The Slider gets fraction as its value and scaledRange as its value range; the last
            // argument carries packed change flags for its parameters.
            androidx.compose.material3.SliderKt.Slider(fraction, stateValue, null, false, null, interactionSource, composableLambda, trackContent, scaledRange, composer, 907542528);

            // Closes the box, so the labels become the next child of the outer node rather than a
            // child of the box.
            composer.endNode();
            // Moves this function's slots for snapValues, index and testTag down into snapLabels'
            // first three slots, so snapLabels reuses these results instead of comparing again.
            snapLabels(snapValues, index, testTag, composer, ((dirty >> 3) & 14) | ((dirty << 3) & 112) | ((dirty >> 9) & 896));
            composer.endNode();
            // The restart call gets Modifier.Companion and the resolved enabled flag in place of
            // the arguments.
            modifier = Modifier.Companion;
            enabled = resolvedEnabled;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // On invalidation the scope reruns snappedSlider with these arguments and the original
            // change and default flags.
            scope.updateScope(new SnappedSliderCall(index, snapValues, onValueChange, modifier, labelProvider, testTag, enabled, changed, defaults));
        }
    }

    /**
     * Draws one text per snap value from labelProvider inside a node laid out by
     * StaggeredMeasurePolicy. The entry equal to index is semibold in the primary color, and the
     * rest are normal weight in onSurfaceVariant.
     */
    public static final void snapLabels(List snapValues, int index, Function1 labelProvider, Composer composer, int changed) {
        composer.startRestartGroup(-1359378306);
        // Here changed carries the caller's packed change flags. A slot whose low bits are zero is
        // compared here. Bit 8 selects an instance comparison for snapValues.
        int dirty = (changed & 6) == 0
                ? (((changed & 8) == 0
                ? composer.changed(snapValues)
                : composer.changedInstance(snapValues)) ? 4 : 2) | changed
                : changed;
        // A nonzero slot from the caller is kept as it is and only empty slots are compared, which
        // is how the flags passed down by snappedSlider avoid a second comparison.
        dirty |= (changed & 48) == 0 ? (composer.changed(index) ? 32 : 16) : 0;
        dirty |= (changed & 384) == 0 ? (composer.changedInstance(labelProvider) ? 256 : 128) : 0;
        // Mask 147 covers the lowest bit and the unchanged bit of each of the three slots.
        if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowBase = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Object remembered = composer.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            if (remembered == emptyValue) {
                // The pointer handler and the measure policy are each stored once and reused on
                // every later pass.
                remembered = new OneArgLambdas(0);
                composer.updateRememberedValue(remembered);
            }
            Modifier pointerModifier = SuspendingPointerInputFilterKt.pointerInput(rowBase, (Function1) remembered);

            remembered = composer.rememberedValue();
            if (remembered == emptyValue) {
                remembered = StaggeredMeasurePolicy.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            MeasurePolicy labelsPolicy = (MeasurePolicy) remembered;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localScope = composer.currentCompositionLocalScope();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, pointerModifier);

            ComposeUiNode.Companion.getClass();
            Function0 updateMeasurePolicy = ComposeUiNode.Companion.Constructor;
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(updateMeasurePolicy);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, labelsPolicy);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localScope);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, keyHash);
            ComposerKt.init(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetModifier, rowModifier);

            // The loop has its own replaceable group, so the number of texts can change between
            // passes.
            composer.startReplaceableGroup(-1750591975);
            Iterator iterator = snapValues.iterator();

            while (iterator.hasNext()) {
                int snapValue = ((Number) (iterator.next())).intValue();
                boolean selected;

                // Selection compares against the raw index, so an index that is not in snapValues
                // leaves every label unselected.
                if (snapValue == index) {
                    selected = true;
                } else {
                    selected = false;
                }

                String label = (String) labelProvider.invoke(Integer.valueOf(snapValue));
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge;
                FontWeight fontWeight = selected ? FontWeight.SemiBold : FontWeight.Normal;

                long textColor;
                if (selected) {
                    // The two branches use different group keys, so switching a label between
                    // selected and unselected replaces that group instead of reusing the other
                    // branch's slots.
                    composer.startReplaceableGroup(-1334525548);
                    textColor = ((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).primary;
                } else {
                    composer.startReplaceableGroup(-1334524291);
                    textColor = ((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                }

                composer.endReplaceGroup();
                // Only label, color, font weight and style are given; the final argument marks
                // which optional Text parameters take their defaults.
                TextKt.Text(
                        label, null, textColor, 0L,
                        fontWeight, 0L, null, 0L, 0, false,
                        0, 0, textStyle, composer, 0,
                        0, 131002);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StateBoundLambda(snapValues, index, labelProvider, changed, 1));
        }
    }

    /**
     * Draws a track bar of height thumbOffset with a highlight whose width comes from value.
     * enabled picks both the vertical alignment in the box and whether the highlight covers value
     * or its complement.
     */
    public static final void thumbIndicator(float value, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-1206364926);
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16);
        if (!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // Values outside 0 to 1 are clamped: 1.3 becomes 1.0, so the enabled highlight has
            // zero width and the disabled one fills the track.
            float fraction = RangesKt.coerceIn(value, 0.0F, 1.0F);
            // Alignment only affects children shorter than the box; the highlight below takes the
            // full height.
            Alignment.Vertical alignment = enabled ? Alignment.Bottom : Alignment.Top;
            Modifier.Companion emptyModifier = Modifier.Companion;
            float trackHeight = SliderKt.thumbOffset;
            Modifier fillMaxWidth = SizeKt.height(SizeKt.fillMaxWidth(emptyModifier, 1.0F), trackHeight);
            Shape shape = SliderKt.trackShape;
            Modifier widthModifier = DrawModifiers.clip(fillMaxWidth, shape);
            // The track is clipped to trackShape and filled with surfaceVariant.
            long backgroundColor = ((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).surfaceVariant;
            Modifier layeredModifier = FoundationModifiers.background(widthModifier, backgroundColor, RoundedCornerShapeKt.defaultShape);

            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localScope = composer.currentCompositionLocalScope();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, layeredModifier);

            ComposeUiNode.Companion.getClass();
            Function0 updateMeasurePolicy = ComposeUiNode.Companion.Constructor;
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(updateMeasurePolicy);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, boxPolicy);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localScope);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, keyHash);
            ComposerKt.init(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetModifier, boxModifier);

            // The filled part grows from the opposite side when enabled
            float fillFraction = enabled ? 1.0F - fraction : fraction;
            // For example, value 0.25 gives 0.75 of the track width when enabled and 0.25 when
            // disabled.
            Modifier fillWidthModifier = SizeKt.fillMaxWidth(emptyModifier, fillFraction);
            // The highlight fills the box height, so it is as tall as the thumbOffset track.
            Modifier paddedModifier = fillWidthModifier.then(SizeKt.FillWholeMaxHeight);
            Modifier shapedModifier = DrawModifiers.clip(paddedModifier, shape);
            Modifier highlightModifier = FoundationModifiers.background(shapedModifier, Palette.highlight, null, 6);

            // The highlight is the box's only child and is drawn over the surfaceVariant
            // background.
            BoxKt.Box(highlightModifier, composer, 0);
            composer.endNode();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // On invalidation the scope reruns thumbIndicator with the same value, enabled flag
            // and change flags.
            scope.updateScope(new ThumbIndicatorCall(value, enabled, changed));
        }
    }

    /**
     * Centers each label on its thumb offset within maxWidth, then pushes labels apart
     * so that neighbours keep at least minSpacing between them.
     */
    public static final ArrayList computeLabelOffsets(ArrayList thumbXOffsets, ArrayList labelWidths, int maxWidth, int minSpacing) {
        // labelWidths is read at the same indices as thumbXOffsets, so it needs at least as many
        // entries.
        IntRange labelIndices = CollectionsKt.getIndices(thumbXOffsets);
        ArrayList centeredOffsets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(labelIndices, 10));
        Iterator labelIndexIterator = labelIndices.iterator();

        while (true) {
            IntIterator indexIterator = (IntIterator) labelIndexIterator;
            if (!indexIterator.hasNext()) {
                break;
            }

            int index = indexIterator.nextInt();
            // Centered left edge: a thumb at 50 with width 40 gives 50 - 40 / 2 = 30. Integer
            // division drops the half of an odd width.
            int centered = ((Number) thumbXOffsets.get(index)).intValue() - ((Number) labelWidths.get(index)).intValue() / 2;
            // limit is floored at 0, so a label wider than maxWidth gets the range 0 to 0 and its
            // offset is pinned to 0.
            int limit = maxWidth - ((Number) labelWidths.get(index)).intValue();
            if (limit < 0) {
                limit = 0;
            }

            centeredOffsets.add(Integer.valueOf(RangesKt.coerceIn(centered, 0, limit)));
        }

        // The later passes edit a copy of the centered offsets.
        ArrayList offsets = (ArrayList) CollectionsKt.toMutableList(centeredOffsets);
        int size = offsets.size();

        int i;
        // Left-to-right pass: each offset moves right until it starts at least minSpacing past the
        // previous label's right edge. With offsets [0, 30, 60], widths of 40 and spacing 4, the
        // second becomes 44 and the third 88.
        for (i = 1; i < size; ++i) {
            int current = ((Number) (offsets.get(i))).intValue();
            current = Math.max(current, ((Number) (labelWidths.get(i - 1))).intValue() + ((Number) (offsets.get(i - 1))).intValue() + minSpacing);
            offsets.set(i, current);
        }

        // The forward pass can push the last label past maxWidth; this caps it so its right edge
        // sits at maxWidth, giving 100 - 40 = 60 in the example. No floor at 0 is applied here.
        if (!offsets.isEmpty()) {
            offsets.set(CollectionsKt.getLastIndex(offsets),
                    Math.min(((Number) CollectionsKt.last(offsets)).intValue(), maxWidth - ((Number) CollectionsKt.last(labelWidths)).intValue()));
        }

        // Right-to-left pass: each label moves left until its right edge plus minSpacing is at or
        // before the next label's start. In the example the second becomes min(44, 60 - 40 - 4) =
        // 16 and the first becomes min(0, 16 - 44) = -28. With an empty list the loop starts at -2
        // and does not run.
        for (i = CollectionsKt.getLastIndex(offsets) - 1; -1 < i; --i) {
            int limited = ((Number) (offsets.get(i))).intValue();
            limited = Math.min(limited, ((Number) (offsets.get(i + 1))).intValue() - ((Number) (labelWidths.get(i))).intValue() - minSpacing);
            offsets.set(i, limited);
        }

        // The first offset is floored at 0. In the example -28 becomes 0, so the result is [0, 16,
        // 60] and the first two labels overlap, because three widths of 40 plus two gaps of 4
        // exceed 100.
        if (!offsets.isEmpty()) {
            offsets.set(0, Math.max(((Number) (offsets.get(0))).intValue(), 0));
        }

        // An empty thumbXOffsets returns an empty list.
        return offsets;
    }
}

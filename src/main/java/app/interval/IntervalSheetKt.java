/*
 * Compose UI for choosing an interval in minutes and an on-open flag inside a modal bottom sheet.
 * IntervalSheet keeps both values in keyless rememberSaveable state and builds a save callback
 * over them. It passes that callback, its content lambdas and the resolved sheet state to
 * BottomSheets.bottomSheet. OnOpenRow draws a full-width toggle row with a title, a description
 * and a Switch. Both functions pack their parameters' change flags into dirty and skip their body
 * when nothing changed. Each then registers a restart lambda that calls it again with the original
 * arguments.
 */
package app.interval;

import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.MutableState;
import app.lambdas.ZeroArgCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.compose.ColumnContentLambda;
import app.compose.OnOpenRowCall;
import app.velbetra.android.R;
import components.BottomSheets;
import difficulty.RandomValue;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.collections.CollectionsKt;


import ui.button.OutlinedButtonCall;

import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.SheetState;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class IntervalSheetKt {
    public static final List presetMinutes = CollectionsKt.listOf(new Integer[]{1, 2, 5, 10, 15});

    public static final void IntervalSheet(final int intervalMinutes, final boolean onOpenEnabled, final Function2 onSave, final kotlin.jvm.functions.Function0 onDismiss, Modifier modifier, SheetState sheetState, Composer composer, final int changed) {
        int dirty;
        SheetState resolvedSheetState;
        Modifier resolvedModifier;
        Object composerValue;
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1991239528);
        // Each parameter gets a three-bit group. It holds 4, 32, 256 or 2048 when the composer
        // reports a change, and 2, 16, 128 or 1024 when it does not. The constant 90112 (0x16000)
        // fills the groups for modifier and sheetState without comparing them.
        dirty = changed | (composer.changed(intervalMinutes) ? 4 : 2) | (composer.changed(onOpenEnabled) ? 32 : 16) | (composer.changedInstance(onSave) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024) | 90112;
        // The body runs unless dirty & 0x12493 equals 0x12492, that is, bit 0 clear and bits 0x2,
        // 0x10, 0x80, 0x400, 0x2000 and 0x10000 all set. For example, with changed = 0, a new
        // intervalMinutes ORs in 4 instead of 2, leaving 0x2 clear, so the body runs.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            composer.startDefaults();
            // Bit 0 of changed being clear, or invalid defaults, means a fresh default pass. In
            // that case the passed modifier and sheetState are replaced by Modifier.Companion and
            // a remembered modal sheet state. Otherwise the defaults group is skipped and the
            // passed values are kept.
            if ((changed & 1) == 0 || composer.defaultsInvalid()) {
                resolvedModifier = Modifier.Companion;
                resolvedSheetState = ModalBottomSheetKt.rememberModalBottomSheetState(composer, 6, 2);
                // -458753 is ~0x70000, so this clears sheetState's group (bits 16 to 18) once the
                // sheet state has been resolved.
                dirty &= -458753;
            } else {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedSheetState = sheetState;
                dirty &= -458753;
            }
            composer.endDefaults();
            // No keys are given, so argument changes do not reset the saveable value. The
            // initializer runs only when nothing has been remembered or restored yet, so a later
            // intervalMinutes does not replace the current choice.
            final Object[] intervalKeys = new Object[0];
            // The interval initializer is rebuilt only when intervalMinutes changed (group value
            // 4) or the slot still holds Composer.Companion.getEmpty().
            final boolean intervalMinutesChanged = (dirty & 0xE) == 0x4;
            composerValue = composer.rememberedValue();
            if (intervalMinutesChanged || composerValue == Composer.Companion.getEmpty()) {
                composerValue = new RandomValue(intervalMinutes, 1);
                composer.updateRememberedValue(composerValue);
            }
            // The cast assumes the remembered initializer yields a SnapshotMutableIntStateImpl.
            final SnapshotMutableIntStateImpl intervalState = (SnapshotMutableIntStateImpl) RememberSaveableKt.rememberSaveable(intervalKeys, (kotlin.jvm.functions.Function0) composerValue, composer, 0);
            final Object[] onOpenKeys = new Object[0];
            // 0x20 is the 32 ORed in above when onOpenEnabled changed.
            final boolean onOpenEnabledChanged = (dirty & 0x70) == 0x20;
            composerValue = composer.rememberedValue();
            if (onOpenEnabledChanged || composerValue == Composer.Companion.getEmpty()) {
                composerValue = new BooleanProvider(onOpenEnabled);
                composer.updateRememberedValue(composerValue);
            }
            // Like the interval, this flag state has no keys, so onOpenEnabled only supplies its
            // first value.
            final MutableState mutableState = (MutableState) RememberSaveableKt.rememberSaveable(onOpenKeys, (kotlin.jvm.functions.Function0) composerValue, composer, 0);
            final String saveLabel = StringResources_androidKt.stringResource(R.string.block_interval_sheet_save, composer);
            // 0x100 is the 256 ORed in above when onSave is a new instance.
            final boolean onSaveChanged = (dirty & 0x380) == 0x100;
            final boolean intervalChanged = composer.changed(intervalState);
            // The non-short-circuit | makes every composer.changed call run on each pass, so the
            // slots these comparisons use stay in the same order. The callback is rebuilt if
            // onSave or either state object changed.
            final boolean saveInputsChanged = intervalChanged | onSaveChanged | composer.changed(mutableState);
            composerValue = composer.rememberedValue();
            if (saveInputsChanged || composerValue == Composer.Companion.getEmpty()) {
                composerValue = new ZeroArgCallback(onSave, intervalState, mutableState, 9);
                composer.updateRememberedValue(composerValue);
            }
            // The sheet body is a remembered composable lambda over the same two state objects
            // that the save callback captures.
            final ComposableLambdaImpl composableLambda = ComposableLambdaKt.rememberComposableLambda(575488109, new ColumnContentLambda(6, mutableState, intervalState), composer);
            final kotlin.jvm.functions.Function0 onSaveClick = (kotlin.jvm.functions.Function0) composerValue;
            // SheetContent holds this lambda in a static field, so every IntervalSheet call uses
            // the same instance.
            final ComposableLambdaImpl contentLambda = SheetContent.contentLambda;
            // dirty << 15 & 0xE000000 moves onDismiss's group from 0x1C00 up to 0xE000000. For
            // example, 0x800 becomes 0x4000000.
            BottomSheets.bottomSheet(saveLabel, null, resolvedModifier, contentLambda, onSaveClick, null, null, null, onDismiss, resolvedSheetState, composableLambda, composer, dirty << 15 & 0xE000000 | 0xDB0, 224);
        }
        else {
            // On a skipped pass, the passed modifier and sheet state are kept so that the restart
            // lambda below receives them.
            resolvedSheetState = sheetState;
            resolvedModifier = modifier;
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and in that case no restart lambda is registered.
        final RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart entry gets the caller's original changed, not dirty, together with
            // the resolved modifier and sheet state.
            scope.updateScope(new OutlinedButtonCall(intervalMinutes, onOpenEnabled, onSave, onDismiss, resolvedModifier, resolvedSheetState, changed));
        }
    }

    /**
     * Lays out a row with a weighted text column first and a Switch after it. The toggleable row,
     * not the switch, receives the taps.
     */
    public static final void OnOpenRow(final boolean enabled, final kotlin.jvm.functions.Function1 onChecked, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(1897856924);
        // The groups follow the same scheme as IntervalSheet: 4 or 2 for enabled, and 32 or 16 for
        // onChecked.
        dirty = (changed | (composer.changed(enabled) ? 4 : 2) | (composer.changedInstance(onChecked) ? 32 : 16));
        // The body is skipped only when bit 0 is clear and both 0x2 and 0x10 are set. For example,
        // with changed = 0 and a new onChecked instance, dirty is 0x22, and 0x22 & 0x13 = 0x2,
        // which is not 0x12, so the row is drawn again.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            final Arrangement spacing = Arrangement.spacedBy(16);
            final Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
            // toggleable makes the whole full-width row the tap target, and a tap calls onChecked
            // with !enabled. The padding is added after toggleable, so it lies inside the tappable
            // area.
            final Modifier rowModifier = PaddingKt.padding(ToggleableKt.toggleable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), enabled, new Role(2), onChecked), 0.0f, 8, 1);
            final MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, verticalAlignment, composer, 0x36);
            // The compound key hash is folded to an int for SetCompositeKeyHash.
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            final Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            // While inserting, a new layout node is created. On recomposition the existing node is
            // reused and only its properties are updated below.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, hashCode);
            ComposerKt.init(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
            final Arrangement columnSpacing = Arrangement.spacedBy(4);
            if (1.0f <= 0.0) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, Alignment.Start, composer, 6);
            final int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            // A weight of 1 with fill set to true makes the text column take all the width left
            // over after the switch.
            final Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, new LayoutWeightElement(1.0f, true));
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, columnLocalMap);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, columnHashCode);
            ComposerKt.init(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetModifier, columnMaterialized);
            TextKt.Text(StringResources_androidKt.stringResource(R.string.block_interval_sheet_on_open, composer), null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 0, 0, 131066);
            TextKt.Text(StringResources_androidKt.stringResource(R.string.block_interval_sheet_on_open_description, composer), null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 0, 0, 131066);
            // Closes the column node so the Switch becomes the row's second child. The Switch gets
            // a null onCheckedChange, so it only reflects enabled and the row handles the toggle.
            composer.endNode();
            // dirty & 0xE forwards enabled's change flag in the first group, and 0x30 is ORed
            // in for the second argument's group.
            SwitchKt.Switch(enabled, null, false, null, composer, dirty & 0xE | 0x30);
            // Closes the row node opened above.
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart call re-invokes OnOpenRow with the original changed flags, not with
            // dirty.
            scope.updateScope(new OnOpenRowCall(enabled, onChecked, changed));
        }
    }
}

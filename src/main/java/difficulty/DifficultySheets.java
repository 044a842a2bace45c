/*
 * Provides the minimum-difficulty bottom sheet and its helpers as Compose functions written
 * directly against the Composer. showMinDifficultySheet keeps the chosen level in saveable int
 * state seeded by RandomValue, turns it into sample text through the sampleChallenge callback, and
 * hands label, save action and content to BottomSheets.bottomSheet; showSampleCard draws such text
 * in a card, and getDifficultyLabel builds a label for a level. difficultyValues, built once at
 * class load, supplies the clamp range used when the state is seeded. Both composables end by
 * giving a restart object to the scope returned by endRestartGroup.
 */
package difficulty;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.res.StringResources_androidKt;
import app.velbetra.android.R;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.compose.ColumnContentLambda;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import onboarding.DifficultyLevel;

import androidx.compose.ui.Modifier;

import app.onboarding.search.ClearIcon;

import components.BottomSheets;

import app.tasks.SwitchTask;

import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.FoundationModifiers;

public abstract class DifficultySheets {
    public static final ArrayList difficultyValues;

    static {
        // Collects each DifficultyLevel's level in entries order; RandomValue kind 0 reads the
        // first and last as its clamp bounds, so the first level must not exceed the last or
        // coerceIn throws.
        var entries = DifficultyLevel.entries;
        var collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
        var iterator = entries.iterator();
        while (iterator.hasNext()) {
            var entry = iterator.next();
            var element = ((DifficultyLevel) entry).level;
            collection.add(element);
        }
        difficultyValues = collection;
    }

    public static final void showMinDifficultySheet(int initialMinDifficulty, kotlin.jvm.functions.Function1 sampleChallenge, kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function0 onDismiss, Modifier modifier, SheetState sheetState, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(sampleChallenge, "sampleChallenge");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1513380845);
        // Each parameter has a three-bit slot at bit 3n+1 holding 1 when the composer reports it
        // unchanged and 2 when changed, hence 2/4 for initialMinDifficulty, 16/32 for
        // sampleChallenge, 128/256 for onSave and 1024/2048 for onDismiss. 0x16000 writes 3 into
        // modifier's slot and 1 into sheetState's without comparing them.
        int dirty = changedFlags | (composer.changed(initialMinDifficulty) ? 4 : 2) | (composer.changedInstance(sampleChallenge) ? 32 : 16)
                | (composer.changedInstance(onSave) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024) | 0x16000;
        Modifier currentModifier;
        SheetState state;
        // The mask keeps bit 0 and the lowest bit of every slot; the body is skipped only when bit
        // 0 is clear and each slot reads 1 or 3, e.g. a changed onSave puts 2 in its slot, clears
        // bit 7 and makes the body run.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int resolvedDirty;
            // The passed modifier and sheetState are kept only on this path. Otherwise a new sheet
            // state and Modifier.Companion are used instead.
            if ((changedFlags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0x70000;
                currentModifier = modifier;
                state = sheetState;
            } else {
                state = ModalBottomSheetKt.rememberModalBottomSheetState(composer, 6, 2);
                resolvedDirty = dirty & ~0x70000;
                currentModifier = Modifier.Companion;
            }
            composer.endDefaults();
            var args = new Object[0];
            // The initializer is replaced when initialMinDifficulty's slot reads 2 or nothing is
            // stored yet; rememberSaveable runs it only when it holds no value of its own.
            int initialChanged = (resolvedDirty & 0xe) == 4 ? 1 : 0;
            // rememberedValue and updateRememberedValue pairs are matched by position, so their
            // order and count in this group must stay the same on every pass.
            Object initial = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (initialChanged != 0 || initial == empty) {
                initial = new RandomValue(initialMinDifficulty, 0);
                composer.updateRememberedValue(initial);
            }
            // selected holds the difficulty chosen in the sheet, starting from RandomValue kind 0.
            SnapshotMutableIntStateImpl selected = (SnapshotMutableIntStateImpl) RememberSaveableKt.rememberSaveable(args, (kotlin.jvm.functions.Function0) initial, composer, 0);
            // The sample text is recomputed only when selected's value differs from the last pass,
            // so sampleChallenge is not invoked on every recomposition; reading getIntValue here
            // also ties this scope to changes in selected.
            boolean valueChanged = composer.changed(selected.getIntValue());
            Object text = composer.rememberedValue();
            if (valueChanged || text == empty) {
                text = (String) sampleChallenge.invoke(selected.getIntValue());
                composer.updateRememberedValue(text);
            }
            var challengeText = (String) text;
            var label = StringResources_androidKt.stringResource(R.string.min_difficulty_sheet_save, composer);
            // The save action is rebuilt when onSave changed or selected is a different object, so
            // it never holds an old callback or state.
            boolean saveChanged = (resolvedDirty & 0x380) == 256;
            boolean invalid = composer.changed(selected) | saveChanged;
            Object saveAction = composer.rememberedValue();
            if (invalid || saveAction == empty) {
                // SwitchTask kind 12 captures onSave and selected and becomes the Function0 used
                // as the save click.
                saveAction = new SwitchTask(12, onSave, selected);
                composer.updateRememberedValue(saveAction);
            }
            var onSaveClick = (kotlin.jvm.functions.Function0) saveAction;
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-545861672, new ColumnContentLambda(2, challengeText, selected), composer);
            // The shift moves onDismiss's slot (0x1c00) up 15 bits to 0xe000000, the slot of
            // bottomSheet's ninth parameter where onDismiss is passed; 0xdb0 writes 3 into the
            // slots of the second, third and fourth arguments.
            BottomSheets.bottomSheet(label, null, currentModifier, SheetLambdas.sheetLambda, onSaveClick, null, null, null, onDismiss, state,
                    content, composer, 0xdb0 | resolvedDirty << 15 & 0xe000000, 224);
        } else {
            // On skip the caller's modifier and sheetState stand in for currentModifier and state,
            // so the restart block below still receives them.
            composer.skipToGroupEnd();
            currentModifier = modifier;
            state = sheetState;
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The seven-argument SheetContent constructor stores initialMinDifficulty in its
            // changed field and always builds branch 0, which calls this function again with
            // updateChangedFlags(1) instead of the changedFlags given here.
            scopeUpdate.updateScope(new SheetContent(initialMinDifficulty, sampleChallenge, onSave, onDismiss, currentModifier, state, changedFlags));
        }
    }

    public static final void showSampleCard(String sampleChallenge, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1189760979);
        int dirty = changedFlags | (composer.changed(sampleChallenge) ? 4 : 2);
        // Skips only when bit 0 is clear and the text's slot reads 1, i.e. dirty & 3 equals 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Alignment.Horizontal alignment = Alignment.CenterHorizontally;
            ProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
            long background = ((ColorScheme) composer.consume(colors)).surfaceVariant;
            float padding = 12;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(padding);
            // Background is applied before padding, so the 16 horizontal and 12 vertical padding
            // sits inside the surfaceVariant shape with 12-unit rounded corners.
            Modifier cardModifier = PaddingKt.padding(FoundationModifiers.background(Modifier.Companion, background, shape), 16, padding);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            Function0 factory = ComposeUiNode.Companion.Constructor;
            // startReusableNode must pair with endNode below; the node is created only while
            // inserting and reused otherwise, and the set calls then update its measure policy,
            // locals, key and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, compositionLocals);
            Integer compositeKey = hashCode;
            ComposerKt.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, compositeKey);
            ComposerKt.init(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
            var label = StringResources_androidKt.stringResource(R.string.min_difficulty_sheet_example, composer);
            ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
            TextStyle labelStyle = ((Typography) composer.consume(typography)).labelMedium;
            TextKt.Text(label, null, ((ColorScheme) composer.consume(colors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            TextStyle valueStyle = ((Typography) composer.consume(typography)).titleLarge;
            // dirty & 0xe forwards the text's change slot as Text's first-parameter flags.
            TextKt.Text(sampleChallenge, null, ((ColorScheme) composer.consume(colors)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty & 0xe, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        var scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            var sheetContent = new ClearIcon(sampleChallenge, changedFlags);
            scopeUpdate.updateScope(sheetContent);
        }
    }

    public static final String getDifficultyLabel(int minDifficulty, Composer composer) {
        String label;
        // Mirrors DifficultyLabel kind 1: a matching level gives dashboard_min_difficulty_preset
        // filled with the level's name and number, e.g. the first DifficultyLevel entry fills in
        // the beginner string and minDifficulty; no match falls back to the plain level text.
        DifficultyLevel level = app.core.StaticHelpers.difficultyOf(minDifficulty);
        if (level != null) {
            // Each branch has its own replace-group key so the composer keeps the slots of the two
            // lookups apart when the level switches between matched and unmatched.
            composer.startReplaceGroup(1214426464);
            int resourceId;
            switch (level.ordinal()) {
                case 0:
                    resourceId = R.string.onboarding_difficulty_beginner;
                    break;
                case 1:
                    resourceId = R.string.onboarding_difficulty_intermediate;
                    break;
                case 2:
                    resourceId = R.string.onboarding_difficulty_expert;
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            var args = new Object[]{StringResources_androidKt.stringResource(resourceId, composer), Integer.valueOf(minDifficulty)};
            label = StringResources_androidKt.stringResource(R.string.dashboard_min_difficulty_preset, args, composer);
            // Each group opened by startReplaceGroup must be closed by endReplaceGroup() before returning.
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1214535553);
            label = StringResources_androidKt.stringResource(R.string.dashboard_min_difficulty_level, new Object[]{Integer.valueOf(minDifficulty)}, composer);
            composer.endReplaceGroup();
        }
        return label;
    }
}

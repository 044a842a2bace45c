/*
 * Composable content for a preferences step, run as a Function3 that takes a ColumnScope, the
 * Composer and changed flags. It emits a title and a column of interval options built from
 * IntervalSheetKt.presetMinutes, then a second title and a column with one option per
 * DifficultyLevel entry. Each option's click handler is remembered in the slot table and rebuilt
 * only when its callback instance or option value changes. An option shows as selected when it
 * equals the stored selection.
 */
package app.onboarding;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CheckCircleKt;
import androidx.compose.material.icons.rounded.RadioButtonUncheckedKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.res.StringResources_androidKt;
import app.velbetra.android.R;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.semantics.SemanticsBlocks;

import kotlin.jvm.internal.Intrinsics;

import components.BottomSheets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.vector.ImageVector;

import handlers.BoundAction;


import java.util.Iterator;


import androidx.compose.ui.semantics.SemanticsModifierKt;

import onboarding.DifficultyLevel;
import app.interval.IntervalSheetKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class PreferencesStepContent implements Function3 {
    /**
     * Compared with each preset using ==, so every preset equal to it is marked selected, and a
     * value not in the list leaves none selected.
     */
    public final int selectedInterval;
    public final Function1 onIntervalSelected;
    /**
     * Compared by reference with each DifficultyLevel entry; null selects none.
     */
    public final DifficultyLevel selectedDifficulty;
    public final Function1 onDifficultySelected;

    public PreferencesStepContent(int selectedInterval, Function1 onIntervalSelected, DifficultyLevel selectedDifficulty, Function1 onDifficultySelected) {
        this.selectedInterval = selectedInterval;
        this.onIntervalSelected = onIntervalSelected;
        this.selectedDifficulty = selectedDifficulty;
        this.onDifficultySelected = onDifficultySelected;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ColumnScope scope = (ColumnScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        Alignment.Horizontal horizontalAlignment = Alignment.CenterHorizontally;
        // A null scope fails here, before anything is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$PlugStepScaffold");
        // Bits 0 and 4 decide skipping. Flags of 16 (bit 4 set, bit 0 clear) let the composer skip
        // and keep the last output; 0, or any value with bit 0 set such as 17, runs the body.
        boolean shouldRun = (flags & 0x11) != 16;
        int forced = flags & 1;
        Applier applier = composer.applier;

        if (composer.shouldExecute(forced, shouldRun)) {
            OnboardingScreensKt.TitleText(StringResources_androidKt.stringResource(R.string.onboarding_preferences_interval, composer), null, composer, 0, 2);

            // itemSpacing 8 is the gap between items in both columns and also the top padding of
            // the difficulty title.
            float itemSpacing = 8;
            Arrangement.HorizontalOrVertical arrangement = Arrangement.spacedBy(itemSpacing);
            SemanticsBlocks intervalSemantics = new SemanticsBlocks(10);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier intervalModifier = SemanticsModifierKt.semantics(emptyModifier, false, intervalSemantics);

            MeasurePolicy intervalColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 6);
            int intervalKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap intervalLocals = composer.currentCompositionLocalScope();
            Modifier intervalMaterialized = ComposedModifierKt.materializeModifier(composer, intervalModifier);

            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.Constructor;
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, intervalColumnPolicy);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, intervalLocals);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, Integer.valueOf(intervalKeyHash));
            ComposerKt.initNode(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetModifier, intervalMaterialized);
            // The replaceable group around the loop lets the item count differ between
            // compositions without misaligning the slots that follow.
            composer.startReplaceableGroup(366054973);

            // One item per entry of IntervalSheetKt.presetMinutes, in list order. An empty list leaves the
            // column with no items.
            Iterator iterator = IntervalSheetKt.presetMinutes.iterator();
            Object empty;

            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is the composer's sentinel for a slot that was never written. It is read
                // before the end check, so it still holds after the break and the difficulty loop
                // reuses it.
                empty = Composer.Companion.getEmpty();
                if (!hasNext) {
                    break;
                }
                int choiceValue = ((Number) iterator.next()).intValue();
                // choiceValue is both the plural count and the format argument, so the label shows
                // the minute number itself.
                String minuteLabel = StringResources_androidKt.pluralStringResource(R.plurals.onboarding_preferences_interval_option, choiceValue, new Object[]{choiceValue}, composer);
                // Every interval item uses the CheckCircle icon; only isSelected carries the
                // selection.
                ImageVector icon = CheckCircleKt.getCheckCircle(Icons.Rounded.INSTANCE);
                boolean isSelected = selectedInterval == choiceValue;

                Object action = onIntervalSelected;
                // The non-short-circuit | makes both changed calls run on every pass. Each one
                // records its value in the slot table, so skipping one would shift the slots read
                // afterwards. A new callback instance or a different minute value rebuilds the
                // action.
                boolean intervalActionChanged = composer.changedInstance(action) | composer.changed(choiceValue);
                Object rememberedVal = composer.rememberedValue();
                if (intervalActionChanged || rememberedVal == empty) {
                    // With kind 0, ChoiceClickAction calls onIntervalSelected with choiceValue
                    // when clicked.
                    rememberedVal = new ChoiceClickAction(choiceValue, 0, action);
                    composer.updateRememberedValue(rememberedVal);
                }
                BottomSheets.selectableItem(minuteLabel, icon, isSelected, (Function0) rememberedVal, null, null, composer, 0, 48);
            }
            composer.endReplaceGroup();
            composer.endNode();

            // The second title gets a top padding of 8 (the second of the start, top, end and
            // bottom values), which separates it from the interval column.
            OnboardingScreensKt.TitleText(StringResources_androidKt.stringResource(R.string.onboarding_preferences_difficulty, composer), PaddingKt.padding(Modifier.Companion, 0.0F, itemSpacing, 0.0F, 0.0F, 13), composer, 48, 0);
            Arrangement.HorizontalOrVertical diffArrangement = Arrangement.spacedBy(itemSpacing);
            Modifier difficultyModifier = Modifier.Companion;
            SemanticsBlocks difficultySemantics = new SemanticsBlocks(10);
            difficultyModifier = SemanticsModifierKt.semantics(difficultyModifier, false, difficultySemantics);
            MeasurePolicy difficultyColumnPolicy = ColumnKt.columnMeasurePolicy(diffArrangement, horizontalAlignment, composer, 6);
            int difficultyKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap difficultyLocals = composer.currentCompositionLocalScope();
            Modifier difficultyMaterialized = ComposedModifierKt.materializeModifier(composer, difficultyModifier);
            ComposeUiNode.Companion.getClass();
            factory = ComposeUiNode.Companion.Constructor;
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, difficultyColumnPolicy);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, difficultyLocals);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, Integer.valueOf(difficultyKeyHash));
            ComposerKt.initNode(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetModifier, difficultyMaterialized);
            composer.startReplaceableGroup(377857567);

            // entries follow declaration order, so the items appear in ordinal order.
            for (DifficultyLevel level : (Iterable<DifficultyLevel>) DifficultyLevel.entries) {
                Pair difficultyLabels;

                // Ordinals 0, 1 and 2 map to the beginner, intermediate and expert title and
                // description pairs. Any other ordinal throws NoWhenBranchMatchedException, so a
                // new level needs its own case.
                switch (level.ordinal()) {
                    case 0 -> difficultyLabels = new Pair(R.string.onboarding_difficulty_beginner, R.string.onboarding_difficulty_beginner_description);
                    case 1 -> difficultyLabels = new Pair(R.string.onboarding_difficulty_intermediate, R.string.onboarding_difficulty_intermediate_description);
                    case 2 -> difficultyLabels = new Pair(R.string.onboarding_difficulty_expert, R.string.onboarding_difficulty_expert_description);
                    default -> throw new NoWhenBranchMatchedException();
                }

                int titleRes = ((Number) difficultyLabels.getFirst()).intValue();
                int descRes = ((Number) difficultyLabels.getSecond()).intValue();
                String title = StringResources_androidKt.stringResource(titleRes, composer);
                String desc = StringResources_androidKt.stringResource(descRes, composer);

                // Every difficulty item uses the unchecked radio icon; only isActive carries the
                // selection.
                ImageVector icon = RadioButtonUncheckedKt.getRadioButtonUnchecked(Icons.Rounded.INSTANCE);
                boolean isActive = selectedDifficulty == level;
                Object diffAction = onDifficultySelected;
                // The level is tracked by its ordinal, so the action is rebuilt when the callback
                // instance changes or a different level sits at this position.
                boolean difficultyActionChanged = composer.changedInstance(diffAction) | composer.changed(level.ordinal());
                Object diffRemembered = composer.rememberedValue();

                if (difficultyActionChanged || diffRemembered == empty) {
                    diffRemembered = new BoundAction(13, diffAction, level);
                    composer.updateRememberedValue(diffRemembered);
                }
                // desc goes where the interval items pass null.
                BottomSheets.selectableItem(title, icon, isActive, (Function0) diffRemembered, null, desc, composer, 0, 16);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

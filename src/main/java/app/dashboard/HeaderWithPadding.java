/*
 * Draws the dashboard body when Compose invokes it with the Scaffold's inner padding, a composer
 * and change flags. It builds one Column layout node by hand: a full-width modifier that consumes
 * the padding's window insets, scrolls vertically and pads by 16, and a policy that stacks
 * children 16 apart at the start edge. StatusCard and then DashboardCards become the node's
 * children, fed from the captured state and callbacks.
 */
package app.dashboard;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import dashboardmodel.DashboardState;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.FoundationModifiers;

/**
 * The dashboard Scaffold's body: inside its padding, a scrolling column with the status card (and
 * the battery-optimisation card while that is not granted), then the setup rows.
 */
public final class HeaderWithPadding implements kotlin.jvm.functions.Function3 {
    public final DashboardState state;
    public final kotlin.jvm.functions.Function0 onAppsClick;
    public final kotlin.jvm.functions.Function0 onBatteryOptimizationClick;
    public final kotlin.jvm.functions.Function1 onTurnBackOn;
    public final kotlin.jvm.functions.Function0 onBlockIntervalClick;
    public final kotlin.jvm.functions.Function0 onMinDifficultyClick;

    public HeaderWithPadding(DashboardState state, kotlin.jvm.functions.Function0 onAppsClick, kotlin.jvm.functions.Function0 onBatteryOptimizationClick, kotlin.jvm.functions.Function1 onTurnBackOn,
            kotlin.jvm.functions.Function0 onBlockIntervalClick, kotlin.jvm.functions.Function0 onMinDifficultyClick) {
        this.state = state;
        this.onAppsClick = onAppsClick;
        this.onBatteryOptimizationClick = onBatteryOptimizationClick;
        this.onTurnBackOn = onTurnBackOn;
        this.onBlockIntervalClick = onBlockIntervalClick;
        this.onMinDifficultyClick = onMinDifficultyClick;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Object padding = paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the caller has not said whether padding changed, the composer is asked and 4
        // (changed) or 2 (same) is recorded in the flags.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // Bit 0 forces the body; otherwise it runs unless the masked flags equal 18, in which case
        // the previous output is kept.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // Insets are consumed before scrolling and the 16 padding sits inside the scroll, so
            // it moves with the content.
            Modifier modifier = PaddingKt.padding(FoundationModifiers.verticalScroll(PaddingKt.consumeWindowInsets(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), padding), FoundationModifiers.rememberScrollState(composer)), 16);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(16), Alignment.Start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 factory = ComposeUiNode.Companion.Constructor;
            // startReusableNode opens the node; a first composition creates a ComposeUiNode from
            // the factory, later ones reuse the existing node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Each set writes its value into the node only when it differs from the last
            // composition.
            ComposerKt.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, keyHash);
            ComposerKt.init(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
            // showBatteryCard is passed as StatusCard's showAction and the battery click as its
            // action.
            DashboardKt.StatusCard(state.status, state.showBatteryCard, onAppsClick, onBatteryOptimizationClick, onTurnBackOn, composer, 0);
            DashboardKt.DashboardCards(state, onAppsClick, onBlockIntervalClick, onMinDifficultyClick, composer, 0);
            // endNode closes the node opened by startReusableNode and must stay paired with it.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

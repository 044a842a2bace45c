/*
 * Renders the dashboard with Jetpack Compose and Material 3. DashboardScreen wraps everything in a
 * Scaffold: the about callback goes to one composable lambda, and the state plus the remaining
 * callbacks go to a HeaderWithPadding content lambda. DashboardCards emits a column of setting
 * rows for blocked apps, challenge frequency and minimum difficulty, each tied to its own click
 * callback. StatusCard picks one of four card layouts from the concrete ChallengeStatus subtype
 * and fills the shared StatusCard composable with text, an icon, progress and buttons. Each
 * function follows the same pattern: it builds a change mask from its arguments, skips its body
 * when every argument is unchanged, and registers a restart lambda so the runtime can re-run that
 * function on its own.
 */
package app.dashboard;

import androidx.compose.material.icons.rounded.WarningAmberKt;
import androidx.compose.material.icons.rounded.PsychologyKt;
import androidx.compose.material.icons.rounded.LockKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AppsKt;
import androidx.compose.material.icons.rounded.SpeedKt;
import androidx.compose.material.icons.rounded.TimerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import app.tasks.ClickHandler;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.PathBuilder;

import app.velbetra.android.R;

import b3.a0_2;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.velbetra.challenge.ActionContent;

import androidx.compose.ui.graphics.vector.VectorKt;
import path.relative.RelativeReflectiveCurveTo;

import dashboardmodel.ActiveChallenge;
import dashboardmodel.ChallengeStatus;
import dashboardmodel.DashboardState;
import dashboardmodel.LockedChallenge;
import dashboardmodel.NothingToBlock;
import dashboardmodel.PausedChallenge;

import difficulty.DifficultySheets;

import java.util.ArrayList;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;


import androidx.compose.ui.Modifier;


import app.screen.DispatchingAction;

import settings.SettingItemKt;

import app.slider.OneArgLambdas;

import app.ui.statuscard.StatusCardKt;
import app.ui.statuscard.StatusLevel;

import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ScaffoldKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holds only static members, and because it is abstract it is never instantiated. Its three
 * composable functions and two shared lambdas are reached through the class name.
 */
public abstract class DashboardKt {

    public static final void DashboardScreen(DashboardState state, kotlin.jvm.functions.Function0 onAppsClick, kotlin.jvm.functions.Function0 onBlockIntervalClick, kotlin.jvm.functions.Function0 onMinDifficultyClick,
            kotlin.jvm.functions.Function0 onBatteryOptimizationClick, kotlin.jvm.functions.Function1 onTurnBackOn, kotlin.jvm.functions.Function0 onAboutClick, Modifier modifier, Composer $composer, int $changed) {
        // Only the six callbacks are null-checked on entry. state and modifier are not checked at
        // this point.
        Intrinsics.checkNotNullParameter(onAppsClick, "onAppsClick");
        Intrinsics.checkNotNullParameter(onBlockIntervalClick, "onBlockIntervalClick");
        Intrinsics.checkNotNullParameter(onMinDifficultyClick, "onMinDifficultyClick");
        Intrinsics.checkNotNullParameter(onBatteryOptimizationClick, "onBatteryOptimizationClick");
        Intrinsics.checkNotNullParameter(onTurnBackOn, "onTurnBackOn");
        Intrinsics.checkNotNullParameter(onAboutClick, "onAboutClick");
        // Opens the restart group that endRestartGroup closes at the end. Everything emitted in
        // between belongs to this function's recomposition scope.
        $composer.startRestartGroup(-1339872463);
        // Each parameter owns three bits of the mask, above bit 0. The code ORs in the "different"
        // pattern when the argument changed and the "same" pattern when it did not. For example,
        // state adds 4 or 2, and onAppsClick, shifted by three bits, adds 32 or 16. The constant
        // 0xc00000 sets bits 22 and 23 in modifier's slot, so that slot never reports a change.
        int $dirty = $changed | ($composer.changed(state) ? 4 : 2) | ($composer.changedInstance(onAppsClick) ? 32 : 16) | ($composer.changedInstance(onBlockIntervalClick) ? 256 : 128)
                | ($composer.changedInstance(onMinDifficultyClick) ? 2048 : 1024) | ($composer.changedInstance(onBatteryOptimizationClick) ? 16384 : 8192)
                | ($composer.changedInstance(onTurnBackOn) ? 131072 : 65536) | ($composer.changedInstance(onAboutClick) ? 1048576 : 524288) | 0xc00000;
        Modifier modifier2;
        // The mask 0x492493 keeps bit 0 and the low bit of each of the eight slots. The body runs
        // unless the result is exactly 0x492492 (4793490), which means every slot says "same" and
        // bit 0 is clear. When all seven tracked arguments are unchanged, the previous output is
        // kept.
        if ($composer.shouldExecute($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            // Uses the standard Material 3 Scaffold argument order: a fill-max-size modifier, then
            // the ActionContent lambda built from onAboutClick in the top-bar position, then the
            // theme's background colour as container colour, then the HeaderWithPadding content
            // lambda. The content lambda carries the state and every remaining callback except
            // onAboutClick. rememberComposableLambda keeps each lambda instance across passes and
            // only refreshes what it captures.
            ScaffoldKt.Scaffold(SizeKt.FillWholeMaxSize, ComposableLambdaKt.rememberComposableLambda(3239413, new ActionContent(onAboutClick, 1), $composer), null, null, null, 0,
                    ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).background, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(658113344,
                    new HeaderWithPadding(state, onAppsClick, onBatteryOptimizationClick, onTurnBackOn, onBlockIntervalClick,
                    onMinDifficultyClick), $composer), $composer, 805306416, 444);
            // After a full run the restart lambda is given Modifier.Companion, not the caller's
            // modifier.
            modifier2 = Modifier.Companion;
        } else {
            // Leaves the slot table untouched and reuses the previous output. The caller's
            // modifier is passed on unchanged for the next restart.
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // endRestartGroup returns null when the body read nothing that could trigger a restart, so
        // the scope update is skipped in that case.
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a lambda that calls DashboardScreen again with the same arguments and the
            // original $changed bits. This lets the runtime recompose this scope without
            // re-running its caller.
            endRestartGroup.updateScope(new ScreenSlotLambda(state, onAppsClick, onBlockIntervalClick, onMinDifficultyClick, onBatteryOptimizationClick,
                    onTurnBackOn, onAboutClick, modifier2, $changed));
        }
    }

    /**
     * Lays out the "your setup" heading and three setting rows in one column spaced 8dp apart.
     * Each row forwards one of the three click callbacks.
     */
    public static final void DashboardCards(DashboardState state, kotlin.jvm.functions.Function0 onBlockedAppsClick, kotlin.jvm.functions.Function0 onChallengesClick, kotlin.jvm.functions.Function0 onDifficultyClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(371481740);
        // Same slot layout as in DashboardScreen, with four parameters in slots 0 to 3: state adds
        // 4 or 2, onBlockedAppsClick 32 or 16, onChallengesClick 256 or 128, and onDifficultyClick
        // 2048 or 1024.
        int $dirty = $changed | ($composer.changed(state) ? 4 : 2) | ($composer.changedInstance(onBlockedAppsClick) ? 32 : 16) | ($composer.changedInstance(onChallengesClick) ? 256 : 128) | ($composer.changedInstance(onDifficultyClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of the four slots. A value of 0x492 (1170) means all
        // four arguments are unchanged, so the column is skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Column with 8dp spacing, emitted as a layout node
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.Start, $composer, 6);
            // The composer's long compound key is folded into an int so it can be stored on the
            // layout node as its composite key hash.
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, companion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            // Opens the node group. A new node is created only while the composer is inserting; on
            // later passes useNode reattaches the existing node, so children are not rebuilt from
            // scratch.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier must all be set on the
            // node before its children are emitted. ComposerKt.set only writes a value when it
            // differs from the stored one.
            ComposerKt.set($composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
            ComposerKt.set($composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, compositionLocalMap);
            Integer keyHash = compositeKeyHash;
            ComposerKt.set($composer, ComposeUiNode.Companion.SetCompositeKeyHash, keyHash);
            ComposerKt.init($composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            ComposerKt.set($composer, ComposeUiNode.Companion.SetModifier, materialized);
            String setupTitle = StringResources_androidKt.stringResource(R.string.dashboard_your_setup, $composer);
            TextStyle textStyle = ((Typography) $composer.consume(TypographyKt.LocalTypography)).titleMedium;
            long onSurfaceColor = ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            // Adds 4dp of bottom padding under the heading; the other three sides stay at 0.
            Modifier paddedModifier = PaddingKt.padding(companion, 0.0F, 0.0F, 0.0F, 4, 7);
            Object headingSemantics = $composer.rememberedValue();
            // The dispatcher is created only when the stored slot holds the Composer.Companion.getEmpty() sentinel. After
            // that the same instance is reused on every later pass.
            if (headingSemantics == Composer.Companion.getEmpty()) {
                headingSemantics = new OneArgLambdas(3);
                $composer.updateRememberedValue(headingSemantics);
            }
            // The remembered function is applied as a semantics block on the padded modifier. Only
            // the text, colour, modifier and style are given; every other Text parameter takes its
            // default.
            TextKt.Text(setupTitle, SemanticsModifierKt.semantics(paddedModifier, false, (kotlin.jvm.functions.Function1) headingSemantics), onSurfaceColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 131064);
            // An empty list and a non-empty list render in different replace groups, each with its
            // own key. This way, switching between them replaces the row content instead of trying
            // to reuse mismatched slots.
            ArrayList arrayList = state.blockedApps;
            if (arrayList.isEmpty()) {
                $composer.startReplaceGroup(-1332861224);
                String blockedAppsTitle = StringResources_androidKt.stringResource(R.string.dashboard_blocked_apps_title, $composer);
                String blockedAppsNone = StringResources_androidKt.stringResource(R.string.dashboard_blocked_apps_none, $composer);
                // $dirty << 3 & 0x380 moves onBlockedAppsClick's bits from slot 1 (bits 4–6) to
                // slot 2 (bits 7–9). Slot 2 is where SettingItem takes its click argument, so
                // SettingItem can skip work when that callback is unchanged.
                SettingItemKt.SettingItem(blockedAppsTitle, AppsKt.getApps(Icons.Rounded.INSTANCE), onBlockedAppsClick, null, blockedAppsNone, null, $composer, $dirty << 3 & 0x380, 40);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1332597879);
                // The title is a plural string chosen by the list size, with the size also passed
                // as its format argument. For example, three apps select the "other"-style form
                // and format it with 3. The summary slot is null here, and a LambdaDispatcher over
                // state fills the trailing composable slot instead.
                SettingItemKt.SettingItem(StringResources_androidKt.pluralStringResource(R.plurals.dashboard_blocked_apps_count, arrayList.size(), new Object[]{arrayList.size()}, $composer),
                        AppsKt.getApps(Icons.Rounded.INSTANCE), onBlockedAppsClick, null, null, ComposableLambdaKt.rememberComposableLambda(-387843827, new app.core.LambdaDispatcher(12, state), $composer), $composer,
                        $dirty << 3 & 0x380 | 0x30000, 24);
                $composer.endReplaceGroup();
            }
            String challengesTitle = StringResources_androidKt.stringResource(R.string.dashboard_challenges, $composer);
            // showOnOpen chooses between two plural resources. challengeCount then serves both as
            // the plural quantity and as the single format argument.
            int challengesPluralId = state.showOnOpen ? R.plurals.dashboard_challenges_on_open : R.plurals.dashboard_challenges_every;
            Object[] formatArgs = new Object[1];
            int challengeCount = state.challengeCount;
            formatArgs[0] = challengeCount;
            String challengesSummary = StringResources_androidKt.pluralStringResource(challengesPluralId, challengeCount, formatArgs, $composer);
            // onChallengesClick is already in slot 2 (bits 7–9), so $dirty & 0x380 passes its
            // change bits through without shifting.
            SettingItemKt.SettingItem(challengesTitle, TimerKt.getTimer(Icons.Rounded.INSTANCE), onChallengesClick, null, challengesSummary, null, $composer, $dirty & 0x380, 40);
            String difficultyTitle = StringResources_androidKt.stringResource(R.string.dashboard_min_difficulty, $composer);
            // The summary text comes from DifficultySheets for the state's minDifficulty value.
            String difficultyLabel = DifficultySheets.getDifficultyLabel(state.minDifficulty, $composer);
            // $dirty >> 3 & 0x380 moves onDifficultyClick from slot 3 (bits 10–12) down to slot 2,
            // to match SettingItem's click parameter.
            SettingItemKt.SettingItem(difficultyTitle, SpeedKt.getSpeed(Icons.Rounded.INSTANCE), onDifficultyClick, null, difficultyLabel, null, $composer, $dirty >> 3 & 0x380, 40);
            // Closes the node opened by startReusableNode. The three rows and the heading become
            // its children.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda is given the original $changed, not $dirty, so a restarted call
            // computes its own change bits again.
            endRestartGroup.updateScope(new DispatchingAction(state, onBlockedAppsClick, onChallengesClick, onDifficultyClick, $changed, 2));
        }
    }

    /**
     * Chooses a card by the concrete type of status. Only the active, locked and nothing-to-block
     * cards get the optional action content when showAction is true. The paused card always gets a
     * "turn back on" button that calls onTurnBackOn.
     */
    public static final void StatusCard(ChallengeStatus status, boolean showAction, kotlin.jvm.functions.Function0 onChooseAppsClick, kotlin.jvm.functions.Function0 onActionClick, kotlin.jvm.functions.Function1 onTurnBackOn, Composer $composer, int $changed) {
        $composer.startRestartGroup(706871357);
        // Five slots: status adds 4 or 2, showAction 32 or 16, onChooseAppsClick 256 or 128,
        // onActionClick 2048 or 1024, and onTurnBackOn 16384 or 8192.
        int $dirty = $changed | ($composer.changed(status) ? 4 : 2) | ($composer.changed(showAction) ? 32 : 16) | ($composer.changedInstance(onChooseAppsClick) ? 256 : 128) | ($composer.changedInstance(onActionClick) ? 2048 : 1024)
                | ($composer.changedInstance(onTurnBackOn) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of all five slots. A value of 0x2492 (9362) means
        // nothing changed, so the card is skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // One full-width modifier is shared by all four card variants.
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            ComposableLambdaImpl composableLambda;
            // The action content is wrapped in a tracked composable lambda only when showAction is
            // true. Otherwise null reaches the card, and it renders without that slot.
            if (showAction) {
                ActionContent batteryCard = new ActionContent(onActionClick, 2);
                composableLambda = new ComposableLambdaImpl(95587832, batteryCard, true);
            } else {
                composableLambda = null;
            }
            boolean isActive = status instanceof ActiveChallenge;
            long zero = 0L;
            if (isActive) {
                // Each status branch opens its own replace group with a distinct key. A change of
                // status type therefore discards the old card's slots instead of reusing them.
                $composer.startReplaceGroup(180325711);
                String activeTitle = StringResources_androidKt.stringResource(R.string.dashboard_active, $composer);
                // Icon vector is built once and cached
                ImageVector activeIcon = PsychologyKt._psychology;
                if (activeIcon == null) {
                    androidx.compose.ui.graphics.vector.ImageVectorBuilder builder = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Rounded.Psychology", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.defaultFillType;
                    long black;
                    SolidColor fill = new SolidColor(black = Color.Black);
                    // Two black-filled paths go into the same 24×24 builder. The first is built
                    // from an explicit list of path nodes and the second through a PathBuilder.
                    // They are drawn in the order they are added.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNodeMoveTo(13.0F, 8.57F));
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNodeRelativeCurveTo(-0.79F, 0.0F, -1.43F, 0.64F, -1.43F, 1.43F));
                    nodes.add(new RelativeReflectiveCurveTo(0.64F, 1.43F, 1.43F, 1.43F));
                    nodes.add(new RelativeReflectiveCurveTo(1.43F, -0.64F, 1.43F, -1.43F));
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNodeReflectiveCurveTo(13.79F, 8.57F, 13.0F, 8.57F));
                    nodes.add(androidx.compose.ui.graphics.vector.PathNodeClose.INSTANCE);
                    androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(builder, nodes, fill);
                    SolidColor pathFill = new SolidColor(black);
                    PathBuilder pathBuilder = new PathBuilder(11);
                    pathBuilder.moveTo(13.21F, 3.0F);
                    pathBuilder.curveToRelative(-3.84F, -0.11F, -7.0F, 2.87F, -7.19F, 6.64F);
                    pathBuilder.lineTo(4.1F, 12.2F);
                    pathBuilder.curveTo(3.85F, 12.53F, 4.09F, 13.0F, 4.5F, 13.0F);
                    pathBuilder.horizontalLineTo(6.0F);
                    pathBuilder.verticalLineToRelative(3.0F);
                    pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.horizontalLineToRelative(1.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.horizontalLineToRelative(5.0F);
                    pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.verticalLineToRelative(-3.68F);
                    pathBuilder.curveToRelative(2.44F, -1.16F, 4.1F, -3.68F, 4.0F, -6.58F);
                    pathBuilder.curveTo(19.86F, 6.12F, 16.82F, 3.11F, 13.21F, 3.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(16.0F, 10.0F);
                    pathBuilder.curveToRelative(0.0F, 0.13F, -0.01F, 0.26F, -0.02F, 0.39F);
                    pathBuilder.lineToRelative(0.83F, 0.66F);
                    pathBuilder.curveToRelative(0.08F, 0.06F, 0.1F, 0.16F, 0.05F, 0.25F);
                    pathBuilder.lineToRelative(-0.8F, 1.39F);
                    pathBuilder.curveToRelative(-0.05F, 0.09F, -0.16F, 0.12F, -0.24F, 0.09F);
                    pathBuilder.lineToRelative(-0.99F, -0.4F);
                    pathBuilder.curveToRelative(-0.21F, 0.16F, -0.43F, 0.29F, -0.67F, 0.39F);
                    pathBuilder.lineTo(14.0F, 13.83F);
                    pathBuilder.curveToRelative(-0.01F, 0.1F, -0.1F, 0.17F, -0.2F, 0.17F);
                    pathBuilder.horizontalLineToRelative(-1.6F);
                    pathBuilder.curveToRelative(-0.1F, 0.0F, -0.18F, -0.07F, -0.2F, -0.17F);
                    pathBuilder.lineToRelative(-0.15F, -1.06F);
                    pathBuilder.curveToRelative(-0.25F, -0.1F, -0.47F, -0.23F, -0.68F, -0.39F);
                    pathBuilder.lineToRelative(-0.99F, 0.4F);
                    pathBuilder.curveToRelative(-0.09F, 0.03F, -0.2F, 0.0F, -0.25F, -0.09F);
                    pathBuilder.lineToRelative(-0.8F, -1.39F);
                    pathBuilder.curveToRelative(-0.05F, -0.08F, -0.03F, -0.19F, 0.05F, -0.25F);
                    pathBuilder.lineToRelative(0.84F, -0.66F);
                    pathBuilder.curveTo(10.01F, 10.26F, 10.0F, 10.13F, 10.0F, 10.0F);
                    pathBuilder.curveToRelative(0.0F, -0.13F, 0.02F, -0.27F, 0.04F, -0.39F);
                    pathBuilder.lineTo(9.19F, 8.95F);
                    pathBuilder.curveToRelative(-0.08F, -0.06F, -0.1F, -0.16F, -0.05F, -0.26F);
                    pathBuilder.lineToRelative(0.8F, -1.38F);
                    pathBuilder.curveToRelative(0.05F, -0.09F, 0.15F, -0.12F, 0.24F, -0.09F);
                    pathBuilder.lineToRelative(1.0F, 0.4F);
                    pathBuilder.curveToRelative(0.2F, -0.15F, 0.43F, -0.29F, 0.67F, -0.39F);
                    pathBuilder.lineToRelative(0.15F, -1.06F);
                    pathBuilder.curveTo(12.02F, 6.07F, 12.1F, 6.0F, 12.2F, 6.0F);
                    pathBuilder.horizontalLineToRelative(1.6F);
                    pathBuilder.curveToRelative(0.1F, 0.0F, 0.18F, 0.07F, 0.2F, 0.17F);
                    pathBuilder.lineToRelative(0.15F, 1.06F);
                    pathBuilder.curveToRelative(0.24F, 0.1F, 0.46F, 0.23F, 0.67F, 0.39F);
                    pathBuilder.lineToRelative(1.0F, -0.4F);
                    pathBuilder.curveToRelative(0.09F, -0.03F, 0.2F, 0.0F, 0.24F, 0.09F);
                    pathBuilder.lineToRelative(0.8F, 1.38F);
                    pathBuilder.curveToRelative(0.05F, 0.09F, 0.03F, 0.2F, -0.05F, 0.26F);
                    pathBuilder.lineToRelative(-0.85F, 0.66F);
                    pathBuilder.curveTo(15.99F, 9.73F, 16.0F, 9.86F, 16.0F, 10.0F);
                    pathBuilder.close();
                    androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, pathFill);
                    // The finished vector is stored in the static field, so later passes and other
                    // callers skip the path building above.
                    activeIcon = builder.build();
                    PsychologyKt._psychology = activeIcon;
                }
                ActiveChallenge activeChallenge = (ActiveChallenge) status;
                // elapsedMinutes is a long and totalMinutes an int. Because of this, the
                // remaining-time subtraction and the progress division both happen in wider types.
                long elapsedMinutes = activeChallenge.elapsedMinutes;
                int totalMinutes = activeChallenge.totalMinutes;
                // Remaining minutes are totalMinutes minus elapsedMinutes. The subtraction is done in
                // long, and a negative result is shown as 0. For example, 30 − 12 = 18, and 30 −
                // 40 is shown as 0.
                long minutesLeft = totalMinutes - elapsedMinutes;
                String minutesLeftText = StringResources_androidKt.stringResource(R.string.dashboard_minutes_short, new Object[]{minutesLeft >= 0L ? minutesLeft : zero}, $composer);
                String minutesLeftLabel = StringResources_androidKt.stringResource(R.string.dashboard_minutes_left, $composer);
                // Progress is elapsedMinutes / totalMinutes, bounded by 0 and 1. When totalMinutes is
                // zero or negative the division is skipped and progress is 0. For example, 12 / 30
                // gives 0.4.
                float progress = totalMinutes > 0 ? kotlin.ranges.RangesKt.coerceIn((float) elapsedMinutes / totalMinutes, 0.0F, 1.0F) : 0.0F;
                // The active card gets no status level. It shows the clamped remaining minutes
                // with their label, a next-level line formatted from level and nextLevel, the
                // computed progress, and the optional action content.
                StatusCardKt.StatusCard(activeTitle, activeIcon, modifierFillMaxWidth, null, minutesLeftText, minutesLeftLabel,
                        StringResources_androidKt.stringResource(R.string.dashboard_next_challenge_level, new Object[]{activeChallenge.level, activeChallenge.nextLevel}, $composer), progress, null,
                        null, composableLambda, $composer, 384, 776);
                $composer.endReplaceGroup();
            } else if (status instanceof LockedChallenge) {
                $composer.startReplaceGroup(180857082);
                String lockedTitle = StringResources_androidKt.stringResource(R.string.dashboard_apps_locked, $composer);
                // Icon vector is built once and cached
                ImageVector lockIcon = LockKt._lock;
                // Builds the 24×24 lock vector from a single PathBuilder holding three closed
                // sub-paths. It is added with one black fill.
                if (lockIcon == null) {
                    androidx.compose.ui.graphics.vector.ImageVectorBuilder builder = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.defaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder pathBuilder = new PathBuilder(11);
                    pathBuilder.moveTo(18.0F, 8.0F);
                    pathBuilder.horizontalLineToRelative(-1.0F);
                    pathBuilder.lineTo(17.0F, 6.0F);
                    pathBuilder.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    pathBuilder.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.lineTo(6.0F, 8.0F);
                    pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.verticalLineToRelative(10.0F);
                    pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.horizontalLineToRelative(12.0F);
                    pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.lineTo(20.0F, 10.0F);
                    pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0F, 17.0F);
                    pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    pathBuilder.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                    pathBuilder.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                    pathBuilder.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(9.0F, 8.0F);
                    pathBuilder.lineTo(9.0F, 6.0F);
                    pathBuilder.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                    pathBuilder.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.lineTo(9.0F, 8.0F);
                    pathBuilder.close();
                    androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                    lockIcon = builder.build();
                    LockKt._lock = lockIcon;
                }
                LockedChallenge lockedChallenge = (LockedChallenge) status;
                // remainingMinutes may be null. In that case the card has no "away" line, and the
                // empty replace group keeps the group structure matching the non-null branch.
                Number number = lockedChallenge.remainingMinutes;
                String awayText;
                if (number == null) {
                    $composer.startReplaceGroup(180994690);
                    $composer.endReplaceGroup();
                    awayText = null;
                } else {
                    $composer.startReplaceGroup(180994691);
                    long minutes = number.longValue();
                    long minutesPerHour = 60;
                    // Integer division splits the minutes into whole hours. For example, 135
                    // minutes gives hours = 2, and the remainder 135 % 60 = 15 is shown beside it.
                    // 45 minutes gives hours = 0 and takes the minutes-only string.
                    long hours = minutes / minutesPerHour;
                    String duration;
                    if (hours == 0L) {
                        $composer.startReplaceGroup(1195272956);
                        duration = StringResources_androidKt.stringResource(R.string.dashboard_minutes_short, new Object[]{minutes}, $composer);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(1195345930);
                        duration = StringResources_androidKt.stringResource(R.string.dashboard_hours_minutes_short, new Object[]{hours, minutes % minutesPerHour}, $composer);
                        $composer.endReplaceGroup();
                    }
                    // The formatted duration becomes the single argument of the "away" string.
                    awayText = StringResources_androidKt.stringResource(R.string.dashboard_away, new Object[]{duration}, $composer);
                    $composer.endReplaceGroup();
                }
                // The locked card has no status level, progress or secondary label. Its subtitle
                // is the unlock-level string formatted with the challenge's level.
                StatusCardKt.StatusCard(lockedTitle, lockIcon, modifierFillMaxWidth, null, awayText, null, StringResources_androidKt.stringResource(R.string.dashboard_unlock_level, new Object[]{lockedChallenge.level}, $composer),
                        null, null, null, composableLambda, $composer, 384, 936);
                $composer.endReplaceGroup();
            } else if (status instanceof PausedChallenge) {
                $composer.startReplaceGroup(181259989);
                String pausedTitle = StringResources_androidKt.stringResource(R.string.dashboard_paused, $composer);
                // Icon vector is built once and cached
                ImageVector warningIcon = WarningAmberKt._warningAmber;
                if (warningIcon == null) {
                    // Builds the 24×24 warning vector from one PathBuilder with three closed
                    // sub-paths sharing a black fill.
                    androidx.compose.ui.graphics.vector.ImageVectorBuilder builder = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Rounded.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.defaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder pathBuilder = new PathBuilder(11);
                    pathBuilder.moveTo(12.0F, 5.99F);
                    pathBuilder.lineTo(19.53F, 19.0F);
                    pathBuilder.lineTo(4.47F, 19.0F);
                    pathBuilder.lineTo(12.0F, 5.99F);
                    pathBuilder.moveTo(2.74F, 18.0F);
                    pathBuilder.curveToRelative(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
                    pathBuilder.horizontalLineToRelative(15.06F);
                    pathBuilder.curveToRelative(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
                    pathBuilder.lineTo(13.73F, 4.99F);
                    pathBuilder.curveToRelative(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
                    pathBuilder.lineTo(2.74F, 18.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(11.0F, 11.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.verticalLineToRelative(-2.0F);
                    pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(11.0F, 16.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.horizontalLineToRelative(-2.0F);
                    pathBuilder.close();
                    androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                    warningIcon = builder.build();
                    WarningAmberKt._warningAmber = warningIcon;
                }
                // This maps the reason by ordinal: 0 is accessibility, 1 is usage access and 2 is
                // overlay. Any other ordinal throws NoWhenBranchMatchedException. Reordering or adding constants changes
                // or breaks this mapping.
                int reasonOrdinal = ((PausedChallenge) status).reason.ordinal();
                int descriptionRes;
                if (reasonOrdinal != 0) {
                    if (reasonOrdinal != 1) {
                        if (reasonOrdinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        descriptionRes = R.string.dashboard_paused_overlay;
                    } else {
                        descriptionRes = R.string.dashboard_paused_usage_access;
                    }
                } else {
                    descriptionRes = R.string.dashboard_paused_accessibility;
                }
                String pausedDescription = StringResources_androidKt.stringResource(descriptionRes, $composer);
                String turnBackOnLabel = StringResources_androidKt.stringResource(R.string.dashboard_turn_back_on, $composer);
                // The first test is true when onTurnBackOn's slot (bits 13–15) holds the
                // "different" pattern 16384. The second is true when status's slot (bits 1–3)
                // holds 4. Either one forces a new click handler.
                int turnBackOnChanged = ((0xe000 & $dirty) == 16384 ? 1 : 0) | (($dirty & 0xe) != 4 ? 0 : 1);
                Object rememberedTurnBackOn = $composer.rememberedValue();
                // The handler is rebuilt on the first pass or when status or onTurnBackOn changed.
                // It captures both, so a stale instance would invoke the old callback with the old
                // status.
                if (turnBackOnChanged != 0 || rememberedTurnBackOn == Composer.Companion.getEmpty()) {
                    rememberedTurnBackOn = new ClickHandler(11, onTurnBackOn, status);
                    $composer.updateRememberedValue(rememberedTurnBackOn);
                }
                kotlin.jvm.functions.Function0 onTurnBackOnClick = (kotlin.jvm.functions.Function0) rememberedTurnBackOn;
                // Only the paused card passes StatusLevel.Warning, a button label and click
                // handler. It passes null for the optional action content even when showAction is
                // true.
                StatusCardKt.StatusCard(pausedTitle, warningIcon, modifierFillMaxWidth, StatusLevel.Warning, null, null, pausedDescription, null, turnBackOnLabel, onTurnBackOnClick, null, $composer, 3456, 1200);
                $composer.endReplaceGroup();
            } else {
                // Only the four ChallengeStatus subtypes handled above are accepted. Any other
                // subtype throws NoWhenBranchMatchedException after closing the group it opened.
                if (!(status instanceof NothingToBlock)) {
                    $composer.startReplaceGroup(698553674);
                    $composer.endReplaceGroup();
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // The nothing-to-block card shows a plural description driven by the status's
                // count, plus a "choose apps" button wired to onChooseAppsClick.
                $composer.startReplaceGroup(181945616);
                String nothingTitle = StringResources_androidKt.stringResource(R.string.dashboard_nothing_to_block, $composer);
                ImageVector imageVectorAppsIcon = AppsKt.getApps(Icons.Rounded.INSTANCE);
                Object[] formatArgs = new Object[1];
                // The count serves both as the plural quantity and as the sole format argument.
                // For example, a count of 1 picks the singular form and formats it with 1.
                int blockInterval = ((NothingToBlock) status).count;
                formatArgs[0] = blockInterval;
                // $dirty << 21 & 0x70000000 moves onChooseAppsClick's bits from slot 2 (bits 7–9)
                // to slot 9 (bits 28–30). Slot 9 is StatusCard's tenth argument, where the button
                // callback sits.
                StatusCardKt.StatusCard(nothingTitle, imageVectorAppsIcon, modifierFillMaxWidth, null, null, null,
                        StringResources_androidKt.pluralStringResource(R.plurals.dashboard_nothing_to_block_description, blockInterval, formatArgs, $composer), null,
                        StringResources_androidKt.stringResource(R.string.dashboard_choose_apps, $composer), onChooseAppsClick, composableLambda, $composer, $dirty << 21 & 0x70000000 | 0x180, 184);
                $composer.endReplaceGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda re-invokes StatusCard with the same arguments and the original
            // $changed bits.
            endRestartGroup.updateScope(new ContentLambda(status, showAction, onChooseAppsClick, onActionClick, onTurnBackOn, $changed));
        }
    }

    /**
     * Created once when the class loads, with tracking turned off. Every caller that reads this
     * field gets the same lambda instance.
     */
    public static final ComposableLambdaImpl dashboardLambdaOne = new ComposableLambdaImpl(938208689, new a0_2(12), false);
    /**
     * Built the same way as the first shared lambda, wrapping a different a0_2 value under its own
     * key.
     */
    public static final ComposableLambdaImpl dashboardLambdaTwo = new ComposableLambdaImpl(36720452, new a0_2(13), false);
}

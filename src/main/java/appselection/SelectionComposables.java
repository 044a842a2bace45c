/*
 * Builds the app-selection screen from Compose primitives. AppsSelectionContent stacks a search
 * TextField over an AnimatedContent that switches on the UsageState, and AppsAnimatedContent then
 * shows a spinner or calls AppsList, which feeds a remembered LazyListContent to a LazyColumn.
 * AppSwitchItem draws a single row as a toggleable ListItem whose slots are the name, icon, switch
 * and, for used apps, UsageTimeText. Each function follows the same pattern: fold the argument
 * change bits into its flags, run or skip the body, then register a restart lambda holding its
 * arguments so the runtime can re-run it alone.
 */
package appselection;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import app.core.StaticHelpers;

import androidx.compose.animation.AnimatedContentKt;

import app.velbetra.android.R;

import apps.InstalledApp;

import app.velbetra.challenge.ChallengeAnswerContent;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyDslKt;

import conversion.ResultUtils;

import app.di.lambdas.LambdaDispatcher;

import duration.Duration;
import kotlin.time.DurationUnit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.text.KeyboardOptions;

import java.util.ArrayList;
import java.util.Set;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TextFieldKt;


import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

import androidx.compose.ui.semantics.Role;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.selection.ToggleableKt;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import shared.LazyListContent;
import shared.TextLabelLambda;
import androidx.compose.ui.text.TextStyle;

import kotlin.time.DurationKt;

import androidx.compose.ui.Modifier;

import app.usage.UsageState;

/**
 * Abstract with only static members, so it acts as a namespace for the screen's composables.
 */
public abstract class SelectionComposables {
    /**
     * The search field's label and placeholder slots are built once in the static initializer and
     * shared by every AppsSelectionContent call, so recomposition does not rebuild them.
     */
    public static final ComposableLambdaImpl searchFieldLabel;
    public static final ComposableLambdaImpl searchFieldPlaceholder;

    static {
        TextLabelLambda textLabelLambda = new TextLabelLambda(24);
        searchFieldLabel = new ComposableLambdaImpl(-1095538852, textLabelLambda, false);
        TextLabelLambda textLabelLambda2 = new TextLabelLambda(25);
        searchFieldPlaceholder = new ComposableLambdaImpl(-8579302, textLabelLambda2, false);
    }

    public static final void AppSwitchItem(InstalledApp installedApp, float usageFraction, boolean checked, Function1 onCheckedChange, Modifier modifier, Composer composer, int changedFlags) {
        Modifier then;
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.startRestartGroup(-2000744565);
        // Each argument adds one of two bit values depending on whether the composer saw it
        // change, for example 4 when installedApp differs from the last composition and 2 when it
        // does not; the modifier slot gets a fixed value.
        int changed = changedFlags | (composer.changedInstance(installedApp) ? 4 : 2) | (composer.changed(usageFraction) ? 32 : 16) | (composer.changed(checked) ? 256 : 128)
                | (composer.changedInstance(onCheckedChange) ? 2048 : 1024) | 24576;
        // The body is skipped only when every tracked argument reports its unchanged value and the
        // force bit is clear, which makes the masked flags equal 9362.
        if (composer.shouldExecute(changed & 1, (changed & 9363) != 9362)) {
            ComposableLambdaImpl composableLambda;
            // The usage line is only shown for apps that have been used
            if (installedApp.usageMillis > 0L) {
                composer.startReplaceableGroup(1375110331);
                // usageFraction reaches the row only through this lambda; with usageMillis 0 the
                // slot stays null and ListItem gets no usage content.
                composableLambda = ComposableLambdaKt.rememberComposableLambda(-1225241013, new AppUsageLambda(installedApp, usageFraction), composer);
                composer.endDefaults();
            } else {
                composer.startReplaceableGroup(1375205253);
                composer.endDefaults();
                composableLambda = null;
            }
            // The whole row owns the click: toggleable calls onCheckedChange with the flipped
            // value of checked, and Role(1) is passed as its semantics role.
            Role role = new Role(1);
            Modifier.Companion companion = Modifier.Companion;
            Modifier toggleable = ToggleableKt.toggleable(companion, checked, role, onCheckedChange);
            // Passes, in order, the name lambda, the toggleable modifier, the optional usage
            // lambda, the icon lambda and the switch lambda, each remembered under its own fixed
            // key so they survive recomposition.
            ListItemKt.ListItem(ComposableLambdaKt.rememberComposableLambda(-383001363, new AppInfoLambda(installedApp, 0), composer), toggleable, composableLambda,
                    ComposableLambdaKt.rememberComposableLambda(-889300887, new AppInfoLambda(installedApp, 1), composer),
                    ComposableLambdaKt.rememberComposableLambda(57866056, new SwitchLambda(checked), composer), null, (float) 0.0d, (float) 0.0d, composer, 221190);
            // When the body ran, the restart lambda captures Modifier.Companion; when it was
            // skipped, it captures the caller's modifier.
            then = companion;
        } else {
            composer.skipToGroupEnd();
            then = modifier;
        }
        // A null scope means there is nothing to restart; otherwise the scope gets a lambda that
        // re-calls this function with the same arguments.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AppSwitchItemLambda(installedApp, usageFraction, checked, onCheckedChange, then, changedFlags));
        }
    }

    /**
     * Lazy column of app rows; list, maxUsageMillis, blockedApps and the callback are captured in a
     * remembered LazyListContent.
     */
    public static final void AppsList(ArrayList list, long maxUsageMillis, Set blockedApps, Function2 onItemCheckedChange, Modifier modifier, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(blockedApps, "blockedApps");
        Intrinsics.checkNotNullParameter(onItemCheckedChange, "onItemCheckedChange");
        composer.startRestartGroup(-98177435);
        // Uses the same scheme as AppSwitchItem, with the four arguments in bit groups 2/4, 16/32,
        // 128/256 and 1024/2048.
        int changed = changedFlags | (composer.changed(list) ? 4 : 2) | (composer.changed(maxUsageMillis) ? 32 : 16) | (composer.changed(blockedApps) ? 256 : 128)
                | (composer.changedInstance(onItemCheckedChange) ? 2048 : 1024);
        if (composer.shouldExecute(changed & 1, (changed & 9363) != 9362)) {
            PaddingValues spacing = PaddingKt.PaddingValues(1, 8);
            // Rebuild the list content when any of its inputs changed
            int inputsChanged = ((changed & 14) != 4 ? 0 : 1) | ((changed & 112) == 32 ? 1 : 0) | ((changed & 896) != 256 ? 0 : 1)
                    | ((changed & 7168) == 2048 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            // For example, a new blockedApps set makes changed & 896 equal 256, so inputsChanged
            // is 1 and a fresh LazyListContent replaces the remembered one; the Empty sentinel
            // covers the first composition, when nothing is remembered yet.
            if (inputsChanged != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                LazyListContent lazyListContent = new LazyListContent(list, maxUsageMillis, blockedApps, onItemCheckedChange);
                composer.updateRememberedValue(lazyListContent);
                rememberedValue = lazyListContent;
            }
            // The remembered LazyListContent serves as the LazyColumn's item-building lambda,
            // together with the PaddingValues built above and the caller's modifier.
            LazyDslKt.LazyColumn(390, 506, composer, (Function1) rememberedValue, null, modifier, null, null, null, spacing, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AppsListLambda(list, maxUsageMillis, blockedApps, onItemCheckedChange, modifier, changedFlags));
        }
    }

    /**
     * Row with a usage bar filling the remaining width and a short text for usageMillis
     * milliseconds. 45,000 gives the under-a-minute text, 2,700,000 gives 45 minutes, 3,600,000
     * gives 1 hour, and 5,400,000 gives 1 hour 30 minutes.
     */
    public static final void UsageTimeText(long usageMillis, float progress, Composer composer, int changedFlags) {
        composer.startRestartGroup(-786932484);
        // Only usageMillis (4 or 2) and progress (32 or 16) are tracked; when both are unchanged
        // and the force bit is clear, the value under mask 19 is 18 and the body may be skipped.
        int changed = changedFlags | (composer.changed(usageMillis) ? 4 : 2) | (composer.changed(progress) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            // A row layout node is emitted by hand, start-arranged and centered vertically, with
            // no modifier beyond Modifier.Companion.
            MeasurePolicy rowLayout = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int intValue = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier.Companion companion = Modifier.Companion;
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            Function0 composeUiNodeConstructor = ComposeUiNode.Companion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowLayout);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, currentCompositionLocalScope);
            Integer keyHash = intValue;
            ComposerKt.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, keyHash);
            ComposerKt.applyUpdate(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetModifier, materialize);
            float trackGap = 0;
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The bar takes weight 1 of the row's free width without forcing a fill, together with
            // a width of 160 and a height of 6.
            Modifier sizeIn = SizeKt.height(SizeKt.width(new LayoutWeightElement(1.0F, false), 160), 6);
            boolean progressChanged = (changed & 112) == 32;
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The progress provider is rebuilt only when progress changed (its bits read 32) or on
            // first composition, so the indicator reads the current value without a new lambda on
            // every pass.
            if (progressChanged || rememberedValue == empty) {
                rememberedValue = (Function0) () -> Float.valueOf(progress);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 progressProvider = (Function0) rememberedValue;
            Object rememberedStopIndicator = composer.rememberedValue();
            // The stop-indicator lambda is remembered once and not replaced afterwards, since it
            // is built from a constant alone.
            if (rememberedStopIndicator == empty) {
                rememberedStopIndicator = new LambdaDispatcher(10);
                composer.updateRememberedValue(rememberedStopIndicator);
            }
            ProgressIndicatorKt.LinearProgressIndicator(progressProvider, sizeIn, 0L, 0L, 0, trackGap, (Function1) rememberedStopIndicator, composer, 1769472);
            PaddingKt.Spacer(composer, SizeKt.size(companion, 8));
            StaticHelpers durationCompanion = Duration.emptyValue;
            // usageMillis is converted to a Kotlin Duration, whose hour and minute parts drive the
            // text choice below.
            long duration = DurationKt.toDuration(usageMillis, DurationUnit.MILLISECONDS);
            // Total whole hours, not capped at 24; minutes keeps only the remaining minutes, 0 to
            // 59.
            int hours = (int) Duration.toLong(duration, DurationUnit.HOURS);
            DurationUnit minutesUnit = DurationUnit.MINUTES;
            // For 7,380,000 ms that is 123 total minutes, so hours is 2 and minutes is 3; for
            // 90,000,000 ms hours is 25 and minutes is 0.
            int minutes = (int) (Duration.toLong(duration, minutesUnit) % 60);
            // Compare the usage duration with one minute
            long oneMinute;
            // MINUTES ranks above SECONDS, so the else branch builds oneMinute with toDuration.
            if (minutesUnit.compareTo(DurationUnit.SECONDS) <= 0) {
                oneMinute = ResultUtils.convert(1, minutesUnit, DurationUnit.NANOSECONDS) << 1;
            } else {
                oneMinute = DurationKt.toDuration(1L, minutesUnit);
            }
            // When both encoded values share a sign but differ in the lowest bit, the result comes
            // from those low bits alone, negated for negative durations; otherwise the two longs
            // are compared as signed numbers.
            long difference = duration ^ oneMinute;
            int compareTo;
            if (difference >= 0L && ((int) difference & 1) != 0) {
                compareTo = ((int) duration & 1) - ((int) oneMinute & 1);
                if (duration < 0L) {
                    compareTo = -compareTo;
                }
            } else {
                compareTo = Intrinsics.compare(duration, oneMinute);
            }
            String text;
            // Branches are tried in order: under one minute, then minutes only when hours is 0,
            // then hours only when minutes is 0, then both. Exactly 60,000 ms compares equal to
            // one minute, so it falls to the minutes text with 1.
            if (compareTo < 0) {
                composer.startReplaceableGroup(79371065);
                text = StringResources_androidKt.stringResource(R.string.usage_short_less_than_minute, composer);
                composer.endDefaults();
            } else if (hours == 0) {
                composer.startReplaceableGroup(79373369);
                Object[] formatArgs = {minutes};
                text = StringResources_androidKt.stringResource(R.string.usage_short_minutes, formatArgs, composer);
                composer.endDefaults();
            } else if (minutes == 0) {
                composer.startReplaceableGroup(79375733);
                Object[] formatArgs = {hours};
                text = StringResources_androidKt.stringResource(R.string.usage_short_hours, formatArgs, composer);
                composer.endDefaults();
            } else {
                composer.startReplaceableGroup(79377734);
                Object[] formatArgs = {hours, minutes};
                text = StringResources_androidKt.stringResource(R.string.usage_short_hours_minutes, formatArgs, composer);
                composer.endDefaults();
            }
            // The text takes the theme's bodyMedium style and onSurface color, both read from
            // composition locals, so it follows the current theme.
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
            TextKt.Text(text, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            composer.endDefaults();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // UsageTimeLambda re-calls this function with the same values when the scope is
            // invalidated.
            endRestartGroup.updateScope(new UsageTimeLambda(usageMillis, progress, changedFlags));
        }
    }

    public static final void AppsSelectionContent(String searchQuery, Function1 onQueryChange, UsageState installedAppsState, Set blockedApps, Function2 onItemCheckedChange, Modifier modifier, Composer composer, int changedFlags) {
        Modifier testTag;
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        Intrinsics.checkNotNullParameter(installedAppsState, "installedAppsState");
        Intrinsics.checkNotNullParameter(blockedApps, "blockedApps");
        Intrinsics.checkNotNullParameter(onItemCheckedChange, "onItemCheckedChange");
        composer.startRestartGroup(-1074142070);
        // Six arguments are tracked, so the skip test uses the wider mask 74899, which reads 74898
        // only when all six are unchanged and the force bit is clear.
        int changed = changedFlags | (composer.changed(searchQuery) ? 4 : 2) | (composer.changedInstance(onQueryChange) ? 32 : 16)
                | (composer.changed(installedAppsState) ? 256 : 128) | (composer.changed(blockedApps) ? 2048 : 1024)
                | (composer.changedInstance(onItemCheckedChange) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        if (composer.shouldExecute(changed & 1, (changed & 74899) != 74898)) {
            // A column layout node centered on both axes is emitted by hand, with the caller's
            // modifier materialized onto it.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.Center, composer, 0);
            int intValue = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 composeUiNodeConstructor = ComposeUiNode.Companion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnMeasurePolicy);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, currentCompositionLocalScope);
            Integer keyHash = intValue;
            ComposerKt.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, keyHash);
            ComposerKt.applyUpdate(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetModifier, materialize);
            Modifier.Companion companion = Modifier.Companion;
            // The search field fills the width, takes the default padding and carries the
            // SearchTextField test tag.
            testTag = SemanticsModifierKt.testTag(PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), PaddingKt.defaultPadding), "SearchTextField");
            KeyboardOptions keyboardOptions = new KeyboardOptions(1, 3, 112);
            TextFieldKt.TextField(searchQuery, onQueryChange, testTag, false, null, searchFieldLabel, searchFieldPlaceholder, null, keyboardOptions, null, 0, 0, null, null, composer,
                    changed & 14 | 102236160 | changed & 112);
            Modifier weight = SizeKt.fillMaxWidth(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set gives the animated area all the height the search field
            // leaves free in the column.
            Modifier weighted = weight.then(new LayoutWeightElement(1.0F, true));
            Object rememberedTransition = composer.rememberedValue();
            // The transition spec lambda is remembered once, so AnimatedContent keeps the same
            // spec across recompositions.
            if (rememberedTransition == Composer.Companion.getEmpty()) {
                rememberedTransition = new LambdaDispatcher(8);
                composer.updateRememberedValue(rememberedTransition);
            }
            AnimatedContentKt.AnimatedContent(installedAppsState, weighted, (Function1) rememberedTransition, null, "AnimatedContent", null,
                    ComposableLambdaKt.rememberComposableLambda(-1963299202, new AppsAnimatedContent(blockedApps, onItemCheckedChange), composer), composer,
                    changed >> 6 & 14 | 1597824, 40);
            composer.endDefaults();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives all six arguments and the original changedFlags.
            endRestartGroup.updateScope(new ChallengeAnswerContent(searchQuery, onQueryChange, installedAppsState, blockedApps, onItemCheckedChange, modifier, changedFlags));
        }
    }
}

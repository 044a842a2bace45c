/*
 * Serves as one Function2 callback for OnboardingActivity, and kind chooses what it does. With
 * kind 0 it is the composable root. It collects the view model's step, permissions, interval and
 * finished flows as state, starts an effect keyed on the finished flag, draws the navigation bar,
 * and then hands the other three states to the themed content. With any other kind it takes a
 * package name and a checked flag and starts a SetBlockedJob in the usage view model's scope. Both
 * paths return Unit.
 */
package app.onboarding;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelKt;
import app.coroutine.OnboardingFinishEffect;
import app.activity.OnboardingBackAction;

import app.velbetra.android.ui.onboarding.OnboardingActivity;

import kotlin.Unit;


import components.OnboardingRows;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;

import app.screen.DispatchingAction;

import steps.OnboardingStep;

import app.theme.ThemeKt;

import app.usage.AppUsageViewModel;
import usage.SetBlockedJob;

/**
 * kind picks the behaviour. 0 renders the onboarding root. Any other value handles a
 * package being checked or unchecked.
 */
public final class ActivityCallback implements kotlin.jvm.functions.Function2 {
    /**
     * Both branches get their view models from this activity. The composable branch also keys its
     * remembered objects on this instance, so a new activity gets new ones.
     */
    public final OnboardingActivity activity;
    public final int kind;

    public ActivityCallback(OnboardingActivity onboardingActivity, int kind) {
        this.kind = kind;
        this.activity = onboardingActivity;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p0;
                int changedFlags = ((Integer) p1).intValue();
                // (changedFlags & 3) != 2 reruns the body unless the caller reports nothing
                // changed. Bit 0 forces it regardless.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    OnboardingActivity onboardingActivity = this.activity;
                    // collectAsState subscribes within this composition. A new value in any of the
                    // four flows therefore schedules a recomposition that reruns this block.
                    MutableState stepState = SnapshotStateKt.collectAsState(onboardingActivity.viewModel().stepState, composer);
                    MutableState permissionsState = SnapshotStateKt.collectAsState(onboardingActivity.viewModel().permissionsState, composer);
                    MutableState intervalState = SnapshotStateKt.collectAsState(onboardingActivity.viewModel().intervalState, composer);
                    MutableState finishedState = SnapshotStateKt.collectAsState(onboardingActivity.viewModel().finishedState, composer);
                    boolean finished = ((Boolean) finishedState.getValue()).booleanValue();
                    // The non-short-circuit | makes sure changed and changedInstance both run on
                    // every pass. Each call reads a composer slot, so skipping one would shift the
                    // slots read after it.
                    boolean changed = composer.changed(finishedState) | composer.changedInstance(onboardingActivity);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new OnboardingFinishEffect(onboardingActivity, finishedState, null);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The effect is keyed on finished. When the flag flips, for example from false
                    // to true, the running effect is cancelled and relaunched. A recomposition
                    // with the same value keeps it running.
                    EffectsKt.LaunchedEffect(composer, (kotlin.jvm.functions.Function2) rememberedValue, Boolean.valueOf(finished));
                    // The back control is hidden only on the Welcome step and shown on every other
                    // step.
                    boolean showBack = ((OnboardingStep) stepState.getValue()) != OnboardingStep.Welcome;
                    boolean changedInstance = composer.changedInstance(onboardingActivity);
                    // This second remembered slot holds the back handler. The two remember blocks
                    // must keep this order, because each rememberedValue call reads the next slot
                    // in sequence.
                    Object onBack = composer.rememberedValue();
                    if (changedInstance || onBack == Composer.Companion.getEmpty()) {
                        onBack = new OnboardingBackAction(20, onboardingActivity);
                        composer.updateRememberedValue(onBack);
                    }
                    // The navigation bar is emitted before AppTheme and outside it.
                    OnboardingRows.NavigationBar(showBack, (Function0) onBack, composer, 0);
                    // The state objects are passed in, not their values, so the themed content
                    // reads them itself and can react to their changes.
                    ThemeKt.AppTheme(false, false, ComposableLambdaKt.rememberComposableLambda(-1061001695, new DispatchingAction(onboardingActivity, stepState, permissionsState, intervalState, 3), composer), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                String packageName = (String) p0;
                // The checked flag selects SetBlockedJob mode 0 for true and 1 for false. Both
                // launch in the view model's scope, so they are cancelled when that view model is
                // cleared.
                final boolean checked = ((Boolean) p1).booleanValue();
                // A null package name throws here, before any job is launched.
                Intrinsics.checkNotNullParameter(packageName, "packageName");
                // Update the package's state through the usage view model
                if (checked) {
                    AppUsageViewModel usageViewModel = activity.usageViewModel();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(usageViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetBlockedJob(usageViewModel, packageName, null, 0));
                } else {
                    AppUsageViewModel usageViewModel = activity.usageViewModel();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(usageViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetBlockedJob(usageViewModel, packageName, null, 1));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

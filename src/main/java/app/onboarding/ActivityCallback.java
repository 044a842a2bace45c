package app.onboarding;

import androidx.lifecycle.ViewModelKt;
import app.coroutine.OnboardingFinishEffect;
import app.activity.OnboardingBackAction;

import app.velbetra.android.ui.onboarding.OnboardingActivity;

import l7.Unit;

import common.IconsKt;

import components.OnboardingRows;

import composition.ComposableLambdaKt;

import coroutines.BuildersKt;

import functions.ClickAction;
import functions.ComposableFunction;

import intrinsics.Intrinsics;

import app.core.ComposerHolder;
import app.core.p0_2;
import runtime.EffectsKt;
import app.core.MutableState;

import app.screen.DispatchingAction;

import steps.OnboardingStep;

import app.theme.ThemeKt;

import app.usage.AppUsageViewModel;
import usage.SetBlockedJob;

/**
 * switching_field picks the behaviour. 0 renders the onboarding root. Any other value handles a
 * package being checked or unchecked.
 */
public final class ActivityCallback implements app.functions.Action2 {
    public final OnboardingActivity apply;
    public final int switching_field;

    public ActivityCallback(OnboardingActivity onboardingActivity, int i) {
        this.switching_field = i;
        this.apply = onboardingActivity;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.switching_field) {
            case 0:
                p0_2 composer = (p0_2) p0;
                int intValue = ((Integer) p1).intValue();
                // (intValue & 3) != 2 reruns the body unless the caller reports nothing changed.
                // Bit 0 forces it regardless.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    OnboardingActivity onboardingActivity = this.apply;
                    MutableState collectAsState = IconsKt.collectAsState(onboardingActivity.viewModel().stepState, composer);
                    MutableState collectAsState2 = IconsKt.collectAsState(onboardingActivity.viewModel().permissionsState, composer);
                    MutableState collectAsState3 = IconsKt.collectAsState(onboardingActivity.viewModel().intervalState, composer);
                    MutableState collectAsState4 = IconsKt.collectAsState(onboardingActivity.viewModel().finishedState, composer);
                    boolean booleanValue = ((Boolean) collectAsState4.getValue()).booleanValue();
                    // The effect is recreated when the finished state holder or the activity
                    // instance changes.
                    boolean changed = composer.changed(collectAsState4) | composer.changedInstance(onboardingActivity);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerHolder.Empty) {
                        rememberedValue = new OnboardingFinishEffect(onboardingActivity, collectAsState4, null);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The effect is keyed on the finished flag, so it restarts each time that flag
                    // flips.
                    EffectsKt.LaunchedEffect(composer, (kotlin.jvm.functions.Function2) rememberedValue, Boolean.valueOf(booleanValue));
                    // This is true on every step except Welcome.
                    boolean z = ((OnboardingStep) collectAsState.getValue()) != OnboardingStep.Welcome;
                    boolean changedInstance = composer.changedInstance(onboardingActivity);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance || rememberedValue2 == ComposerHolder.Empty) {
                        rememberedValue2 = new OnboardingBackAction(20, onboardingActivity);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    OnboardingRows.NavigationBar(z, (ClickAction) rememberedValue2, composer, 0);
                    ThemeKt.AppTheme(false, false, ComposableLambdaKt.rememberComposableLambda(-1061001695, new DispatchingAction(onboardingActivity, collectAsState, collectAsState2, collectAsState3, 3), composer), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                String packageName = (String) p0;
                // The checked flag selects SetBlockedJob mode 0 for true and 1 for false. Both
                // launch in the view model's scope, so they are cancelled when that view model is
                // cleared.
                final boolean booleanValue2 = ((Boolean) p1).booleanValue();
                Intrinsics.checkNotNullParameter(packageName, "packageName");
                final OnboardingActivity onboardingActivity2 = this.apply;
                // Update the package's state through the usage view model
                if (booleanValue2) {
                    AppUsageViewModel usageViewModel = onboardingActivity2.usageViewModel();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(usageViewModel), null, new SetBlockedJob(usageViewModel, packageName, null, 0), 3);
                } else {
                    AppUsageViewModel usageViewModel2 = onboardingActivity2.usageViewModel();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(usageViewModel2), null, new SetBlockedJob(usageViewModel2, packageName, null, 1), 3);
                }
                break;
        }
        // Both branches return Unit.
        return Unit.INSTANCE;
    }
}

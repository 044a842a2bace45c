/*
 * Resolves a view model for the onboarding activity on demand. Each invocation reads the
 * activity's ViewModelStore, default creation extras and Koin scope, and passes them with the
 * target class to resolveViewModel.
 */
package app.onboarding;

import androidx.lifecycle.ViewModelStore;

import androidx.activity.ComponentActivity;
import dicontainer.GetViewModelKt;
import dicontainer.Scope;
import kotlin.jvm.functions.Function0;
import dicontainer.AndroidKoinScopeExtKt;
import app.velbetra.android.ui.onboarding.OnboardingActivity;
import app.content.OnboardingViewModel;
import app.usage.AppUsageViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Resolves the view models of the onboarding activity: kind 0 the onboarding controller,
 * any other kind the app usage view model.
 */
public final class OnboardingViewModelFactory implements Function0 {
    /**
     * 0 resolves the OnboardingViewModel; any other value resolves the AppUsageViewModel.
     */
    public final int kind;
    /**
     * Supplies the store, extras and scope; it is used only through its ComponentActivity view.
     */
    public final OnboardingActivity activity;

    public OnboardingViewModelFactory(OnboardingActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ComponentActivity host = this.activity;
                    // Read on every invocation rather than cached, so each lookup uses the store
                    // and extras the activity has at that moment.
                    ViewModelStore store = host.getViewModelStore();
                    CreationExtras extras = host.getDefaultViewModelCreationExtras();
                    // The two branches differ only in the class handed to resolveViewModel; the
                    // store, extras and scope come from the same activity in each.
                    Scope scope = AndroidKoinScopeExtKt.getKoinScope(host);
                    return GetViewModelKt.resolveViewModel(b8.v_2.getOrCreateKotlinClass(OnboardingViewModel.class), store,
                            extras, scope);
                }
            default:
                {
                    ComponentActivity host = this.activity;
                    ViewModelStore store = host.getViewModelStore();
                    CreationExtras extras = host.getDefaultViewModelCreationExtras();
                    Scope scope = AndroidKoinScopeExtKt.getKoinScope(host);
                    return GetViewModelKt.resolveViewModel(b8.v_2.getOrCreateKotlinClass(AppUsageViewModel.class), store,
                            extras, scope);
                }
        }
    }
}

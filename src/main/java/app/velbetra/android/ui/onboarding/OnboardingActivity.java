/*
 * The activity for the first-run flow. Its content comes from ActivityCallback kind 0 and is drawn
 * through onboardingContent. Two view models are created on first access by
 * OnboardingViewModelFactory kinds 0 and 1, and each has two accessor names that return the same
 * instance. onResume asks the onboarding view model to re-read permissions. Back presses go to
 * that view model first and reach the default only when back() returns false. onboardingContent
 * animates between steps, shows a permission sheet from a remembered state, and registers a
 * DispatchingAction for restarts.
 */
package app.velbetra.android.ui.onboarding;

import androidx.compose.runtime.RecomposeScopeImpl;
import access.PermissionState;
import android.os.Bundle;
import androidx.compose.animation.AnimatedContentKt;
import androidx.activity.ComponentActivity;
import app.content.OnboardingViewModel;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.onboarding.ActivityCallback;
import app.onboarding.OnboardingComposables;
import app.onboarding.OnboardingStepContent;
import app.onboarding.OnboardingViewModelFactory;
import app.onboarding.PermissionType;
import app.screen.DispatchingAction;
import app.settings.UserSettings;
import app.slider.OneArgLambdas;
import app.usage.AppUsageViewModel;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import steps.OnboardingStep;

/**
 * The first run: welcome, permissions, apps to block and preferences, then the dashboard.
 */
public final class OnboardingActivity extends ComponentActivity {
    public static final int stability = 0;
    public static final int stableFlags = stability;
    public static final int stable = stability;

    /**
     * LazyThreadSafetyMode.NONE does no locking, so the first access must come from the main
     * thread alone.
     */
    private final Lazy<OnboardingViewModel> controller =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, new OnboardingViewModelFactory(this, 0));
    private final Lazy<AppUsageViewModel> usage =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, new OnboardingViewModelFactory(this, 1));

    public final OnboardingViewModel viewModel() {
        return controller.getValue();
    }

    /**
     * Returns the same instance as viewModel().
     */
    public final OnboardingViewModel contentController() {
        return viewModel();
    }

    public final AppUsageViewModel usageViewModel() {
        return usage.getValue();
    }

    /**
     * Returns the same instance as usageViewModel().
     */
    public final AppUsageViewModel appUsageViewModel() {
        return usageViewModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, new ActivityCallback(this, 0));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The user may come back from system settings with a permission changed.
        viewModel().refreshPermissions();
    }

    @Override
    public void onBackPressed() {
        // A true result from back() means the view model consumed the press, so the activity stays
        // open.
        if (!viewModel().back()) super.onBackPressed();
    }

    /**
     * The current step's screen, and the sheet of the permission the user asked for (only the
     * accessibility service's disclosure opens one).
     */
    public final void onboardingContent(OnboardingStep page, PermissionState permissions, UserSettings setup,
            Composer composer, int changed) {
        // Paired with endRestartGroup below, which every path reaches.
        composer.startRestartGroup(-1542096614);
        Object remembered = composer.rememberedValue();
        // The remembered value is empty only on the first composition, so the sheet selection
        // survives recompositions.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = ComposerKt.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        MutableState sheet = (MutableState) remembered;
        // page is the target state, and steps open a sheet by setting the remembered state that
        // OnboardingStepContent receives.
        AnimatedContentKt.AnimatedContent(page, null, new OneArgLambdas(14), null, "OnboardingStep", null,
                new OnboardingStepContent(this, permissions, sheet, setup), composer, 0, 0);
        // The remembered state holds either a PermissionType or null, and null shows no sheet.
        PermissionType requested = (PermissionType) sheet.getValue();
        if (requested != null) {
            // Confirming runs ZeroArgCallback kind 5 for the requested permission. Dismissing
            // clears the state, which closes the sheet on the next recomposition.
            OnboardingComposables.showOnboardingSheet(requested, () -> new app.lambdas.ZeroArgCallback(requested, this, sheet, 5).invoke(),
                    () -> {
                        sheet.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    }, null, null, composer, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // endRestartGroup can return null, and in that case there is no scope to register a
        // restart with.
        if (scope != null) {
            // The DispatchingAction captures the same page, permissions, setup and changed values,
            // for Compose to use when this group restarts.
            scope.updateScope(new DispatchingAction(this, page, permissions, setup, changed, 4));
        }
    }
}

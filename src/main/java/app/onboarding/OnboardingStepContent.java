/*
 * Renders the onboarding screen for one step as the content lambda of an animated container. The
 * step's ordinal picks one of four screens (welcome, permissions, installed apps or preferences),
 * and any other ordinal throws. Each branch runs inside its own replace group and builds its
 * callbacks as remembered values, mostly references to methods of the OnboardingViewModel returned
 * by the activity's contentController(). Screen state comes from AppUsageViewModel flows or
 * UserSettings fields. The activity, permission state, launcher holder and settings are captured
 * once at construction and shared by every invocation, while the screen functions in
 * OnboardingScreensKt receive only values and callbacks.
 */
package app.onboarding;

import androidx.compose.runtime.SnapshotStateKt;
import app.core.StaticHelpers;

import app.activity.ZeroArgFunctionReference;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import app.compose.FunctionReference;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.lambdas.PermissionRequestAction;
import app.velbetra.android.ui.onboarding.OnboardingActivity;
import app.content.OnboardingViewModel;
import onboarding.DifficultyLevel;
import steps.OnboardingStep;
import app.settings.UserSettings;
import access.PermissionState;
import app.usage.UsageState;
import app.usage.AppUsageViewModel;

import java.util.Set;

/**
 * Content of the onboarding AnimatedContent: renders the screen for the current step.
 */
public final class OnboardingStepContent implements Function4 {

    /**
     * Host that supplies both view models through contentController() and appUsageViewModel(), and
     * the receiver of the app-toggle and permission-request callbacks. Its instance identity is a
     * remember key in the permissions and installed-apps branches.
     */
    public final OnboardingActivity activity;
    /**
     * Handed unchanged to PermissionsScreen on ordinal 1; no other branch reads it.
     */
    public final PermissionState stateHolder;
    /**
     * Holder passed into PermissionRequestAction; composer.changed on this object decides whether
     * that action is rebuilt.
     */
    public final MutableState permissionLauncher;
    /**
     * Only the preferences branch reads it, taking blockInterval and selectedMinimalDifficulty as
     * the values shown on that screen.
     */
    public final UserSettings stepState;

    public OnboardingStepContent(
            OnboardingActivity activity,
            PermissionState stateHolder,
            MutableState permissionLauncher,
            UserSettings stepState
    ) {
        this.activity = activity;
        this.stateHolder = stateHolder;
        this.permissionLauncher = permissionLauncher;
        this.stepState = stepState;
    }

    /**
     * Called by the Compose runtime with the scope, the OnboardingStep to show, the composer and
     * the change flags. It returns Unit on every path that does not throw, and all visible output
     * goes through the composer.
     */
    @Override
    public final Object invoke(Object scope, Object step, Object composerArg, Object changedArg) {
        OnboardingStep currentStep = (OnboardingStep) step;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        int stability = OnboardingActivity.stability;
        // Mark whether the step argument changed since the last composition.
        if ((changed & 0x30) == 0) {
            // Bit 32 reports a changed step and bit 16 an unchanged one, so the skip check below
            // can use them. For example, flags arriving as 0 with the same ordinal as last time
            // become 16.
            changed |= composer.changed(currentStep.ordinal()) ? 32 : 16;
        }
        // The second argument is false only when changed & 0x91 equals 144, that is, bits 0x80 and
        // 16 set and bit 1 clear. With the value 16 from the example above, 16 & 0x91 is 16, so it
        // stays true. When shouldExecute returns false, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            int ordinal = currentStep.ordinal();
            OnboardingActivity activity = this.activity;
            // Sentinel the composer returns for a slot that has never been written; every remember
            // block below compares against it so the value is created on first composition.
            Object empty = Composer.Companion.getEmpty();
            // Ordinal 0 shows the welcome screen, 1 permissions, 2 installed apps and 3
            // preferences. Each branch opens a replace group with its own key, so switching steps
            // never reads another screen's remembered slots.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Reached for any ordinal other than 0 to 3. The empty group is opened
                            // and closed before throwing so the composer's group nesting stays
                            // balanced.
                            composer.startReplaceGroup(-1673282746);
                            composer.endReplaceGroup();
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceGroup(-1673230271);
                        UserSettings settings = stepState;
                        int blockInterval = settings.blockInterval;
                        int difficultyLevel = settings.selectedMinimalDifficulty;
                        // Converts the stored integer level into the DifficultyLevel the
                        // preferences screen takes.
                        DifficultyLevel preset = StaticHelpers.difficultyOf(difficultyLevel);
                        OnboardingViewModel intervalController = activity.contentController();
                        // Each remembered callback follows one pattern: it is rebuilt when the
                        // controller instance differs from the one seen in the last composition or
                        // when the slot is still empty. Otherwise the cached reference is reused,
                        // so the screen receives a stable lambda. Slots are read in call order, so
                        // these remember blocks must keep their order within the branch.
                        boolean intervalChanged = composer.changedInstance(intervalController);
                        Object onIntervalChange = composer.rememberedValue();
                        if (intervalChanged || onIntervalChange == empty) {
                            // Bound to updateBlockInterval(int) on the controller; the screen's
                            // single argument is forwarded to it.
                            FunctionReference reference = new FunctionReference(1, intervalController,
                                    OnboardingViewModel.class, "updateBlockInterval", "updateBlockInterval(I)V",
                                    0, 0, 6);
                            composer.updateRememberedValue(reference);
                            onIntervalChange = reference;
                        }
                        Function1 updateInterval = (Function1) onIntervalChange;
                        OnboardingViewModel difficultyController = activity.contentController();
                        boolean difficultyChanged = composer.changedInstance(difficultyController);
                        Object onDifficultyChange = composer.rememberedValue();
                        if (difficultyChanged || onDifficultyChange == empty) {
                            FunctionReference reference = new FunctionReference(1, difficultyController,
                                    OnboardingViewModel.class, "updateDifficulty",
                                    "updateDifficulty(Lapp/velbetra/android/ui/onboarding/presentation/DifficultyPreset;)V",
                                    0, 0, 7);
                            composer.updateRememberedValue(reference);
                            onDifficultyChange = reference;
                        }
                        Function1 updateDifficulty = (Function1) onDifficultyChange;
                        OnboardingViewModel completeController = activity.contentController();
                        boolean completeChanged = composer.changedInstance(completeController);
                        Object onComplete = composer.rememberedValue();
                        if (completeChanged || onComplete == empty) {
                            // completeSetup and finish get separate references and separate slots,
                            // even though both target the object returned by contentController().
                            ZeroArgFunctionReference reference = new ZeroArgFunctionReference(0, completeController,
                                    OnboardingViewModel.class, "completeSetup", "completeSetup()V", 0, 0, 4);
                            composer.updateRememberedValue(reference);
                            onComplete = reference;
                        }
                        Function0 completeSetup = (Function0) onComplete;
                        OnboardingViewModel finishController = activity.contentController();
                        boolean finishChanged = composer.changedInstance(finishController);
                        Object onFinish = composer.rememberedValue();
                        if (finishChanged || onFinish == empty) {
                            ZeroArgFunctionReference reference = new ZeroArgFunctionReference(0, finishController,
                                    OnboardingViewModel.class, "finish", "finish()V", 0, 0, 5);
                            composer.updateRememberedValue(reference);
                            onFinish = reference;
                        }
                        OnboardingScreensKt.PreferencesScreen(blockInterval, preset, updateInterval, updateDifficulty,
                                completeSetup, (Function0) onFinish, null, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-331547616);
                        // collectAsState subscribes this composition to the three view-model
                        // flows, so a new uiState, selection set or query recomposes this branch.
                        // The getValue calls below read the current values.
                        State uiStateHolder = SnapshotStateKt.collectAsState(activity.appUsageViewModel().uiState,
                                composer);
                        State selectedHolder = SnapshotStateKt.collectAsState(
                                activity.appUsageViewModel().selectedApps, composer);
                        State queryHolder = SnapshotStateKt.collectAsState(activity.appUsageViewModel().query,
                                composer);
                        UsageState uiState = (UsageState) uiStateHolder.getValue();
                        Set selectedApps = (Set) selectedHolder.getValue();
                        String query = (String) queryHolder.getValue();
                        AppUsageViewModel usageViewModel = activity.appUsageViewModel();
                        boolean usageChanged = composer.changedInstance(usageViewModel);
                        Object onQueryChange = composer.rememberedValue();
                        if (usageChanged || onQueryChange == empty) {
                            FunctionReference reference = new FunctionReference(1, usageViewModel,
                                    AppUsageViewModel.class, "onChangeQuery",
                                    "onChangeQuery(Ljava/lang/String;)V", 0, 0, 5);
                            composer.updateRememberedValue(reference);
                            onQueryChange = reference;
                        }
                        Function1 changeQuery = (Function1) onQueryChange;
                        // The toggle callback is keyed only on the activity instance, the one
                        // object ActivityCallback is given here.
                        boolean activityChanged = composer.changedInstance(activity);
                        Object onAppToggle = composer.rememberedValue();
                        if (activityChanged || onAppToggle == empty) {
                            onAppToggle = new ActivityCallback(activity, 1);
                            composer.updateRememberedValue(onAppToggle);
                        }
                        Function2 toggleApp = (Function2) onAppToggle;
                        OnboardingViewModel nextController = activity.contentController();
                        boolean nextChanged = composer.changedInstance(nextController);
                        Object onNext = composer.rememberedValue();
                        if (nextChanged || onNext == empty) {
                            ZeroArgFunctionReference reference = new ZeroArgFunctionReference(0, nextController,
                                    OnboardingViewModel.class, "next", "next()V", 0, 0, 7);
                            composer.updateRememberedValue(reference);
                            onNext = reference;
                        }
                        Function0 next = (Function0) onNext;
                        OnboardingViewModel finishController = activity.contentController();
                        boolean finishChanged = composer.changedInstance(finishController);
                        Object onFinish = composer.rememberedValue();
                        if (finishChanged || onFinish == empty) {
                            ZeroArgFunctionReference reference = new ZeroArgFunctionReference(0, finishController,
                                    OnboardingViewModel.class, "finish", "finish()V", 0, 0, 8);
                            composer.updateRememberedValue(reference);
                            onFinish = reference;
                        }
                        OnboardingScreensKt.InstalledAppsScreen(uiState, selectedApps, query, changeQuery, toggleApp,
                                next, (Function0) onFinish, null, composer, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(-1673279451);
                    boolean activityChanged = composer.changedInstance(activity);
                    MutableState permissionLauncher = this.permissionLauncher;
                    // The non-short-circuit | makes both changed checks run on every composition.
                    // Each check consumes a slot, so skipping the second when the first is true
                    // would shift the slots read afterwards.
                    boolean anyChanged = activityChanged | composer.changed(permissionLauncher);
                    Object onRequest = composer.rememberedValue();
                    if (anyChanged || onRequest == empty) {
                        // Rebuilt when either the activity or the launcher holder changes, so the
                        // action is bound to the current pair.
                        onRequest = new PermissionRequestAction(14, activity, permissionLauncher);
                        composer.updateRememberedValue(onRequest);
                    }
                    Function1 requestPermission = (Function1) onRequest;
                    OnboardingViewModel nextController = activity.contentController();
                    boolean nextChanged = composer.changedInstance(nextController);
                    Object onNext = composer.rememberedValue();
                    if (nextChanged || onNext == empty) {
                        ZeroArgFunctionReference reference = new ZeroArgFunctionReference(0, nextController,
                                OnboardingViewModel.class, "next", "next()V", 0, 0, 6);
                        composer.updateRememberedValue(reference);
                        onNext = reference;
                    }
                    Function0 next = (Function0) onNext;
                    OnboardingScreensKt.PermissionsScreen(stateHolder, requestPermission, next, null, composer, 0);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-1673283053);
                OnboardingViewModel nextController = activity.contentController();
                boolean nextChanged = composer.changedInstance(nextController);
                Object onNext = composer.rememberedValue();
                if (nextChanged || onNext == empty) {
                    ZeroArgFunctionReference reference = new ZeroArgFunctionReference(0, nextController,
                            OnboardingViewModel.class, "next", "next()V", 0, 0, 3);
                    composer.updateRememberedValue(reference);
                    onNext = reference;
                }
                OnboardingScreensKt.WelcomeScreen((Function0) onNext, null, composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            // Reached when the composer decides nothing needs re-executing. It skips the whole
            // group, keeping the previously emitted screen and its remembered callbacks.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

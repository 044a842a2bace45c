/*
 * Packs up to four captured values and an integer kind into one Compose content lambda, so a
 * single Function2 class can serve several composable call sites. Each constructor fills kind and
 * the four param slots. invoke later receives the Composer and the changed flags, casts the slots
 * back to the types that kind expects, and calls the matching composable. Slot order is not the
 * same in every constructor: the sheet and box constructors put the Modifier in param3, and invoke
 * reads each layout back the same way. The casts are unchecked, so a kind paired with values of
 * the wrong types fails with ClassCastException only when Compose invokes the lambda.
 */
package app.screen;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.tasks.g0_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import app.velbetra.android.ui.onboarding.OnboardingActivity;
import app.velbetra.android.ui.selectapps.AppsSelectionActivity;

import androidx.activity.ComponentActivity;

import features.FeatureItems;

import app.compose.ScreenContent;
import app.compose.l1_2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import dashboardmodel.DashboardState;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import steps.OnboardingStep;

import panels.PanelContent;

import androidx.compose.ui.Modifier;

import app.dashboard.DashboardKt;

import app.settings.UserSettings;

import app.onboarding.OnboardingScreensKt;

import access.PermissionState;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * All fields are final, so the target composable and the captured objects are fixed at
 * construction. Kinds 3 and 6 see fresh data only through the State holders they capture, whose
 * values are read when the lambda runs.
 */
public final class DispatchingAction implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke. Kinds 0 to 6 have their own cases, and 7 or any other value
     * falls to the panel-content default branch.
     */
    public final int kind;
    /**
     * The four slots are read back by position in invoke, and what each holds depends on kind. For
     * kind 3, for example, param0 is the OnboardingActivity and param1 to param3 are the page,
     * step and setup State holders.
     */
    public final Object param0;
    public final Object param1;
    public final Object param2;
    public final Object param3;

    /**
     * Fixes kind to 7. SheetState goes into param2 and the Modifier into param3, which matches the
     * default branch reading third as SheetState and fourth as Modifier.
     */
    public DispatchingAction(kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onDismiss, Modifier modifier, SheetState state, int flags) {
        this.kind = 7;
        this.param0 = onValueChange;
        this.param1 = onDismiss;
        this.param3 = modifier;
        this.param2 = state;
    }

    /**
     * Serves the activity-backed kinds: cases 3 and 6 read param0 as the activity and the other
     * three slots as State. The kind comes from the caller, so it must be 3 or 6 for these casts
     * to hold.
     */
    public DispatchingAction(ComponentActivity owner, MutableState firstState, MutableState secondState, MutableState thirdState, int kind) {
        this.kind = kind;
        this.param0 = owner;
        this.param1 = firstState;
        this.param2 = secondState;
        this.param3 = thirdState;
    }

    /**
     * Stores the slots in argument order and takes kind from the caller. The caller must pass
     * values whose types match that kind's casts: kind 2, for example, expects a DashboardState
     * followed by three Function0 callbacks.
     */
    public DispatchingAction(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.param0 = first;
        this.param1 = second;
        this.param2 = third;
        this.param3 = fourth;
    }

    /**
     * Builds kind 1, with the MutableState in param0, the content lambda in param1, the host in
     * param2 and the Modifier in param3. This is the layout case 1 reads back.
     */
    public DispatchingAction(Modifier modifier, MutableState state, ComposableLambdaImpl content, l0.c_2 host) {
        this.kind = 1;
        this.param3 = modifier;
        this.param0 = state;
        this.param1 = content;
        this.param2 = host;
    }

    // The kind selects which composable receives the captured values.
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        // Every slot is copied into a local once, then each branch casts only the ones it needs,
        // and every branch returns Unit.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.param2;
        Object fourth = this.param3;
        Object second = this.param1;
        Object first = this.param0;
        switch (kind) {
            case 0: {
                String title = (String) first;
                String subtitle = (String) second;
                ImageVector icon = (ImageVector) third;
                Modifier modifier = (Modifier) fourth;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Here the incoming changed value is only null-checked and ComposerKt.updateChangedFlags(1) is passed
                // instead. Only cases 1, 3 and 6 read it.
                FeatureItems.FeatureItem(title, subtitle, icon, modifier, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                Modifier modifier = (Modifier) fourth;
                MutableState state = (MutableState) first;
                ComposableLambdaImpl content = (ComposableLambdaImpl) second;
                l0.c_2 host = (l0.c_2) third;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // The body either runs or the group is skipped, as decided by
                // composer.shouldExecute from the low bits of changed. For example, changed 2
                // passes 0 and false, while changed 3 passes 1 and true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object stateBlock = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // l1_2(state, 4) and g0_2(state, 11) are built only when composer.rememberedValue() returns
                    // Composer.Companion.getEmpty(). Both capture the same state.
                    if (stateBlock == empty) {
                        stateBlock = new l1_2(state, 4);
                        composer.updateRememberedValue(stateBlock);
                    }
                    Modifier boxModifier = OnGloballyPositionedModifierKt.l(modifier, (kotlin.jvm.functions.Function1) stateBlock);
                    // Center alignment with propagateMinConstraints set to true, so the box's
                    // minimum constraints are passed on to its children.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                    // Standard layout-node emission. An existing node is reused on recomposition
                    // and a new one is created only while inserting. The measure policy,
                    // composition locals, key hash and modifier are then applied, all before any
                    // child is composed into the open node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, boxPolicy);
                    ComposerKt.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
                    Integer boxedKeyHash = keyHash;
                    ComposerKt.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, boxedKeyHash);
                    ComposerKt.init(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                    ComposerKt.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
                    // content is composed inside the box node, with changed 0, before the host
                    // call. The host call therefore comes after content in the box's child order.
                    content.invoke(composer, 0);
                    // Remembered slots are consumed by position. This read must stay after the
                    // first remembered read and after content, or each site would be handed the
                    // other's cached object.
                    Object action = composer.rememberedValue();
                    if (action == empty) {
                        action = new g0_2(state, 11);
                        composer.updateRememberedValue(action);
                    }
                    host.b((kotlin.jvm.functions.Function0) action, composer, 6);
                    // Closes the box node opened by startReusableNode() above.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                DashboardState model = (DashboardState) first;
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) second;
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) third;
                kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) fourth;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                DashboardKt.DashboardCards(model, firstAction, secondAction, thirdAction, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                OnboardingActivity activity = (OnboardingActivity) first;
                // The second slot is cast to MutableState and the others to State. All three values are
                // read through getValue at the moment this runs.
                State pageState = (MutableState) second;
                State stepState = (State) third;
                State setupState = (State) fourth;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                int stableFlags = OnboardingActivity.stableFlags;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes 0 as changed. Case 4 instead replays fixed values with ComposerKt.updateChangedFlags(1).
                    activity.onboardingContent((OnboardingStep) pageState.getValue(), (PermissionState) stepState.getValue(), (UserSettings) setupState.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Unlike case 3, page, step and setup are plain values captured at construction. This
            // branch therefore calls onboardingContent with the same arguments every time it runs.
            case 4: {
                OnboardingActivity activity = (OnboardingActivity) first;
                OnboardingStep page = (OnboardingStep) second;
                PermissionState step = (PermissionState) third;
                UserSettings setup = (UserSettings) fourth;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int stableFlags = OnboardingActivity.stableFlags;
                activity.onboardingContent(page, step, setup, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                PermissionState step = (PermissionState) first;
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) second;
                kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) third;
                Modifier modifier = (Modifier) fourth;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                OnboardingScreensKt.PermissionsScreen(step, onValueChange, (kotlin.jvm.functions.Function0) onAction, (Modifier) modifier, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            // The three State holders are not read here. They go to ScreenContent, so their values
            // are read inside the scaffold content rather than at this level.
            case 6: {
                AppsSelectionActivity activity = (AppsSelectionActivity) first;
                State firstState = (State) second;
                State secondState = (State) third;
                State thirdState = (State) fourth;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                int stableFlags = AppsSelectionActivity.stableFlags;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the trailing lambda, ScreenContent with tag 2 and keyed -219705469, is supplied.
                    // The leading arguments are null or zero.
                    ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                            ComposableLambdaKt.rememberComposableLambda(-219705469, new ScreenContent(activity, firstState, secondState, thirdState, 2), composer), composer, 805306368, 511);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for kind 7 and for any kind outside 0 to 6. Passes ComposerKt.updateChangedFlags(7) rather than
            // ComposerKt.updateChangedFlags(1).
            default: {
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) first;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) second;
                Modifier modifier = (Modifier) fourth;
                SheetState state = (SheetState) third;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                PanelContent.panelContent(onValueChange, onDismiss, modifier, state, composer, ComposerKt.updateChangedFlags(7));
                return unit;
            }
        }
    }
}

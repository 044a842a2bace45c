/*
 * The launcher activity, backed by StartupController, which is resolved from the container on
 * first access. onCreate launches startupFromMainActivity in the activity's own scope, and
 * onDestroy cancels it. screenContent draws the dashboard from controller.state. A remembered
 * sheet selector holds one of the sheet constants or null; the dashboard's callbacks set it, and
 * it decides which sheet, if any, is composed after the dashboard. Sheet confirmations write
 * preferences in the controller's viewModelScope, so a write is not cut short by this activity's
 * scope.
 */
package app.velbetra.android.ui.main

import androidx.compose.runtime.SnapshotStateKt
import app.lambdas.ZeroArgCallback
import androidx.activity.ComponentActivity
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import dicontainer.GetViewModelKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import app.dashboard.DashboardKt
import dicontainer.AndroidKoinScopeExtKt
import app.interval.IntervalSheetKt
import app.preferences.setBlockInterval
import app.preferences.setChallengeOnAppOpen
import app.tasks.SwitchLambda
import app.tasks.dispatchPreferences
import app.tasks.startupFromMainActivity
import app.velbetra.challenge.questionFor
import dashboardmodel.DashboardState
import difficulty.DifficultySheets
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import mainscreen.OpenAppsAction
import panels.PanelContent
import androidx.compose.ui.Modifier

/** The launcher activity: opens onboarding until the app is set up, else the main screen. */
class MainActivity : ComponentActivity() {
    /**
     * LazyThreadSafetyMode.NONE does no locking, so the first read must come from a single thread,
     * as the main thread does here.
     */
    val controller: StartupController by lazy(LazyThreadSafetyMode.NONE) {
        GetViewModelKt.resolveViewModel(
            b8.v_2.getOrCreateKotlinClass(StartupController::class.java), viewModelStore, defaultViewModelCreationExtras, AndroidKoinScopeExtKt.getKoinScope(this)
        ) as StartupController
    }

    var contentShown = false

    private val scope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The startup work stops when onDestroy cancels the scope.
        scope.launch { startupFromMainActivity(this@MainActivity) }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // The user may come back from system settings with a permission changed.
        controller.permissionRepository.refresh()
    }

    /** The main screen (MainContent's body): the dashboard, and the sheet opened from it. */
    fun screenContent(changed: Int, composer: Composer) {
        // Paired with endRestartGroup at the end. Every path through the body reaches it,
        // including the one where the dashboard is null.
        composer.startRestartGroup(-1011584633)
        val state = SnapshotStateKt.collectAsState(controller.state, composer)
        var remembered = composer.rememberedValue()
        // The remembered value is Empty only on the first composition at this position. The one
        // MutableState then survives recompositions, and the chosen sheet with it.
        if (remembered === Composer.Empty) {
            remembered = ComposerKt.mutableStateOf(null)
            composer.updateRememberedValue(remembered)
        }
        val sheet = remembered as MutableState<Any?>
        // The state is null until the startup has produced a first DashboardState; until then the
        // group draws nothing.
        val dashboard = state.value as DashboardState?
        if (dashboard != null) {
            // One shared dismiss closes whichever sheet is open by clearing the selector.
            val dismiss = { sheet.setValue(null) }
            DashboardKt.DashboardScreen(
                dashboard, OpenAppsAction(this, 0), { sheet.setValue(INTERVAL_SHEET) },
                { sheet.setValue(DIFFICULTY_SHEET) }, { m7.b_2.t(this) },
                { ZeroArgCallback(it, this, sheet, 4).invoke() }, { sheet.setValue(ABOUT_SHEET) },
                Modifier.Companion, composer, 0
            )
            // A null selector, or any value other than the three constants, composes no sheet.
            when (sheet.value) {
                INTERVAL_SHEET -> IntervalSheetKt.IntervalSheet(
                    dashboard.challengeCount, dashboard.showOnOpen, { minutes, onOpen ->
                        controller.viewModelScope.launch {
                            // Both writes run in order inside one coroutine: the interval is
                            // written before challenge-on-open. The casts fail if the sheet passes
                            // other types.
                            controller.settingsStore.setBlockInterval(minutes as Int)
                            controller.settingsStore.setChallengeOnAppOpen(onOpen as Boolean)
                        }
                        // The sheet closes at once, before the writes have finished.
                        sheet.setValue(null)
                    }, dismiss, null, null, composer, 0
                )
                DIFFICULTY_SHEET -> DifficultySheets.showMinDifficultySheet(
                    dashboard.minDifficulty, { questionFor(it as Int).describe() },
                    {
                        // The chosen level goes to dispatchPreferences in the controller's scope,
                        // so the write continues even if the activity is destroyed.
                        controller.viewModelScope.launch { dispatchPreferences(controller, it as Int) }
                        sheet.setValue(null)
                    }, dismiss, null, null, composer, 0
                )
                ABOUT_SHEET -> PanelContent.panelContent(
                    { SwitchLambda(18, this).invoke(it) }, dismiss, null, null, composer, 0
                )
            }
        }
        composer.endRestartGroup()
    }

    private companion object {
        /**
         * The three values are distinct and non-null, so a cleared selector never matches any of
         * them.
         */
        const val INTERVAL_SHEET = 1
        const val DIFFICULTY_SHEET = 2
        const val ABOUT_SHEET = 3
    }
}

/*
 * An activity shown over a blocked app. Its content is set only after a coroutine has refreshed
 * CacheViewModel and read the current difficulty, so the window stays empty until then. The
 * companion fields are shared with other components: isShowing follows onStart and onStop, and
 * dismissEvents receives one emission each time leave runs. Solving goes through
 * recordSolvedChallenge, whose callback relaunches the package named by EXTRA_APP and then
 * finishes. Leaving emits an event, opens the home screen and finishes. Both paths, like the
 * startup, run in a scope that onDestroy cancels.
 */
package app.velbetra.android.ui.challenges

import androidx.activity.ComponentActivity
import android.content.Intent
import android.os.Bundle
import dicontainer.GetViewModelKt
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.runtime.Composer
import dicontainer.AndroidKoinScopeExtKt
import app.preferences.PreferenceKeys
import app.stats.CacheViewModel
import app.stats.recordSolvedChallenge
import app.theme.ThemeKt
import app.velbetra.challenge.ComposableCallWrapper
import app.velbetra.challenge.questionFor
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import androidx.compose.ui.Modifier
import androidx.compose.runtime.internal.ComposableLambdaKt

/**
 * The challenge the lock service opens over a blocked app: a question of the current difficulty.
 * The right answer records the unblock and returns to the app; leaving goes to the home screen.
 */
class ChallengeActivity : ComponentActivity() {
    companion object {
        /** True while the challenge is on screen, so the lock service does not open it twice. */
        @JvmField
        var isShowing = false

        /** One event each time the user leaves the challenge without solving it. */
        @JvmField
        val dismissEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

        /** The blocked app's package, to return to once the challenge is solved. */
        const val EXTRA_APP = "app"
    }

    /**
     * MainScope runs on the main thread with a SupervisorJob. Work still pending when the activity
     * is destroyed is cancelled.
     */
    private val scope = MainScope()

    /**
     * The view model is resolved on first access, inside the onCreate coroutine, from this
     * activity's view model store and its container scope. The default lazy mode synchronizes that
     * first read.
     */
    val viewModel: CacheViewModel by lazy {
        GetViewModelKt.resolveViewModel(b8.v_2.getOrCreateKotlinClass(CacheViewModel::class.java), viewModelStore,
            defaultViewModelCreationExtras, AndroidKoinScopeExtKt.getKoinScope(this)) as CacheViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        scope.launch {
            // The progressive difficulty first, so that the question is of the level it gives.
            viewModel.refresh()
            // first() reads the stored settings once, so a later change of difficulty does not
            // alter the question already shown.
            val difficulty = PreferenceKeys.settingsFlow(viewModel.store).first().currentDifficultyLevel
            val route = ComposableCallWrapper(questionFor(difficulty), difficulty, { onSolved() },
                { leave() }, Modifier.Companion, 0)
            // The theme is applied with both of its booleans false, and the route is wrapped as
            // remembered content.
            ComponentActivityKt.setContent(this@ChallengeActivity, { composer: Any?, _: Any? ->
                ThemeKt.AppTheme(false, false, ComposableLambdaKt.rememberComposableLambda(-1417382402, route, composer as Composer), composer, 384, 3)
            })
        }
    }

    override fun onStart() {
        super.onStart()
        // onStop clears the flag, so isShowing is false whenever the challenge is fully hidden,
        // not only once it is destroyed.
        isShowing = true
    }

    override fun onStop() {
        isShowing = false
        super.onStop()
    }

    @Deprecated("Back leaves the challenge, as its button does.")
    override fun onBackPressed() {
        // super is not called, so Back never reveals the blocked app underneath; it goes home
        // through leave.
        leave()
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    private fun onSolved() {
        scope.launch {
            recordSolvedChallenge(viewModel, {
                // With no extra, or a package that has no launch intent, nothing is started, and
                // the activity still finishes.
                intent.getStringExtra(EXTRA_APP)?.let(packageManager::getLaunchIntentForPackage)?.let(::startActivity)
                finish()
            })
        }
    }

    private fun leave() {
        // With no subscriber the event is lost, because this flow replays nothing. With one buffer
        // slot already full, tryEmit returns false and drops it.
        dismissEvents.tryEmit(Unit)
        startActivity(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        finish()
    }
}

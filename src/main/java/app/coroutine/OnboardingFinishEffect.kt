/*
 * Reads the finished state once when run and, if it is true, opens MainActivity and closes the
 * onboarding activity.
 */
package app.coroutine

import android.content.Intent
import androidx.compose.runtime.State
import app.velbetra.android.ui.main.MainActivity
import app.velbetra.android.ui.onboarding.OnboardingActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend bodies of the app that the obfuscated build merged into one class; kind picks the body.
 * 0: onboarding's LaunchedEffect, which opens the main screen and closes onboarding once finished.
 */
class OnboardingFinishEffect constructor(private val first: Any?, private val second: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    /**
     * This constructor fixes kind to 0; completion is not kept.
     */
    constructor(activity: OnboardingActivity, finished: State<*>, completion: Continuation<*>?) : this(activity, finished, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        val activity = first as OnboardingActivity
        // Only a value equal to true passes; false or null leaves onboarding open.
        if ((second as State<*>).value == true) {
            activity.startActivity(Intent(activity, MainActivity::class.java))
            // finish after startActivity takes onboarding off the back stack, so back from the
            // main screen does not return there.
            activity.finish()
        }
    }
}

package app.velbetra.android.ui.challenges

import android.app.Activity
import kotlinx.coroutines.flow.MutableSharedFlow

/** The challenge screen the lock service opens; the challenge issue gives it its content. */
class ChallengeActivity : Activity() {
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
}

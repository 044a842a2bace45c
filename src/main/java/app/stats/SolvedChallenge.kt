/*
 * Two suspending helpers. One records a solved challenge by writing several preference values one
 * after another and only then calling cont. The other forwards a packed position to a drag-start
 * handler.
 */
package app.stats

import app.preferences.PreferenceKeys
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.gestures.DraggableNode
import androidx.compose.ui.geometry.Offset

/**
 * Clears the flag, stamps the challenge and unblock times with the current time,
 * stores a fresh limit and then notifies [cont].
 */
suspend fun recordSolvedChallenge(receiver: CacheViewModel, cont: Function0<*>) {
    val dataStore = receiver.store
    val now = System.currentTimeMillis()
    // Both timestamps share one now, so the challenge and unblock times are stored equal.
    PreferenceKeys.setBooleanSetting(dataStore, false)
    PreferenceKeys.setLongPreference(dataStore, PreferenceKeys.lastChallengeTime, now)
    PreferenceKeys.setLongPreference(dataStore, PreferenceKeys.lastUnblockTime, now)
    val settings = receiver.limitProvider.source.limit()
    PreferenceKeys.setLimitPreference(dataStore, settings)
    // Notified only after the flag, both times and the limit have been written.
    cont()
}

/** Passes the packed position to the owner's handler within [scope]. */
suspend fun dispatchPosition(scope: CoroutineScope, ownerIds: DraggableNode, content: Long) {
    val adapter = ownerIds.onDragStarted
    // Offset(content) keeps the long as it is, with x in the high 32 bits and y in the low 32.
    adapter(scope, Offset(content))
}

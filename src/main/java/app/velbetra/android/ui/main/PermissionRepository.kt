/*
 * Turns refresh calls into fresh permission readings. Each refresh bumps a counter flow. observe
 * maps every counter value to the first PermissionStatus that LockCheckCoroutine emits.
 */
package app.velbetra.android.ui.main

import app.lockcheck.LockCheckCoroutine
import app.lockcheck.PermissionChecker
import app.permissions.PermissionStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/** The permissions the lock needs, read again on each refresh (the main screen coming to the front). */
class PermissionRepository(private val checker: PermissionChecker) {
    /**
     * Starting at 0 makes observe emit one reading as soon as it is collected. A StateFlow
     * conflates, so quick refreshes can merge into one reading.
     */
    private val refreshes = MutableStateFlow(0)

    fun refresh() {
        refreshes.value += 1
    }

    fun observe(): Flow<PermissionStatus> =
        refreshes.map { flow<PermissionStatus> { LockCheckCoroutine(checker, 0).invoke(this) }.first() }
}

// Stands in for the Compose scrollable/draggable state that LockCheckCoroutine kinds 5 and 8 run
// under its MutatorMutex (busy flag, mutex, scope target) and hold with a priority lock.
package app.session

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import app.state.TaskBlock

interface InputSession {
    val busy: MutableState<Boolean>
    val mutex: InputMutex
    val target: Any?
}

interface InputMutex {
    suspend fun mutate(priority: MutatePriority, receiver: Any?, block: TaskBlock): Any?
}

interface InputLock {
    suspend fun acquire(priority: MutatePriority)
    fun isHeld(): Boolean
    fun release()
}

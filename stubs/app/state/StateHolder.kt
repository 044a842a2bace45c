// Stands in for Compose's MutableState as LockCheckCoroutine (kinds 5 and else) writes it.
package app.state

interface StateHolder {
    fun setValue(value: Any?)
}

// The target a focus-interaction collector writes (LockCheckCoroutine kind 1).
interface TargetState

// The block run under the MutatorMutex (LockCheckCoroutine kind 5).
interface TaskBlock

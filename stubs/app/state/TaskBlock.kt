// Stands in for Compose types LockCheckCoroutine casts to, under made-up names.
package app.state

// The target a focus-interaction collector writes (LockCheckCoroutine kind 1).
interface TargetState

// The block run under the MutatorMutex (LockCheckCoroutine kind 5).
interface TaskBlock

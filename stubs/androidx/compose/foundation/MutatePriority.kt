// Stands in for Compose foundation's MutatePriority under its real name (LockCheckCoroutine kinds 5
// and 8, DispatchCoroutine's scroll).
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }

// Stands in for Compose foundation's MutatePriority, as LockCheckCoroutine kinds 5 and 8 name it
// (app.magnifier.Priority in DispatchCoroutine is the same).
package app.mutation

enum class InputPriority { Default, UserInput, PreventUserInput }

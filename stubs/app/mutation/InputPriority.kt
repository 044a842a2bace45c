// Stands in for Compose foundation's MutatePriority, as LockCheckCoroutine kinds 5 and 8 name it.
package app.mutation

enum class InputPriority { UserInput, PreventUserInput }

// Stands in for a Compose node whose coroutine collects a channel (StartupCoroutine's
// startupFromStateFlow).
package app.flow2

class StateFlowHolder(val channel: Any?)

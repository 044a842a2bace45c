// Stands in for a Compose node holding a float animation that springs back to 0 (StartupCoroutine's
// startupFromProgress, which nothing calls).
package app.tasks

class ProgressState(val animationState: Any?)

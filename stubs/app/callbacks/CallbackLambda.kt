// Stands in for the per-frame callback Compose's animateTo takes (StartupCoroutine's
// startupFromProgress); nothing animates here, so it is never called.
package app.callbacks

class CallbackLambda(val kind: Int)

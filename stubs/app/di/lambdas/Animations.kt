// Stands in for Compose animation's animateTo and spring() under the made-up name Animations
// (StartupCoroutine's startupFromProgress): animations jump to their target.
package app.di.lambdas

object Animations {
    suspend fun animate(value: AnimationValue, target: Float, spec: Any?, onEnd: Any?) {
        value.value = target
    }

    fun springOf(stiffness: Float, threshold: Float): Any? = null
}

// Stands in for a Compose animation state with animateTo (StartupCoroutine's startupFromChannel and
// startupFromAnimation): the value jumps to its target.
package app.di.lambdas

class AnimationController(var value: Float) {
    suspend fun animateTo(target: Float) {
        value = target
    }
}

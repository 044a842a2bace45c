// Stands in for Compose animation-core's Animatable, TweenSpec and LinearEasing, under their real
// names as app.flow.BranchingCollector, the challenge screen's shake, LockCheckCoroutine's hide
// animation and StartupCoroutine's startupFromChannel and startupFromAnimation call them. The
// stand-in runs no animation: animateTo jumps to the target.
package androidx.compose.animation.core

class Animatable<T, V>(initialValue: T, @Suppress("UNUSED_PARAMETER") typeConverter: Any?) {
    var value: T = initialValue
        private set

    /**
     * Jumps straight to the target, unlike Compose, which animates along the spec until done.
     */
    suspend fun animateTo(targetValue: T, @Suppress("UNUSED_PARAMETER") animationSpec: Any? = null) {
        value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }
}

fun Animatable(initialValue: Float): Animatable<Float, Any?> = Animatable(initialValue, null)

class TweenSpec(val durationMillis: Int, val delay: Int, val easing: Any)

val LinearEasing: Any = Any()

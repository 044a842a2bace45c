// Stands in for Compose's Animatable<Float> and its AnimationSpec, which the merged lambda
// LockCheckCoroutine (kind 3, a hide animation) calls under made-up names. Compose is not served.
package app.animation

interface FloatAnimator {
    suspend fun animateTo(target: Float, spec: MotionSpec)
}

interface MotionSpec

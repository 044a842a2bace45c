// Stands in for Compose animation-core's AnimationState.animateTo (SuspendAnimationKt), under its
// real name (StartupCoroutine's startupFromProgress): animations jump to their target.
package androidx.compose.animation.core

suspend fun AnimationState.animateTo(targetValue: Float, animationSpec: Any?, block: Any?) {
    // Jumps to the target at once and never calls block, while Compose animates frame by frame.
    value = targetValue
}

// Stands in for Compose animation-core's AnimationState<Float>, under its real name (StartupCoroutine's
// startupFromProgress): nothing is animated here, a value jumps to its target.
package androidx.compose.animation.core

class AnimationState(var value: Float)

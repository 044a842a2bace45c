// Stands in for Compose animation's Animatable<Float> under the made-up name AnimationValue
// (StartupCoroutine's startupFromProgress): nothing is animated here, a value jumps to its target.
package app.di.lambdas

class AnimationValue(var value: Float)

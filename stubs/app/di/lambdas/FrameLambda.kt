// Stands in for the empty withFrameMillis callback of Compose's magnifier (StartupCoroutine's
// startupFromMagnifier), a frame-time lambda chosen by kind.
package app.di.lambdas

class FrameLambda(val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeMillis: Long) {}
}

// Stands in for the adapter Compose runtime's withFrameMillis hands to withFrameNanos, under the
// made-up name FrameMillisLambda (StartupCoroutine's startupFromMagnifier).
package app.runtime

/** A frame callback in nanoseconds made of one in milliseconds (the int is not used). */
class FrameMillisLambda<R>(private val onFrame: (Long) -> R, private val unused: Int) : (Long) -> R {
    override fun invoke(frameTimeNanos: Long): R = onFrame(frameTimeNanos / 1_000_000L)
}

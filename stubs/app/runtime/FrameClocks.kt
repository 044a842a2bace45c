// Stands in for Compose runtime's MonotonicFrameClock lookup (FrameClocks.of(context)) and its
// withFrameMillis adapter (FrameMillisLambda), under made-up names. Nothing is drawn here, so a
// frame is a 16 ms pause on the caller's dispatcher, stamped with the current time.
package app.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

object FrameClocks {
    @JvmStatic
    fun of(context: CoroutineContext): FrameClock = FrameClock
}

object FrameClock {
    /** Waits for the next frame and gives its time in nanoseconds to onFrame. */
    suspend fun <R> withFrame(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}

/** A frame callback in nanoseconds made of one in milliseconds (the int is not used). */
class FrameMillisLambda<R>(private val onFrame: (Long) -> R, private val unused: Int) : (Long) -> R {
    override fun invoke(frameTimeNanos: Long): R = onFrame(frameTimeNanos / 1_000_000L)
}

// Stands in for Compose runtime's MonotonicFrameClock (withFrameNanos) and its lookup
// (CoroutineContext.monotonicFrameClock), under their real names. Nothing is drawn here, so a frame
// is a 16 ms pause on the caller's dispatcher, stamped with the current time.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = MonotonicFrameClock

object MonotonicFrameClock {
    /** Waits for the next frame and gives its time in nanoseconds to onFrame. */
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}

/*
 * Runs one press through a value snapshot. When the press starts, it launches an update that
 * publishes a snapshot built from the packed offset into target. It then suspends until the press
 * ends and launches a reset that closes that snapshot according to the release result.
 */
package app.compose

import androidx.compose.runtime.MutableState
import app.geometry.Position
import app.gesture.PressScope
import app.value.ValueSnapshot
import app.value.ValueSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ValueRefreshTask(
    private val scope: CoroutineScope,
    private val target: MutableState<ValueSnapshot?>,
    private val source: ValueSource?,
) {

    suspend fun run(press: PressScope, offset: Position) {
        val amount = offset.packedValue

        // Kind 0 ignores its input, so the launched scope passed as this is unused; launching
        // rather than calling lets awaitRelease start at once.
        scope.launch { ValueUpdateTask(0, target, amount, null, source).run(this) }

        // Waits until the press ends; the result decides how the snapshot is closed.
        val released = press.awaitRelease()
        scope.launch { ValueResetTask(target, released, source).run() }
    }
}

/*
 * Holds two operations that share the same constructor fields, each cast to a different type. run
 * closes a pending value snapshot and clears its state, while runTransfer turns a load failure
 * into a result instead of an exception.
 */
package app.compose

import androidx.compose.runtime.MutableState
import app.load.LoadFailure
import app.load.LoadResult
import app.load.Loader
import app.load.RetryPolicy
import app.value.ValueHolderLocked
import app.value.ValueHolderPlain
import app.value.ValueSnapshot
import app.value.ValueSource
import kotlin.coroutines.cancellation.CancellationException

internal class ValueResetTask(
    private val label: Any,
    private val enabled: Boolean,
    private val saved: Any?,
) {

    suspend fun run() {
        // In run, label is the snapshot state and saved is the listener; in runTransfer they are
        // read as a Loader and a RetryPolicy.
        val source = label as MutableState<ValueSnapshot?>
        val value = source.value

        value?.let {
            // When enabled is true, for example after a completed release from ValueRefreshTask,
            // the snapshot is wrapped as locked; otherwise it is wrapped as plain.
            val snapshot = if (enabled) ValueHolderLocked(it) else ValueHolderPlain(it)
            (saved as ValueSource?)?.emit(snapshot)
            // Clearing the state means a second run finds null and emits nothing.
            source.value = null
        }
    }

    suspend fun runTransfer(input: Boolean): Pair<LoadResult, Boolean> {
        val policy = saved as RetryPolicy
        // Any failure of the load is reported as a result carrying the error; a cancellation is
        // passed on.
        val result: LoadResult = try {
            Loader.load(label as Loader, input, policy)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            LoadFailure(e, policy.attempts(input))
        }
        // The input comes back unchanged beside the result, whether the load succeeded or failed.
        return Pair(result, input)
    }
}

/*
 * Performs one of five suspend actions chosen by kind, reading the untyped label, current and
 * second fields as whatever that action needs. Kind 0 replaces the pending snapshot in a state,
 * and kind 1 fires a pending callback and then sends an event. Kind 2 classifies text, kind 3
 * waits for a job and then publishes a locked snapshot, and any other kind animates a frame.
 */
package app.compose

import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import app.events.EventSink
import app.flow.Event
import app.flow.FlowSource
import app.flow2.Frame
import app.gesture.MoveScope
import app.gesture.Owner
import app.motion.animateFloat
import app.motion.springSpec
import app.step.FrameStep
import app.text.TextSource
import app.value.ValueHolderLocked
import app.value.ValueHolderPlain
import app.value.ValueSnapshot
import app.value.ValueSource
import kotlinx.coroutines.Job

internal class ValueUpdateTask(
    private val kind: Int,
    private val label: Any,
    private val amount: Long,
    private val current: Any?,
    private val second: Any?,
) {

    // Kinds 2 and 4 take their input as the receiver value; the others ignore it.
    suspend fun run(input: Any?) {
        // Every value other than 0 to 3, including negative ones, falls through to runFrame.
        when (kind) {
            0 -> runPrimary()
            1 -> runSecondary()
            2 -> runText(input)
            3 -> runTertiary()
            else -> runFrame(input)
        }
    }

    private suspend fun runPrimary() {
        val source = label as MutableState<ValueSnapshot?>
        val notify = second as ValueSource?
        val previous = source.value
        // A snapshot still pending is cancelled before the new one is published.
        previous?.let {
            // The listener sees the old snapshot closed as plain before the new one appears, so at
            // most one snapshot is ever pending.
            notify?.emit(ValueHolderPlain(it))
            source.value = null
        }

        val snapshot = ValueSnapshot(amount)
        notify?.emit(snapshot)
        // The state is set only after the emit, so observers of the state see the snapshot after
        // the listener does.
        source.value = snapshot
    }

    private suspend fun runSecondary() {
        val source = current as FlowSource

        // The pending callback, if any, runs before the event is sent.
        source.pending?.invoke()

        (label as EventSink).send(second as Event)
    }

    private suspend fun runText(input: Any?) {
        TextSource.classify(
            label as TextSource,
            second as CharSequence,
            amount,
            input as TextClassifier,
        )
    }

    private suspend fun runTertiary() {
        val notify = second as ValueSource
        (label as Job).join()
        val snapshot = ValueSnapshot(amount)
        val update = ValueHolderLocked(snapshot)
        notify.emit(snapshot)
        notify.emit(update)
    }

    private suspend fun runFrame(input: Any?) {
        val source = label as Owner
        val target = second as Frame
        // The packed amount is measured by the owner, and that value is handed to animateFloat
        // with a spring spec, while FrameStep binds the frame to the move scope.
        val display = source.measure(amount)
        val step = FrameStep(target, source, input as MoveScope)
        animateFloat(0f, display, 0f, springSpec(), step)
    }
}

/*
 * Turns wheel samples into scrolling and a reported velocity. hasPendingChange reads only the last
 * header of a FrameBatch and queues into events each history sample and the header sample whose
 * negated delta gives a non-zero axis value. emitMeasurement adds an incoming sample plus
 * everything queued since to the x and y trackers, scrolls by the merged total through runScroll,
 * then passes the trackers' velocity to onVelocity.
 */
package app.flow

import app.flow2.Frame
import app.config.FlowConfig
import app.input.FrameBatch
import app.units.SampleSource
import app.units.TimeSample
import app.util.FlowFactory
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

class MouseWheelScrollNode(
  frame: Frame,
  config: FlowConfig,
  sampleSource: SampleSource,
) : AbstractFlowNode(frame, config, sampleSource) {

  var job: Job? = null

  /**
   * Filled by hasPendingChange and emptied only through drain in emitMeasurement.
   */
  val events = Channel<Sample>(Channel.UNLIMITED)

  suspend fun emitMeasurement(
    frame: Frame,
    sample: Sample,
  ) {
    val et = trackers
    var total = sample
    // delta packs two floats as raw bits, x in the high 32 bits and y in the low 32; both trackers
    // get the same timestamp.
    et.x.addPoint(Float.intBitsToFloat((sample.delta shr 32).toInt()), sample.time)
    // Example: delta 0x3F80000040000000 gives x 1.0f from the high half and y 2.0f from the low
    // half.
    et.y.addPoint(Float.intBitsToFloat((sample.delta and 0xFFFFFFFFL).toInt()), sample.time)

    // Samples queued while the previous measurement was running are folded into this one.
    val queued = drain(events)
    // Null means nothing was queued, so only the incoming sample is scrolled.
    if (queued != null) {
      // The queued samples reach the trackers as one merged point stamped with queued.time, not
      // one point per sample.
      et.x.addPoint(Float.intBitsToFloat((queued.delta shr 32).toInt()), queued.time)
      et.y.addPoint(Float.intBitsToFloat((queued.delta and 0xFFFFFFFFL).toInt()), queued.time)
      total = total.merge(queued)
    }

    runScroll { applyScroll(frame, total) }

    // Float.MAX_VALUE as the limit leaves the tracked velocity effectively uncapped.
    onVelocity(TimeSample(FlowFactory.pack(et.x.velocity(Float.MAX_VALUE), et.y.velocity(Float.MAX_VALUE))))
  }

  /**
   * True when this call queued at least one sample or pendingChange is set; history is sent before
   * the header sample, so it is received first.
   */
  override fun hasPendingChange(frame: FrameBatch): Boolean {
    val header = frame.headers.lastOrNull()

    var result = false

    if (header != null) {
      header.history?.forEach { pastSample ->
        // Flips the sign of both packed float components.
        val value = pastSample.delta xor -0x7FFFFFFF80000000L

        val moved = currentFrame.axisValue(currentFrame.adjust(value)) != 0.0f
        if (moved) {
          // result stays false only when this send fails and no earlier one succeeded; with an
          // unlimited channel trySend fails only once the channel is closed.
          if (events.trySend(Sample(value, pastSample.time, false)).isFailure && !result) {
            result = false
          } else {
            result = true
          }
        }
      }

      // Example: a header delta packing x 1.0f and y -2.0f becomes x -1.0f and y 2.0f.
      val key = header.delta xor -0x7FFFFFFF80000000L
      // Type 12 sends the header sample even when its axis value is zero, and marks it through the
      // third argument.
      val alwaysSend = frame.type == 12
      if (currentFrame.axisValue(currentFrame.adjust(key)) != 0.0f || alwaysSend) {
        if (events.trySend(Sample(key, header.time, alwaysSend)).isFailure && !result) {
          result = false
        } else {
          result = true
        }
      }
    }

    return result || pendingChange
  }

  companion object {

    /**
     * Folds every sample queued right now into one, oldest first, without suspending; returns null
     * when the channel is empty.
     */
    fun drain(renderFlow: Channel<Sample>): Sample? {
      // tryReceive never suspends, and getOrNull turns an empty or closed channel into null, which
      // ends the iterator.
      val next = { renderFlow.tryReceive().getOrNull() }
      var folded: Sample? = null
      val queue = iterator {
        while (true) {
          val item = next() ?: break
          yield(item)
        }
      }
      while (queue.hasNext()) {
        var sample = queue.next()
        val previous = folded
        if (previous != null) {
          // Example: queued a, b, c fold to a.merge(b).merge(c).
          sample = previous.merge(sample)
        }
        folded = sample
      }
      return folded
    }
  }
}

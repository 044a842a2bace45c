/*
 * Runs one of several suspend bodies chosen by kind: first and second hold the objects that body
 * casts and uses, and receiver carries a FlowCollector or CoroutineScope where a body needs one.
 * Kind 0 reads four permission states and emits them as one PermissionStatus. Other kinds forward
 * interactions, animate, manage input locks or store service timestamps. Only kind 4 returns a
 * value.
 */
package app.lockcheck

import android.app.AppOpsManager
import android.os.PowerManager
import android.os.Process
import android.provider.Settings

import app.velbetra.android.service.MathLockService

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import app.flow.BranchingCollector
import androidx.compose.foundation.interaction.InteractionSource
import app.flags.Toggle
import app.holders.AnimatedHolder
import app.lockevents.LimitUpdate
import app.lockevents.ServiceEvent
import app.lockevents.TimestampUpdate
import androidx.compose.foundation.MutatePriority
import app.nodes.EventNode
import app.panel.PanelController
import app.permissions.PermissionStatus
import app.preferences.PreferenceKeys
import app.session.InputLock
import app.session.InputSession
import app.settings.Timestamps
import app.specs.TaskSpec
import androidx.compose.runtime.MutableState
import app.state.TargetState
import app.state.TaskBlock
import app.tasks.TaskRunner

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

// Suspend block shared by several call sites; kind selects which body runs.
class LockCheckCoroutine : suspend (Any?) -> Any? {
  /**
   * Values 0 to 8 select a branch; any other value, negatives included, runs the else branch.
   */
  private val kind: Int
  private val first: Any?
  private val second: Any?

  constructor(first: Any?, second: Any?, kind: Int) {
    this.kind = kind
    this.first = first
    this.second = second
  }

  /**
   * Leaves first null, so it suits only kinds that read second alone, such as 0 and 2.
   */
  constructor(second: Any?, kind: Int) {
    this.kind = kind
    this.first = null
    this.second = second
  }

  override suspend fun invoke(receiver: Any?): Any? {
    when (kind) {
      0 -> {
        val context = (second as PermissionChecker).context
        val collector = receiver as FlowCollector<PermissionStatus>
        // The setting is null when no service is enabled, which gives false; otherwise a
        // case-sensitive substring match on package/qualified class name decides.
        val string = Settings.Secure.getString(context.contentResolver, "enabled_accessibility_services")
        val accessibilityEnabled = string != null &&
          string.contains(context.packageName + "/" + MathLockService::class.qualifiedName, false)
        // A result of 0 is MODE_ALLOWED, so any other mode counts as not granted.
        val usageStatsGranted = (context.getSystemService("appops") as AppOpsManager)
          .checkOpNoThrow("android:get_usage_stats", Process.myUid(), context.packageName) == 0
        val ignoringBatteryOptimizations = (context.getSystemService("power") as PowerManager)
          .isIgnoringBatteryOptimizations(context.packageName)
        val canDrawOverlays = Settings.canDrawOverlays(context)
        collector.emit(
          PermissionStatus(accessibilityEnabled, usageStatsGranted, ignoringBatteryOptimizations, canDrawOverlays)
        )
      }
      1 -> {
        val list = ArrayList<Any?>()
        val source = (first as InteractionSource).interactions
        val target = second as TargetState
        // collect suspends while the interaction flow runs, so this body returns only when that
        // flow ends or is cancelled.
        source.collect(BranchingCollector(6, list, target))
      }
      2 -> {
        val scope = receiver as CoroutineScope
        val node = second as EventNode
        node.source.interactions.collect(BranchingCollector(7, node, scope))
      }
      3 -> {
        val animator = (first as AnimatedHolder).animator as Animatable<Float, *>
        // Suspends until the float reaches 0 under the given spec or the animation is interrupted.
        animator.animateTo(0.0f, second as AnimationSpec)
      }
      4 -> {
        // The runner's result is returned directly instead of Unit.
        return (first as TaskRunner).run(second as TaskSpec, 1)
      }
      5 -> {
        val session = first as InputSession
        val busy = session.busy
        // busy turns true before the mutex is entered, so it also covers time spent waiting for
        // it.
        busy.setValue(true)
        val mutex = session.mutex
        val target = session.target
        val block = second as TaskBlock
        // coroutineScope waits for any children started by the block before busy is cleared; busy is
        // cleared too when the block throws or is cancelled.
        try {
          coroutineScope { mutex.mutate(MutatePriority.UserInput, target, block) }
        } finally {
          busy.setValue(false)
        }
      }
      6 -> {
        val event = second as ServiceEvent
        val service = first as MathLockService
        PreferenceKeys.setBooleanSetting(service.store, true)
        val settings = service.timestamps
        // The cast throws ClassCastException for any ServiceEvent that is not a LimitUpdate.
        val value = (event as LimitUpdate).value
        // Only the second field takes the new value; the other three are copied from the previous
        // Timestamps, or null when there was none.
        service.timestamps = Timestamps(settings?.lastUsage, value, settings?.lastUnblock, settings?.lastChallenge)
        PreferenceKeys.setLongPreference(service.store, PreferenceKeys.lastBlockTime, value)
      }
      7 -> {
        val store = (first as MathLockService).store
        val value = (second as TimestampUpdate).value
        PreferenceKeys.setLongPreference(store, PreferenceKeys.lastUsageTime, value)
      }
      8 -> {
        val toggle = first as Toggle
        val lock = second as InputLock
        // The toggle is read again below, so release runs only when the lock is held and the
        // toggle is off.
        if (toggle.isOn()) {
          lock.acquire(MutatePriority.PreventUserInput)
        }
        if (lock.isHeld() && !toggle.isOn()) {
          lock.release()
        }
      }
      else -> {
        val panel = first as PanelController
        val offsetter = panel.offsetter
        // Moving by minus the current offset ends at 0, for example offset 120 gives
        // animateBy(-120); the panel is hidden and the callback run only after this returns.
        offsetter.animateBy(0.0f - offsetter.offset)
        (panel.container.visible as MutableState<Boolean>).setValue(false)
        (second as Runnable).run()
      }
    }
    // Every branch but 4 ends here with Unit.
    return Unit
  }
}

/*
 * Implements a single FlowCollector whose behaviour on each emitted value is chosen by kind, with
 * captured and collector cast to different types in every branch. The branches animate or snap an
 * Offset, pass only changed values, emit while a predicate holds, keep the first match, attach
 * 24-hour usage to installed apps and sort them, pick a random item from an indexed list, and
 * track focus, hover, drag and press interactions for Compose nodes and state. The refs, lists and
 * counters in captured are read and updated on every emit, so one instance holds state for one
 * collection. The AbortFlowException branches pass this, so the operator that catches it can tell
 * the abort came from its own collector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "UNCHECKED_CAST")

package app.flow

import androidx.compose.material.ripple.StateLayer
import androidx.compose.material.ripple.RippleNode
import androidx.compose.material.ripple.DefaultTweenSpec
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.node.DelegatableNodeFunctions
import timber.log.Timber
import app.usage.AppUsageViewModel
import app.usage.SortComparator
import apps.InstalledApp
import app.usagestats.SortKeySelector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.DistinctFlowImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * The types that captured and collector must have depend on kind, and a mismatch only surfaces as
 * a ClassCastException at the first emit.
 */
class BranchingCollector(
    val kind: Int,
    val captured: Any?,
    val collector: Any?
) : FlowCollector<Any?> {

    /**
     * Always builds the kind 1 change filter; the holder should start at NULL so the first value,
     * even null, gets through.
     */
    constructor(flow: DistinctFlowImpl<*>, captured: Ref.ObjectRef<Any?>, collector: FlowCollector<Any?>) :
        this(1, captured, collector)

    /**
     * Kinds 0 to 8 have their own branches; any other kind falls through to the press counter.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val next = value as Offset
                val controller = captured as Animatable<Offset, *>
                val current = controller.value
                // Animate only when the vertical position changes; everything else snaps.
                if (current.isSpecified && next.isSpecified && current.y != next.y) {
                    (collector as CoroutineScope).launch {
                        // The animation is launched in the collector's scope, so emit returns at
                        // once, while snapTo suspends emit directly; for example, (0,10) to (5,10)
                        // snaps but (0,10) to (0,20) animates.
                        controller.animateTo(next)
                    }
                } else {
                    controller.snapTo(next)
                }
            }
            1 -> {
                // Pass a value on only when it differs from the previous one.
                val holder = captured as Ref.ObjectRef<Any?>
                val previous = holder.element
                // NULL marks "nothing seen yet", so a real null can still be the first value;
                // later values are compared with equals, so 1, 1, 2 emits 1 then 2.
                if (previous === NULL || previous != value) {
                    holder.element = value
                    (collector as FlowCollector<Any?>).emit(value)
                }
            }
            2 -> {
                val first = value
                // The first value that fails the predicate is not emitted and ends collection;
                // with "below 3" and input 1, 2, 3, 1 only 1 and 2 go downstream.
                if (!(captured as suspend (Any?) -> Boolean)(first)) {
                    throw AbortFlowException(this)
                }
                (collector as FlowCollector<Any?>).emit(first)
            }
            3 -> {
                // Keep the first matching value and stop collecting.
                if ((captured as suspend (Any?) -> Boolean)(value)) {
                    (collector as Ref.ObjectRef<Any?>).element = value
                    // The value is stored before throwing, so the caller can read it from the ref
                    // after catching the abort.
                    throw AbortFlowException(this)
                }
            }
            4 -> {
                val viewModel = collector as AppUsageViewModel
                val apps = value as List<InstalledApp>
                var usage = viewModel.cachedUsage
                // The load runs only while cachedUsage is null; once it is set, even to an empty
                // map after a failure, later emissions reuse it and the window is never moved
                // forward.
                if (usage == null) {
                    // Usage over the last 24 hours, looked up once and then cached.
                    val now = System.currentTimeMillis()
                    val loaded = runCatching {
                        viewModel.repository.usageByPackage(
                            now - 24L * 60L * 60L * 1000L,
                            now,
                            apps.map { it.packageName }.toSet()
                        )
                    }
                    if (loaded.exceptionOrNull() != null) {
                        Timber.e()
                    }
                    // If the repository call throws, the result is an empty map, so every app gets
                    // a usage of 0.
                    usage = loaded.getOrDefault(emptyMap())
                    viewModel.cachedUsage = usage
                }
                val result = apps.map {
                    // Copies each app rather than changing it, with 0L for packages that are
                    // missing from the usage map.
                    InstalledApp(it.name, it.packageName, it.icon, usage[it.packageName] ?: 0L)
                }
                (captured as FlowCollector<Any?>).emit(
                    result.sortedWith(
                        SortComparator(
                            SortKeySelector(1),
                            0
                        )
                    )
                )
            }
            5 -> {
                // An index outside the outer list throws from get, and an empty inner list makes
                // random throw.
                val index = (value as Number).toInt()
                val list = (collector as List<List<Any?>>).get(index)
                (captured as FlowCollector<Any?>).emit(list.random())
            }
            6 -> {
                val event = value as Interaction
                val list = captured as ArrayList<Interaction>
                // Unfocus removes its own Focus object, so with Focus A, Focus B, Unfocus A the
                // list keeps B and the state stays true.
                if (event is FocusInteraction.Focus) {
                    list.add(event)
                } else if (event is FocusInteraction.Unfocus) {
                    list.remove(event.focus)
                }
                (collector as MutableState<Boolean>).value = list.isNotEmpty()
            }
            7 -> {
                val event = value as Interaction
                val host = captured as RippleNode
                // Presses go straight to the ripple once the node has a valid size; until then
                // they are queued in pendingInteractions.
                if (event is PressInteraction) {
                    if (host.hasValidSize) {
                        host.handlePressInteraction(event)
                    } else {
                        host.pendingInteractions.add(event)
                    }
                } else {
                    val scope = collector as CoroutineScope
                    var state = host.stateLayer
                    var amount = 0.0f
                    // The state layer is made on the first non-press interaction, copying bounded
                    // and rippleAlpha and starting at alpha 0; invalidateDraw makes the node
                    // redraw with the new layer.
                    if (state == null) {
                        val saved = host.bounded
                        val layout = host.rippleAlpha
                        state = StateLayer()
                        state.bounded = saved
                        state.rippleAlpha = layout
                        state.animatedAlpha = Animatable(0.0f)
                        state.interactions = ArrayList<Interaction>()
                        DelegatableNodeFunctions.invalidateDraw(host)
                        host.stateLayer = state
                    }
                    // Enter, Focus and Start are pushed, and each ending event removes its own
                    // start; any other interaction returns before the state changes.
                    val items = state.interactions as ArrayList<Interaction>
                    if (event is HoverInteraction.Enter) {
                        items.add(event)
                    } else if (event is HoverInteraction.Exit) {
                        items.remove(event.enter)
                    } else if (event is FocusInteraction.Focus) {
                        items.add(event)
                    } else if (event is FocusInteraction.Unfocus) {
                        items.remove(event.focus)
                    } else if (event is DragInteraction.Start) {
                        items.add(event)
                    } else if (event is DragInteraction.Stop) {
                        items.remove(event.start)
                    } else if (event is DragInteraction.Cancel) {
                        items.remove(event.start)
                    } else {
                        return
                    }
                    // The most recent open interaction sets the target, and nothing is animated
                    // unless it differs from currentInteraction.
                    val top = items.lastOrNull()
                    if (state.currentInteraction as Interaction? != top) {
                        if (top != null) {
                            (state.rippleAlpha as androidx.compose.material3.RippleColorProvider).a()
                            val raised = top is HoverInteraction.Enter
                            if (raised) {
                                // Hover gives 0.08, focus 0.1 and drag 0.16; for example, a hover
                                // then a drag start targets 0.16, and after the drag stops the
                                // hover brings it back to 0.08.
                                amount = 0.08f
                            } else if (top is FocusInteraction.Focus) {
                                amount = 0.1f
                            } else if (top is DragInteraction.Start) {
                                amount = 0.16f
                            }
                            // Hover keeps the default spec, while focus and drag use a 45 ms
                            // linear tween.
                            var spec = DefaultTweenSpec
                            if (!raised) {
                                if (top is FocusInteraction.Focus) {
                                    spec = TweenSpec(45, 0, LinearEasing)
                                } else if (top is DragInteraction.Start) {
                                    spec = TweenSpec(45, 0, LinearEasing)
                                }
                            }
                            scope.launch {
                                (state.animatedAlpha as Animatable<Float, *>).animateTo(amount, spec)
                            }
                        } else {
                            val previous = state.currentInteraction as Interaction?
                            var spec = DefaultTweenSpec
                            // Since the previous interaction must be a DragInteraction.Start, this
                            // reduces to a drag check: ending a drag fades out over 150 ms linear,
                            // and anything else uses the default spec.
                            if (previous !is HoverInteraction.Enter &&
                                previous !is FocusInteraction.Focus &&
                                previous is DragInteraction.Start
                            ) {
                                spec = TweenSpec(150, 0, LinearEasing)
                            }
                            scope.launch {
                                (state.animatedAlpha as Animatable<Float, *>).animateTo(0.0f, spec)
                            }
                        }
                        // Recorded so the next event compares against the interaction now shown.
                        state.currentInteraction = top
                    }
                }
            }
            8 -> {
                val event = value as Interaction
                val list = captured as ArrayList<Interaction>
                if (event is FocusInteraction.Focus) {
                    list.add(event)
                } else if (event is FocusInteraction.Unfocus) {
                    list.remove(event.focus)
                }
                // x is written and R0 called only when the boolean flips, so repeated focus events
                // on an already focused node do nothing.
                val nonEmpty = list.isNotEmpty()
                val target = collector as androidx.compose.material3.FocusTrackingNode
                if (nonEmpty != target.x) {
                    target.x = nonEmpty
                    target.R0()
                }
            }
            else -> {
                // Count presses that are still in progress.
                val event = value as Interaction
                val counter = captured as Ref.IntRef
                if (event is PressInteraction.Press) {
                    // Press, Press, Release leaves 1, so the node stays active until the second
                    // press also ends.
                    counter.element++
                } else if (event is PressInteraction.Release) {
                    counter.element--
                } else if (event is PressInteraction.Cancel) {
                    counter.element--
                }
                val active = counter.element > 0
                val holder = collector as androidx.compose.material3.PressTrackingNode
                // Semantics are invalidated only when the active flag actually changes.
                if (holder.u != active) {
                    holder.u = active
                    DelegatableNodeFunctions.invalidateSemantics(holder)
                }
            }
        }
    }
}

/*
 * Suspend helpers that each run one component's work on the argument they receive, with no state
 * shared between them. Some finish once: settling animations to 0, refreshing or loading a source,
 * and snapping a list to an index. Others run until cancelled: collecting interaction streams,
 * combining dashboard flows, and redrawing a magnifier on each frame. The main-activity helper
 * decides between the onboarding screen and the main content.
 */
package app.tasks

import android.content.Intent
import android.widget.Magnifier
import app.coroutine.InstalledAppsProducer
import app.coroutine.OnboardingFinishEffect
import app.callbacks.CallbackLambda
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.activity.compose.ComponentActivityKt
import app.data.DataSource
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpecKt
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateTo
import app.di.lambdas.FrameLambda
import app.events.InteractionCollector
import app.flow2.ChannelHolder
import app.flow2.ScrollableHolder
import app.flow2.StateFlowHolder
import app.handlers.InteractionHandler
import app.input.PointerInputNode
import app.magnifier.MagnifierNode
import app.magnifier.PreferenceStore
import app.magnifier.SessionHolder
import app.velbetra.android.ui.main.MainActivity
import app.velbetra.android.ui.onboarding.OnboardingActivity
import app.preferences.FlowWrapper
import app.preferences.PreferenceKeys
import androidx.compose.runtime.monotonicFrameClock
import app.runtime.FrameMillisLambda
import androidx.compose.runtime.IntState
import androidx.compose.foundation.lazy.LazyListState
import app.velbetra.android.ui.main.StartupController
import app.velbetra.android.ui.main.DashboardStateCollector
import app.storage.ArrayFactory
import app.storage.ResourceLoader
import app.usagestats.ViewModelHolder
import app.util.NodeActions
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import mainscreen.MainContent

/**
 * Springs the progress animation back to 0 and suspends until it settles or is cancelled.
 */
internal suspend fun startupFromProgress(target: ProgressState) {
    (target.animationState as AnimationState).animateTo(
        0f,
        AnimationSpecKt.spring(0f, 400f, 0.5f, 1),
        CallbackLambda(19)
    )
}

/**
 * Runs OnboardingFinishEffect in a child scope, so this call returns only after all of that
 * effect's child coroutines finish.
 */
internal suspend fun startupFromRepository(target: ViewModelHolder) {
    coroutineScope(OnboardingFinishEffect(target, null, 3))
}

internal suspend fun startupFromDataSource(target: DataSource) { target.refresh() }

internal suspend fun startupFromPointerInput(target: PointerInputNode) {
    with(target.handler) { target.invoke() }
}

/**
 * When onboarding is required, the onboarding activity is started and this one is finished, so
 * Back does not return to it. Otherwise the main content is set.
 */
internal suspend fun startupFromMainActivity(activity: MainActivity) {
    if (activity.controller.needsOnboarding()) {
        activity.startActivity(Intent(activity, OnboardingActivity::class.java))
        activity.finish()
    } else {
        activity.contentShown = true
        ComponentActivityKt.setContent(activity, ComposableLambdaImpl(-1232591488, MainContent(activity, 0, 0.toByte()), true))
        // The controller is notified only after setContent, so the UI is already installed when it
        // reacts.
        activity.controller.onContentShown()
    }
}

/**
 * Passes five sources to a DashboardStateCollector bound to this controller: permission state, the
 * settings flow, two FlowWrapper views of the same settings data, and the installed-app list.
 */
internal suspend fun startupFromController(controller: StartupController) {
    val d1 = controller.settingsStore
    val flows = arrayOf(
        controller.permissionRepository.observe(),
        PreferenceKeys.settingsFlow(d1),
        FlowWrapper(d1.data, 4),
        FlowWrapper(d1.data, 1),
        channelFlow<Any?>(InstalledAppsProducer(controller.localSource, null, 4)).flowOn(Dispatchers.IO)
    )
    q8.c_2.a(p8.o_2(null, DashboardStateCollector(controller, null), 2), ArrayFactory(1, controller), flows)
}

internal suspend fun startupFromAction(block: suspend () -> Unit) { block() }

/**
 * The three IntRef counters are created once and kept across every interaction the collector sees.
 * collect suspends until the stream ends or the caller is cancelled.
 */
internal suspend fun startupFromSession(target: SessionHolder) {
    val first = kotlin.jvm.internal.Ref.IntRef()
    val second = kotlin.jvm.internal.Ref.IntRef()
    val third = kotlin.jvm.internal.Ref.IntRef()
    target.interactionSource.interactions.collect(InteractionCollector(first, second, third, target, 2))
}

internal suspend fun startupFromPreferences(target: PreferenceStore) { NodeActions.request(target, null) }

/**
 * Never returns normally, so it ends only through cancellation. It first waits for a draw signal.
 * After that, on each signal, it waits for the next frame and then updates the magnifier if one is
 * attached.
 */
internal suspend fun startupFromMagnifier(node: MagnifierNode): Nothing {
    node.drawSignalChannel?.receive()
    while (true) {
        if (node.magnifier != null) {
            // wait for the next frame before refreshing the magnifier content
            coroutineContext.monotonicFrameClock.withFrameNanos(FrameMillisLambda(FrameLambda(13), 0))
            node.magnifier?.let { (it.e as Magnifier).update() }
        }
        node.drawSignalChannel?.receive()
    }
}

internal suspend fun startupFromStateFlow(target: StateFlowHolder): Any? =
    coroutineScope(InstalledAppsProducer(target.channel, null, 27))

internal suspend fun startupFromChannel(target: ChannelHolder) { target.animation.animateTo(0f) }

internal suspend fun startupFromAnimation(target: Animatable<Float, *>) { target.animateTo(0f) }

internal suspend fun startupFromScrollable(target: ScrollableHolder) {
    val ref = kotlin.jvm.internal.Ref.IntRef()
    // The single IntRef is shared with the handler across every interaction collected.
    target.interactionSource.interactions.collect(InteractionHandler(9, ref, target))
}

internal suspend fun startupFromResource(target: ResourceLoader) { target.load() }

/**
 * Example: at index 5 with offset 0, a jump to 5 keeps the item cache, while a jump to 7, or to 5
 * from offset 12, clears it. The offset is always reset to 0 and lastKey is cleared.
 */
internal fun startupFromScreen(target: LazyListState, index: Int) {
    val position = target.position
    if ((position.index as IntState).getIntValue() != index || (position.offset as IntState).getIntValue() != 0) {
        val cache = target.itemCache
        cache.clear()
        cache.pending = null
    }
    position.update(index, 0)
    position.lastKey = null
    // A remeasure is requested only when a remeasurement is attached; otherwise the new position
    // waits for the next normal measure.
    target.remeasurement?.forceRemeasure()
}

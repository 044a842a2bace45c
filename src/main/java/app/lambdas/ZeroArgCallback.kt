/*
 * Gathers ten unrelated callback bodies under one Function0 type. Kind 0 swaps a Composer's change
 * list, reader and related state and restores them. Kind 1 moves a local rect by a negated
 * relocation offset, 2 builds a ComposeStackTrace, and 3 conditionally decrements a tagged
 * counter. Kinds 4 and 5 clear a state and then act on an enum ordinal. Kind 6 resumes
 * bring-into-view requests and sets a scroll target, 7 and 8 launch coroutines for a sheet or a
 * tooltip, and 9 forwards two state values to a function. Any other kind builds a lazy list item
 * provider.
 */
package app.lambdas

import androidx.compose.foundation.lazy.LazyListItemProviderImpl
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.collection.MutableObjectIntMap
import androidx.compose.foundation.internal.InlineClassHelperKt
import androidx.compose.runtime.internal.AtomicInt
import androidx.compose.runtime.changelist.ChangeList
import androidx.compose.foundation.gestures.UpdatableAnimationState
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState
import androidx.compose.foundation.lazy.layout.IntervalListKt
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.lazy.layout.DefaultLazyKey
import androidx.compose.runtime.tooling.ComposeStackTraceFrame
import androidx.compose.runtime.tooling.ComposeStackTrace
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.SlotReader
import androidx.compose.runtime.Anchor
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntSize
import androidx.compose.runtime.State
import a1.e1_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import android.content.Context
import android.content.Intent
import androidx.compose.ui.node.NodeCoordinator
import app.velbetra.android.ui.main.MainActivity
import app.velbetra.android.ui.onboarding.OnboardingActivity
import home.PermissionKind
import app.onboarding.PermissionType
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.resume
import kotlinx.coroutines.launch
import androidx.compose.material3.TooltipState
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue

// Zero-argument callbacks kept in one class: [kind] picks the body, the other fields hold its captured values.
class ZeroArgCallback : () -> Any? {
    /**
     * Any value outside 0..9, negative included, selects the lazy list item provider branch.
     */
    @JvmField
    val kind: Int

    /**
     * Meaning depends on kind: receiver is a Composer for kind 0 but a PermissionType for kind 5.
     */
    @JvmField
    val receiver: Any?

    @JvmField
    val argument: Any?

    @JvmField
    val extra: Any?

    constructor(receiver: Composer, mutator: ChangeList, scope: SlotReader, watcher: e1_2) {
        // This constructor always builds kind 0.
        kind = 0
        this.receiver = receiver
        this.argument = mutator
        this.extra = scope
    }

    /**
     * kind selects the branch in invoke. The other fields are cast for that branch, so a
     * mismatched kind fails with ClassCastException when invoked.
     */
    constructor(receiver: Any?, argument: Any?, extra: Any?, kind: Int) {
        this.kind = kind
        this.receiver = receiver
        this.argument = argument
        this.extra = extra
    }

    /**
     * Returns a Rect or null for kind 1, a ComposeStackTrace for 2, true for 7, a
     * LazyListItemProviderImpl for the default branch, and Unit for 3, 4, 5, 6, 8 and 9.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val looper = receiver as Composer
                val presenter = argument as ChangeList
                val scope = extra as SlotReader

                // The change list is swapped on the Composer's changeListWriter, while reader,
                // counts and updates are swapped on the Composer itself.
                val holder = looper.changeListWriter
                // This value is saved before the try, so it is put back even though the body
                // throws.
                val previousChanges = holder.changeList
                try {
                    holder.changeList = presenter
                    val previousReader = looper.reader
                    val previousCounts = looper.nodeCountOverrides
                    val previousUpdates = looper.providerUpdates
                    // The reader, counts and updates are cleared for the body; the finally blocks
                    // restore them in the reverse order they were set.
                    looper.nodeCountOverrides = null
                    looper.providerUpdates = null
                    try {
                        looper.reader = scope
                        val previousImplicitStart = holder.implicitRootStart
                        try {
                            holder.implicitRootStart = false
                            // Always throws; the saved state is put back on the way out.
                            throw NullPointerException()
                        } finally {
                            holder.implicitRootStart = previousImplicitStart
                        }
                    } finally {
                        looper.reader = previousReader
                        looper.nodeCountOverrides = previousCounts
                        looper.providerUpdates = previousUpdates
                    }
                } finally {
                    holder.changeList = previousChanges
                }
            }
            // argument is a NodeCoordinator, and extra is passed to localRect with it; the result
            // is those bounds moved by the negated relocation offset.
            1 -> {
                val controller = receiver as BringIntoViewResponderNode

                // When localRect gives null, the result is null.
                val bounds = BringIntoViewResponderNode.localRect(controller, argument as NodeCoordinator, extra as k2.d_2)
                var result: Any? = null
                if (bounds != null) {
                    val responder = controller.responder
                    // This check runs only when bounds is non-null, so a node without a local rect
                    // returns null even before the parents are placed.
                    if (IntSize.equals(responder.viewportSize, IntSize.Zero)) {
                        InlineClassHelperKt.throwIllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Flipping both sign bits negates the packed offset.
                    result = bounds.translate(responder.relocationOffset(bounds, responder.getViewportSizeOrZero(), 0L) xor 0x8000000080000000uL.toLong())
                }
                // Example: a relocation offset of (10, 40) becomes (-10, -40) before translate, so
                // the returned rect lies 10 left and 40 up of bounds.
                return result
            }
            // The slot writer is moved to the anchor first, so the frames describe that group;
            // with a null anchor its current group is used as is.
            2 -> {
                val actual = receiver as Anchor?
                val perms = argument as SlotWriter
                val level = extra as e1.k0_2

                if (actual != null) {
                    // advanceBy takes the distance from the current group. Example: anchor index
                    // 40 with current group 25 advances by 15.
                    perms.advanceBy(perms.anchorIndex(actual) - perms.currentGroup)
                }
                val frames: List<*> = m7.o_2.n(perms, null, perms.currentGroup, null)
                // Only the last frame of the list from m7.o_2.n supplies the offset; an empty list
                // leaves it null.
                val frame = frames.lastOrNull() as ComposeStackTraceFrame?
                var offset: Int? = null
                if (frame != null) {
                    offset = frame.groupOffset
                }
                var parentFrames: List<*> = level.f(offset)
                // Without an offset or any outer frames, the outer list is used unchanged.
                if (offset != null && parentFrames.isNotEmpty()) {
                    // The outer frame takes over the offset found above.
                    val head = parentFrames.first() as ComposeStackTraceFrame
                    // Example: inner frames [A, B] with B's offset 7 and outer frames [C, D] give
                    // [A, B, C', D], where C' is C with offset 7.
                    val rest: List<*> = parentFrames.drop(1)
                    // The head keeps its groupKey and sourceInfo; only groupOffset is replaced.
                    parentFrames = listOf(ComposeStackTraceFrame(head.groupKey, head.sourceInfo, offset)) + rest
                }
                // Inner frames come first, followed by the outer ones.
                return ComposeStackTrace(frames + parentFrames, level.m())
            }
            // dependency.a runs before the counter is touched; the compare-and-set loop retries
            // whenever another thread changed the value between get and set.
            3 -> {
                val dependency = receiver as k1.b_2
                val snapshot = argument as b3.q_2
                val provider = extra as kotlin.jvm.internal.Ref.IntRef

                dependency.a()
                val counter: AtomicInteger = snapshot.b as AtomicInt
                val tag = provider.element
                var current: Int
                // Bits 27..30 hold a tag; the count only drops while it matches.
                do {
                    // Example: tag 2 and value (2 shl 27) + 5 becomes (2 shl 27) + 4; with tag 3
                    // the same value is written back unchanged.
                    current = counter.get()
                } while (!counter.compareAndSet(current, if (((current ushr 27) and 0xf) == tag) current - 1 else current))
                return Unit
            }
            4 -> {
                val pattern = receiver as PermissionKind
                // A different activity type fails this cast; the same MainActivity is the Context
                // for the intent and the m7.b_2 calls.
                val context: Context = argument as MainActivity
                val controller = extra as MutableState<Any?>

                // The value is cleared before any screen is opened, whichever branch runs.
                controller.value = null
                // These ordinals pair with PermissionKind's declaration order. Reordering its
                // constants changes which settings screen opens.
                when (pattern.ordinal) {
                    // An ordinal past 2 throws NoWhenBranchMatchedException, so a constant added
                    // to PermissionKind needs its own branch here.
                    0 -> {
                        val intent = Intent("android.settings.ACCESSIBILITY_SETTINGS")
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        context.startActivity(intent)
                    }
                    1 -> m7.b_2.v(context)
                    2 -> m7.b_2.u(context)
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            // PermissionRequestAction builds this kind for every PermissionType except
            // Accessibility, passing its OnboardingActivity and sheet state.
            5 -> {
                val chainMap = receiver as PermissionType
                val context: Context = argument as OnboardingActivity
                val callable = extra as MutableState<Any?>

                // Clearing first means a type that PermissionRequestAction stored here is gone
                // before any settings screen opens.
                callable.value = null
                // PermissionType's order differs from PermissionKind's: accessibility settings is
                // ordinal 2 here but 0 there.
                when (chainMap.ordinal) {
                    0 -> m7.b_2.v(context)
                    1 -> m7.b_2.u(context)
                    2 -> {
                        val intent = Intent("android.settings.ACCESSIBILITY_SETTINGS")
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        context.startActivity(intent)
                    }
                    // Ordinal 3 has no counterpart among kind 4's branches and goes to m7.b_2.t;
                    // any later ordinal throws NoWhenBranchMatchedException.
                    3 -> m7.b_2.t(context)
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            // Resumes, newest first, each pending request whose bounds are null or fully visible,
            // stops at the first that still needs scrolling, and then sets the animation target.
            6 -> {
                val collection = receiver as ContentInViewNode
                val target = argument as UpdatableAnimationState
                val context = extra as BringIntoViewSpec

                val requests = collection.bringIntoViewRequests
                while (true) {
                    val pending = requests.requests
                    var size = pending.size
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    // Requests are taken from the end of the vector, newest first.
                    size--
                    val bounds = (pending.content[size] as ContentInViewNode.Request).currentBounds.invoke() as Rect?
                    if (bounds != null && !ContentInViewNode.isMaxVisible(collection, bounds, 0L, 0L, 3)) {
                        // A request with null bounds never reaches this break, so it is resumed
                        // like a visible one; the one that breaks stays queued with all requests
                        // before it.
                        break
                    }
                    // The request is removed before its continuation resumes, so the vector no
                    // longer holds it when its waiter continues.
                    val queue = requests.requests
                    (queue.removeAt(queue.size - 1) as ContentInViewNode.Request).continuation.resume(Unit)
                }
                // trackingFocusedChild stays set until the focused bounds pass isMaxVisible.
                if (collection.trackingFocusedChild) {
                    val focused = collection.getFocusedRect.invoke() as Rect?
                    if (focused != null && ContentInViewNode.isMaxVisible(collection, focused, 0L, 0L, 3)) {
                        collection.trackingFocusedChild = false
                    }
                }
                // The target is set on every call, even when no request was resumed.
                target.value = ContentInViewNode.calculateScrollDelta(collection, context, 0L)
                return Unit
            }
            // Only receiver's confirmValueChange is consulted; the launched SheetExpandCoroutine
            // is built for extra.
            7 -> {
                val entity = receiver as SheetState
                val drawable = argument as kotlinx.coroutines.CoroutineScope
                val owner = extra as SheetState

                if (entity.anchoredDraggableState.confirmValueChange.invoke(SheetValue.Expanded) as Boolean) {
                    // launch returns at once, so the expansion runs in drawable's scope after this
                    // branch has already returned.
                    drawable.launch(block = androidx.compose.material3.SheetExpandCoroutine(owner, null, 6) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                }
                // This returns true whether or not the Expanded check passed.
                return true
            }
            // When the tooltip is visible, a coroutine from a6.d_2 is launched in listener's scope
            // and state becomes false in the same call, without waiting for it.
            8 -> {
                val fragment = receiver as TooltipState
                val listener = argument as kotlinx.coroutines.CoroutineScope
                val state = extra as MutableState<Any?>

                if (fragment.isVisible()) {
                    listener.launch(block = a6.d_2(fragment, null, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                    // The state is reset only when fragment.b() holds.
                    state.value = false
                }
                return Unit
            }
            // Both states are read when the callback runs, not when it was built, so parent gets
            // the current index and flag; a non-Boolean value fails the cast.
            9 -> {
                val parent = receiver as (Any?, Any?) -> Any?
                val data = argument as MutableIntState
                val animator: State<*> = extra as MutableState<*>

                val index = data.getIntValue()
                val value = animator.value as Boolean
                parent(index, value)
                return Unit
            }
            else -> {
                val itemsState = receiver as State<*>
                val layout = argument as z.n_2
                val content = extra as LazyItemScope

                val items = itemsState.value as LazyListIntervalContent
                // layout.e.e must be a LazyLayoutNearestRangeState holding an IntRange, or these
                // casts throw ClassCastException.
                val nearestRange: IntProgression = (layout.e.e as LazyLayoutNearestRangeState).value as IntRange
                val keyMap = NearestRangeKeyIndexMap()
                val intervalList = items.intervals
                val first = nearestRange.first
                // A negative first is refused before any array is sized from it.
                if (first < 0) {
                    InlineClassHelperKt.throwIllegalStateException("negative nearestRange.first")
                }
                // The range is clamped to the item count. Example: range 0..99 over 30 items gives
                // last 29 and count 30.
                val last = minOf(nearestRange.last, intervalList.size - 1)
                // A range starting past the end yields an empty key array with base 0.
                if (last < first) {
                    keyMap.map = androidx.collection.emptyObjectIntMap<Any?>()
                    keyMap.keys = arrayOfNulls<Any>(0)
                    keyMap.keysStartIndex = 0
                } else {
                    val count = last - first + 1
                    keyMap.keys = arrayOfNulls<Any>(count)
                    // Keys are stored at index minus first. Example: first 10 puts index 12 in
                    // slot 2.
                    keyMap.keysStartIndex = first
                    val indexMap = MutableObjectIntMap<Any?>(count)
                    val intervals = intervalList.intervals as androidx.compose.runtime.collection.MutableVector
                    if (first < 0 || first >= intervalList.size) {
                        InlineClassHelperKt.throwIndexOutOfBoundsException(a0.t_2.l(first, "Index ", ", size ").append(intervalList.size).toString())
                    }
                    if (last < 0 || last >= intervalList.size) {
                        InlineClassHelperKt.throwIndexOutOfBoundsException(a0.t_2.l(last, "Index ", ", size ").append(intervalList.size).toString())
                    }
                    if (last < first) {
                        InlineClassHelperKt.throwIllegalArgumentException("toIndex ($last) should be not smaller than fromIndex ($first)")
                    }
                    // binarySearch picks the interval holding first. Example: intervals starting
                    // at 0 (8 items), 8 (5 items) and 13 (20 items) with range 10..20 visit the
                    // intervals at 8 and 13 and stop at 33.
                    var intervalIndex = IntervalListKt.binarySearch(first, intervals)
                    var intervalStart = (intervals.content[intervalIndex] as IntervalList.Interval).startIndex
                    while (intervalStart <= last) {
                        val interval = intervals.content[intervalIndex] as IntervalList.Interval
                        val keyFactory = interval.value.key as Function1<Any?, Any?>?
                        val start = interval.startIndex
                        // This intersects the interval with first..last. Example: an interval
                        // starting at 8 with 5 items covers 8..12; with first 10 and last 20 it
                        // yields 10..12.
                        var index = maxOf(first, start)
                        val end = minOf(last, interval.size + start - 1)
                        if (index <= end) {
                            // The factory gets the item's position within its interval. Example:
                            // index 10 in an interval starting at 8 asks for position 2.
                            while (true) {
                                // Items without a key of their own, or added with no key factory, get a
                                // default one built from the index.
                                var key = keyFactory?.invoke(index - start)
                                if (key == null) {
                                    key = DefaultLazyKey(index)
                                }
                                // A repeated key overwrites its earlier entry, so the map keeps
                                // the last index for it while keys still holds it in both slots.
                                indexMap.set(key, index)
                                (keyMap.keys as Array<Any?>)[index - keyMap.keysStartIndex] = key
                                if (index == end) {
                                    break
                                }
                                index++
                            }
                        }
                        // The next interval begins right after this one. The loop stops once an
                        // interval starts beyond last.
                        intervalStart += interval.size
                        intervalIndex++
                    }
                    keyMap.map = indexMap
                }
                // Each call builds a fresh NearestRangeKeyIndexMap, so the keys match the range
                // and items read on this call.
                return LazyListItemProviderImpl(layout, items, content, keyMap)
            }
        }
    }
}

/*
 * Bundles many small deferred actions into one Kotlin Function0: kind picks a branch, and first
 * and second hold that branch's operands, cast back to the expected types on every invoke. The
 * branches cover state writes, callback forwarding, a scatter-set walk, handle position snapping
 * through anchorSnap, a slot-table search that builds a ComposeStackTrace, PendingIntent dispatch
 * and coroutine launches. Return values differ by kind: Unit for many, and otherwise a holder,
 * offset, file, list or Boolean.TRUE. Any kind above 22 runs the default tooltip launch.
 */
package app.tasks;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.ui.geometry.Offset;
import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.internal.AtomicInt;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import androidx.compose.foundation.BackgroundNode;
import androidx.compose.foundation.FoundationEffectCoroutine;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.compose.runtime.tooling.ObjectLocation;
import androidx.compose.runtime.tooling.CompositionErrorContextImpl;
import androidx.compose.runtime.tooling.ComposeStackTrace;
import androidx.compose.runtime.SlotTableKt;
import androidx.compose.runtime.SlotTable;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.node.DelegatableNodeFunctions;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import app.core.f2_2;
import app.core.q2_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.text.TextLayoutResultProxy;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.material3.SheetExpandCoroutine;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/// Zero-argument action; {@code kind} selects which captured operation runs.
public final class SwitchTask implements kotlin.jvm.functions.Function0 {
    /**
     * Set once and read on every invoke, so it decides how first and second are cast.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 15, which launches the action in the given scope.
     */
    public SwitchTask(kotlin.jvm.functions.Function1 action, kotlinx.coroutines.CoroutineScope scope) {
        // The action is cast to r7.i_2 here, so a Function1 of another class fails at construction
        // rather than at invoke.
        this(15, scope, (r7.i_2) action);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                SaveableStateRegistry left = (SaveableStateRegistry) first;
                SaveableStateHolderImpl vm = (SaveableStateHolderImpl) second;
                // A new holder is built on each call with an empty map of restored values.
                return new LazySaveableStateHolder(left, kotlin.collections.MapsKt.emptyMap(), vm);
            }
            case 1: {
                a0.k1_2 source = (a0.k1_2) first;
                f2_2 target = (f2_2) second;
                // target.a() runs only while the counter held in source.d reads zero; any other
                // count makes this a no-op.
                if (((AtomicInt) source.d).get() == 0) {
                    target.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                MutableScatterSet source = (MutableScatterSet) first;
                a1.t_2 dest = (a1.t_2) second;
                // Walk the set's packed metadata groups and hand every occupied element to dest.
                Object[] elements = source.elements;
                long[] metadata = source.metadata;
                int lastGroup = metadata.length - 2;
                // lastGroup is negative when metadata has fewer than two longs, and then no group
                // is visited.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // A group whose bit test equals the mask holds no element to hand on and
                        // is skipped whole.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 for every group before lastGroup and 7 for lastGroup
                            // itself; e.g. with lastGroup 2, groups 0 and 1 scan 8 slots and group
                            // 2 scans 7.
                            int count = 8 - (~(group - lastGroup) >>> 31);
                            for (int j = 0; j < count; j++) {
                                // A low byte under 128 marks a slot whose element is passed on;
                                // the element index is group times 8 plus j, e.g. group 1 and j 3
                                // give 11.
                                if ((0xffL & slots) < 128L) {
                                    dest.z(elements[(group << 3) + j]);
                                }
                                slots >>= 8;
                            }
                            // Only lastGroup yields a count below 8, so this ends the walk after
                            // it.
                            if (count != 8) {
                                return kotlin.Unit.INSTANCE;
                            }
                        }
                        if (group == lastGroup) {
                            return kotlin.Unit.INSTANCE;
                        }
                        group++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Passes second, trimmed at both ends, to the Function1 in first; second must be a
            // String.
            case 3: {
                ((kotlin.jvm.functions.Function1) first).invoke(
                        kotlin.text.StringsKt.trim((String) second).toString());
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.ui.text.input.TextFieldValue incoming = (androidx.compose.ui.text.input.TextFieldValue) first;
                MutableState state = (MutableState) second;
                // The state is replaced only when the selection or the composition differs, so a
                // value whose text alone changed leaves the state untouched.
                if (!TextRange.equals(incoming.selection,
                        ((androidx.compose.ui.text.input.TextFieldValue) state.getValue()).selection)
                        || !kotlin.jvm.internal.Intrinsics.areEqual(incoming.composition,
                        ((androidx.compose.ui.text.input.TextFieldValue) state.getValue()).composition)) {
                    state.setValue(incoming);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                app.store.AppStore source = (app.store.AppStore) first;
                app.store.PackageChangeReceiver receiver = (app.store.PackageChangeReceiver) second;
                // Removes the receiver from the context held by the store.
                source.context.unregisterReceiver(receiver);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                kotlin.jvm.internal.Ref.ObjectRef holder = (kotlin.jvm.internal.Ref.ObjectRef) first;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) second;
                // The result lands in the shared ObjectRef, where the caller reads it from
                // holder.element afterwards.
                holder.element = action.invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                TextContextMenuDataProvider drawScope = (TextContextMenuDataProvider) first;
                kotlin.jvm.functions.Function0 source = (kotlin.jvm.functions.Function0) second;
                // The position of the coordinates that source returns is rounded to whole pixels
                // before being boxed as an IntOffset.
                long value = IntOffsetKt.round(
                        drawScope.position((LayoutCoordinates) source.invoke()));
                return new IntOffset(value);
            }
            case 8: {
                TextContextMenuItem adapter = (TextContextMenuItem) first;
                TextContextMenuSession item = (TextContextMenuSession) second;
                // Forwards the session to the item's onClick callback.
                adapter.onClick.invoke(item);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                Context context = (Context) first;
                TextClassification classification = (TextClassification) second;
                String text = classification.getText();
                // The text's hash serves as the request code, so equal texts give equal codes;
                // null text uses 0.
                int id = text != null ? text.hashCode() : 0;
                PendingIntent pendingIntent;
                pendingIntent = PendingIntent.getActivity(
                        context,
                        id,
                        classification.getIntent(),
                        201326592
                );
                // From API 34 the send carries options that allow a background activity start, and
                // a cancelled intent is only logged.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        android.app.ActivityOptions activityOptions =
                                android.app.ActivityOptions.makeBasic().setPendingIntentBackgroundActivityStartMode(
                                        android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
                        pendingIntent.send(activityOptions.toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e(
                                "TextClassification",
                                "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    }
                } else {
                    try {
                        // Below API 34, cancellation is rethrown unchecked through sneakyThrow, so
                        // it escapes invoke.
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw sneakyThrow(e);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                Context context = (Context) first;
                // Builds the path datastore/settings.preferences_pb under the application files
                // directory; the File is only returned, not created.
                return new File(context.getApplicationContext().getFilesDir(),
                        "datastore/" + ("settings" + ".preferences_pb"));
            }
            case 11: {
                kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) first;
                m6.d_2 producer = (m6.d_2) second;
                // Reads field a of the producer and passes it to the action.
                Object data = producer.a;
                action.invoke(data);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) first;
                MutableIntState result = (MutableIntState) second;
                // The int is boxed to Integer before the Function1 receives it.
                Object value = result.getIntValue();
                action.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) first;
                p6.a_2 pattern = (p6.a_2) second;
                action.invoke(pattern);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                TextFieldSelectionManager controller = (TextFieldSelectionManager) first;
                MutableState pivotState = (MutableState) second;
                // The packed IntSize supplies the width that anchorSnap uses as a distance
                // threshold.
                long anchorPx = ((IntSize) pivotState.getValue()).packedValue;
                Offset pos = controller.getCurrentDragPosition();
                // When no drag is in progress, or the transformed text is null or empty, the
                // sentinel Offset is returned early.
                if (pos == null) {
                    return new Offset(9205357640488583168L);
                }
                long rawOffset = pos.packedValue;
                AnnotatedString source = controller.getTransformedText();
                if (source == null || source.text.length() == 0) {
                    return new Offset(9205357640488583168L);
                }
                Handle snapMode = (Handle) controller.draggingHandle.getValue();
                int placement;
                if (snapMode == null) {
                    placement = -1;
                } else {
                    // The enum switch map turns the dragging handle into 1, 2 or 3, and a null
                    // handle gives -1, which returns the sentinel.
                    placement = TextFieldSelectionManagerKt.WhenMappings.$EnumSwitchMapping$0[snapMode.ordinal()];
                }
                // Placements 1 and 2 snap to the high 32 bits of the selection, and placement 3 to
                // the low 32 bits.
                switch (placement) {
                    case -1:
                        return new Offset(9205357640488583168L);
                    case 1: {
                        long mask = controller.getValue().selection;
                        int selector = (int) (mask >> 32 & 4294967295L);
                        return anchorSnap(controller, rawOffset, selector, anchorPx);
                    }
                    case 2: {
                        long mask = controller.getValue().selection;
                        int selector = (int) (mask >> 32 & 4294967295L);
                        return anchorSnap(controller, rawOffset, selector, anchorPx);
                    }
                    case 3: {
                        long mask = controller.getValue().selection;
                        int selector = (int) (mask & 4294967295L);
                        return anchorSnap(controller, rawOffset, selector, anchorPx);
                    }
                    default:
                        // Any other mapped value is treated as unreachable and throws.
                        throw new kotlin.NoWhenBranchMatchedException();
                }
            }
            case 15: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                r7.i_2 handler = (r7.i_2) second;
                // Launched with the empty context and default start; the handler is wrapped in a
                // FoundationEffectCoroutine, and the returned Job is discarded.
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FoundationEffectCoroutine(
                        (kotlin.jvm.functions.Function1) handler, null));
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                CompositionErrorContextImpl owner = (CompositionErrorContextImpl) first;
                Object targetAnchor = second;
                Composer composer = owner.composer;
                SlotTable buffer = composer.slotTable;
                ObjectLocation hit = null;
                // Closing each reader in finally releases it even when the scan throws.
                SlotReader reader = buffer.openReader();
                try {
                    search:
                    for (int idx = 0; idx < buffer.groupsSize; idx++) {
                        // In nodes and in slots alike, a value matches when it is targetAnchor or
                        // a q2_2 whose getWrapped() is targetAnchor; a node match records the
                        // group with no slot and ends the scan.
                        if (reader.isNode(idx)) {
                            Object groupData = reader.node(idx);
                            if (groupData == targetAnchor
                                    || ((groupData instanceof q2_2) ? ((q2_2) groupData).getWrapped() : null) == targetAnchor) {
                                hit = new ObjectLocation(idx, null);
                                break;
                            }
                        }
                        // size is the index of this group's first data slot.
                        int size = SlotTableKt.dataAnchor(reader.groups, idx);
                        // The slot count is the next group's entry at index (idx+1)*5+4, or
                        // reader.slotsSize for the last group, minus this group's start.
                        int span = (idx + 1 < reader.groupsSize
                                ? reader.groups[(idx + 1) * 5 + 4]
                                : reader.slotsSize) - size;
                        for (int slot = 0; slot < span; slot++) {
                            Object value = reader.groupGet(idx, slot);
                            // A slot match records the group and slot index, and the labelled
                            // break leaves both loops.
                            if (value == targetAnchor
                                    || ((value instanceof q2_2) ? ((q2_2) value).getWrapped() : null) == targetAnchor) {
                                hit = new ObjectLocation(idx, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    reader.close();
                }

                List result;
                if (hit != null) {
                    int index = hit.group;
                    Integer slot = hit.dataOffset;
                    // A second reader is needed because the first was closed after the search.
                    SlotReader readerCopy = buffer.openReader();
                    ArrayList list;
                    try {
                        list = m7.o_2.U(readerCopy, index, slot);
                    } finally {
                        readerCopy.close();
                    }
                    // The frames found for the hit come first, followed by the composer's parent
                    // stack trace.
                    result = kotlin.collections.CollectionsKt.plus(list, composer.parentStackTrace());
                } else {
                    // No match means emptyList() is passed on in place of a computed list.
                    result = kotlin.collections.CollectionsKt.emptyList();
                }

                // The composer's sourceMarkersEnabled setting is carried into the trace.
                return new ComposeStackTrace(result, composer.sourceMarkersEnabled);
            }
            case 17: {
                o8.i_2 sink = (o8.i_2) first;
                // Passes second unchanged to the sink's t method.
                sink.t(second);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                BackgroundNode target = (BackgroundNode) first;
                LayoutNodeDrawScope data = (LayoutNodeDrawScope) second;
                // Recomputes the cached outline from the current canvas size and layout direction,
                // with the draw scope also passed as the third argument.
                target.tmpOutline = target.shape.createOutline(
                        data.canvasDrawScope.getSize(),
                        data.getLayoutDirection(),
                        data
                );
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                kotlin.jvm.internal.Ref.ObjectRef holder = (kotlin.jvm.internal.Ref.ObjectRef) first;
                s.e0_2 flow = (s.e0_2) second;
                // The looked-up value is stored in the shared ObjectRef for the caller to read.
                holder.element = DelegatableNodeFunctions.currentValueOf(flow, o2.c1_2.a);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                dicontainer.Scope state = (dicontainer.Scope) first;
                Object component = second;
                // The lookup is keyed by the Kotlin class of the component's runtime class; a
                // non-null result of another type fails the k5.c_2 cast.
                Object value = state.get(b8.v_2.getOrCreateKotlinClass(component.getClass()), null);
                return (k5.c_2) value;
            }
            case 21: {
                a7.a_2 provider = (a7.a_2) first;
                b8.f_2 context = (b8.f_2) second;
                kotlin.Pair key = new kotlin.Pair(provider, context);
                // Returns a one-element list holding the pair.
                return kotlin.collections.CollectionsKt.listOf(key);
            }
            case 22: {
                SheetState sheet = (SheetState) first;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                // Launches only when confirmValueChange returns true for PartiallyExpanded, yet
                // always reports TRUE.
                if ((Boolean) sheet.anchoredDraggableState.confirmValueChange.invoke(SheetValue.PartiallyExpanded)) {
                    // The launched Job is discarded, so the TRUE below is returned without waiting
                    // for the sheet.
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SheetExpandCoroutine(sheet, null, 7));
                }
                return Boolean.TRUE;
            }
            default: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                TooltipState sheet = (TooltipState) second;
                // Launches the tooltip coroutine on the given scope and reports TRUE without
                // waiting for it.
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new x0.p_2(sheet, null, 0));
                return Boolean.TRUE;
            }
        }
    }

    /// Clamps the horizontal position to the selected line and centres it vertically on that line;
    /// yields the unspecified offset when no layout is available or the position strays too far.
    private static Object anchorSnap(TextFieldSelectionManager controller, long rawOffset, int selector, long anchorPx) {
        // The state is read twice, once for the layout and once for the text, and each null check
        // returns the sentinel Offset.
        LegacyTextFieldState state = controller.state;
        if (state == null) {
            return new Offset(9205357640488583168L);
        }
        TextLayoutResultProxy layout1 = state.getLayoutResult();
        if (layout1 == null) {
            return new Offset(9205357640488583168L);
        }
        LegacyTextFieldState currentState = controller.state;
        if (currentState == null) {
            return new Offset(9205357640488583168L);
        }
        AnnotatedString text = currentState.textDelegate.text;
        if (text == null) {
            return new Offset(9205357640488583168L);
        }
        // The selection offset is mapped from transformed back to original text, then clamped to
        // between 0 and the text length.
        int hit = kotlin.ranges.RangesKt.coerceIn(
                controller.offsetMapping.transformedToOriginal(selector), 0, text.text.length()
        );
        // The high 32 bits of the translated position hold x as float bits.
        float x = Float.intBitsToFloat((int) (layout1.translateDecorationToInnerCoordinates(rawOffset) >> 32));
        TextLayoutResult textData = layout1.value;
        MultiParagraph bidi = textData.multiParagraph;
        int p = bidi.getLineForOffset(hit);
        float s = textData.getLineLeft(p);
        float e = textData.getLineRight(p);
        // Taking min and max lets the clamp work whichever order the line edges come in.
        float clampedX = kotlin.ranges.RangesKt.coerceIn(x, Math.min(s, e), Math.max(s, e));
        // The snap holds when no anchor size is known or x lies within half the anchor width of
        // the clamp, using integer halving (width 41 gives 20); e.g. width 40, line right edge 100
        // and x 130 give a gap of 30, which exceeds 20 and returns the sentinel.
        if (IntSize.equals(anchorPx, 0L) || !(Math.abs(x - clampedX) > (int) (anchorPx >> 32) / 2)) {
            float top = bidi.getLineTop(p);
            // Midpoint of the line's top and bottom, e.g. 10 and 30 give 20.
            float centerY = (bidi.getLineBottom(p) - top) / 2 + top;
            // clampedX goes into the high 32 bits and centerY into the low 32 bits, both as raw
            // float bits.
            return new Offset(
                    (long) Float.floatToRawIntBits(clampedX) << 32
                            | Float.floatToRawIntBits(centerY) & 4294967295L
            );
        }
        return new Offset(9205357640488583168L);
    }

    /// Rethrows a checked exception without declaring it, since {@link #a()} cannot.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}

/*
 * Packs many unrelated two-argument callbacks into one Function2. kind, fixed at construction,
 * picks the branch of invoke, and state is the object that branch works on. Several kinds handle
 * snapshot change sets: they scan Compose's packed hash tables under a lock and record or match
 * changed objects, then resume a continuation or notify a channel only after the lock is released.
 * Other kinds emit composable content inside replace groups, convert geometry, build bottom-sheet
 * anchors, merge pending change notifications with compare-and-set, or check a flow's emitting job
 * against its collector's job. Any kind not matched by a case falls through to the two-dimensional
 * alignment branch.
 */
package app.core;

import androidx.compose.material.icons.rounded.AndroidKt;
import androidx.compose.runtime.internal.RememberEventDispatcher;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.collection.ScatterSetKt;
import androidx.collection.ScatterSet;
import androidx.collection.ScatterMap;
import androidx.collection.MutableScatterSet;
import androidx.compose.material3.internal.DraggableAnchors;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.ComposeOneArgCallback;
import androidx.compose.foundation.gestures.SemanticsScrollByCoroutine;
import androidx.compose.foundation.gestures.ScrollableNode;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.GraphicsHelpers;
import androidx.compose.runtime.snapshots.StateObjectImpl;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.runtime.RecomposeScopeImpl;
import android.app.RemoteAction;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.Alignment;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import androidx.compose.ui.text.TextInclusionStrategy;
import androidx.compose.runtime.RecomposerState;
import app.core.i1_2;
import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PreconditionsKt;
import androidx.compose.runtime.ComposerKt;
import app.core.v2_2;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.Color;

/**
 * Both fields are final and invoke never reassigns them, so one dispatcher runs the same branch on
 * every call.
 */
public final class LambdaDispatcher implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Cases that read state cast it to their own expected type, so pairing a kind with the wrong
     * kind of object fails with ClassCastException when invoke runs.
     */
    public final Object state;

    /**
     * The leading int is discarded, so this builds the same dispatcher as the two-argument
     * constructor given the same kind and state.
     */
    public LambdaDispatcher(int ignored, int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    public LambdaDispatcher(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Dispatches on kind and casts p1 and p2 per case. Most cases return Unit. The rest return a
     * label String, a Boolean, an Integer count, a Pair, an IntOffset, or a List or null.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke(Object p1, Object p2) {
        // These locals are shared by several cases. channel and result serve case 4, result also
        // serves cases 3 and 17 and is case 13's return for an empty list, and index is case 13's
        // loop counter.
        o8.v_2 channel = null;
        Object result = null;
        int index = 0;
        switch (kind) {
            case 0: {
                RememberEventDispatcher tracker = (RememberEventDispatcher) this.state;
                ((Integer) p1).getClass();
                // p1 must be a non-null Integer, and its value is not used. p2 is tested against
                // three types independently, so an object that implements several of them is
                // handled by each matching branch.
                if (p2 instanceof ComposeNodeLifecycleCallback) {
                    ComposeNodeLifecycleCallback node = (ComposeNodeLifecycleCallback) p2;
                    // tracker.releasing is created the first time a ComposeNodeLifecycleCallback node arrives and is reused after
                    // that.
                    MutableScatterSet released = tracker.releasing;
                    if (released == null) {
                        ScatterSet emptySet = ScatterSetKt.emptyScatterSet();
                        released = new MutableScatterSet();
                        tracker.releasing = released;
                    }
                    // The node goes into two collections: the releasing set, where re-adding an
                    // element already present leaves it unchanged, and the leaving collection.
                    released.plusAssign(node);
                    tracker.leaving.add(node);
                }
                if (p2 instanceof Controller) {
                    // A Controller that is also a ComposeNodeLifecycleCallback has already been
                    // queued above. Here it is additionally passed to forgetting.
                    tracker.forgetting((Controller) p2);
                }
                if (p2 instanceof RecomposeScopeImpl) {
                    ((RecomposeScopeImpl) p2).release();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Bit 0 of changed becomes the first argument, and the second argument is false
                // only when the low two bits equal 2. For example, changed 2 gives (0, false) and
                // changed 3 gives (1, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Case 2 reacts to an applied snapshot. Each subscription key is passed to a
                // one-argument callback built from the change set and the observer, and then every
                // pending toNotify entry is signalled.
                i1_2 observer = (i1_2) this.state;
                Set changes = (Set) p1;
                Snapshot snapshot = (Snapshot) p2;
                // Both scans and the final toNotify.clear() call run under one lock.
                synchronized (observer.lock) {
                    ScatterMap scopes = observer.subscriptions;
                    ComposeOneArgCallback notifier = new ComposeOneArgCallback(4, changes, observer);
                    // Confirms that notifier can be used as a one-argument function before the
                    // scan below invokes it.
                    kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(notifier, 1);
                    // Walk the occupied slots of the packed hash table, eight per metadata word.
                    Object[] values = scopes.keys;
                    long[] states = scopes.metadata;
                    // The last usable group index is the metadata length minus 2. For example, a
                    // metadata array of length 3 gives count 1, so groups 0 and 1 are visited.
                    int count = states.length - 2;
                    if (count >= 0) {
                        int group = 0;
                        while (true) {
                            long word = states[group];
                            // A word that matches the whole mask is passed over without a
                            // byte-by-byte scan. Any other word is checked slot by slot below.
                            if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                // Gives 8 for every group before count and 7 for the last. With
                                // count 1, group 0 gives 8 - (~(-1) >>> 31) = 8 - 0 = 8, and group
                                // 1 gives 8 - (~0 >>> 31) = 8 - 1 = 7.
                                int observed = 8 - (~(group - count) >>> 31);
                                for (int bit = 0; bit < observed; ++bit) {
                                    // The low byte of the shifted word belongs to the current
                                    // slot, and a value below 128 marks that slot as holding an
                                    // element.
                                    if ((word & 255L) < 128L) {
                                        // The slot index is the group times eight plus the byte
                                        // position. For example, group 2 and bit 3 read keys[19].
                                        notifier.invoke(values[(group << 3) + bit]);
                                    }
                                    word >>= 8;
                                }
                                // Only the last group scans fewer than eight bytes, so a short
                                // count means the whole table has been read.
                                if (observed != 8) {
                                    break;
                                }
                            }
                            // Also ends the walk after the last group when that group's word was
                            // skipped by the mask test.
                            if (group == count) {
                                break;
                            }
                            ++group;
                        }
                    }
                    // Every element of toNotify receives t(unit) before toNotify.clear() runs.
                    MutableScatterSet collectors = observer.toNotify;
                    // toNotify is walked with the same slot layout as subscriptions, reading its
                    // elements array instead of keys.
                    Object[] values2 = collectors.elements;
                    long[] states2 = collectors.metadata;
                    int count2 = states2.length - 2;
                    if (count2 >= 0) {
                        int group2 = 0;
                        while (true) {
                            long word = states2[group2];
                            if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                int observed2 = 8 - (~(group2 - count2) >>> 31);
                                for (int bit = 0; bit < observed2; ++bit) {
                                    if ((word & 255L) < 128L) {
                                        ((o8.v_2) values2[(group2 << 3) + bit]).t(kotlin.Unit.INSTANCE);
                                    }
                                    word >>= 8;
                                }
                                if (observed2 != 8) {
                                    break;
                                }
                            }
                            if (group2 == count2) {
                                break;
                            }
                            ++group2;
                        }
                    }
                    observer.toNotify.clear();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Case 3 copies changed objects into the recomposer's snapshotInvalidations and
                // may then resume a waiting continuation.
                Recomposer recomposer = (Recomposer) this.state;
                Set changes = (Set) p1;
                Snapshot snapshot = (Snapshot) p2;
                synchronized (recomposer.stateLock) {
                    // Changes are recorded only when _state is Idle or later in RecomposerState's
                    // order. In an earlier state the set is dropped and result stays null.
                    if (((RecomposerState) recomposer._state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        MutableScatterSet target = recomposer.snapshotInvalidations;
                        // A ScatterSetWrapper set is read straight from its backing table. Both branches apply
                        // the same filter.
                        if (changes instanceof androidx.compose.runtime.collection.ScatterSetWrapper) {
                            MutableScatterSet source = ((androidx.compose.runtime.collection.ScatterSetWrapper) changes).set;
                            Object[] values = source.elements;
                            long[] states = source.metadata;
                            int count = states.length - 2;
                            if (count >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = states[group];
                                    if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                        int observed = 8 - (~(group - count) >>> 31);
                                        for (int bit = 0; bit < observed; ++bit) {
                                            if ((word & 255L) < 128L) {
                                                Object value = values[(group << 3) + bit];
                                                // A value that is a StateObjectImpl is added only when isReadIn(1)
                                                // is true. All other values are always added.
                                                if (!(value instanceof StateObjectImpl) || ((StateObjectImpl) value).isReadIn(1)) {
                                                    target.add(value);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (observed != 8) {
                                            break;
                                        }
                                    }
                                    if (group == count) {
                                        break;
                                    }
                                    ++group;
                                }
                            }
                        } else {
                            // Any other Set implementation is walked with its iterator instead of
                            // a slot table.
                            for (Object value : changes) {
                                if (value instanceof StateObjectImpl && !((StateObjectImpl) value).isReadIn(1)) {
                                    continue;
                                }
                                target.add(value);
                            }
                        }
                        // deriveStateLocked() is called while the lock on stateLock is still held.
                        result = recomposer.deriveStateLocked();
                    }
                }
                // l(unit) runs only after the lock on stateLock is released.
                if (result != null) {
                    // A null from deriveStateLocked, or a state before Idle, leaves result null,
                    // so nothing is resumed.
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    ((kotlinx.coroutines.CancellableContinuation) result).resumeWith(unit);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // Case 4 decides under holder.lock whether this change set concerns the holder. If
                // it does, Unit is sent to subscribedChannel once.
                v2_2 holder = (v2_2) this.state;
                Set changes = (Set) p1;
                Snapshot snapshot = (Snapshot) p2;
                synchronized (holder.lock) {
                    MutableScatterSet f0Set = holder.watchSet;
                    // Without watchSet, the Z test on changes and b decides whether
                    // subscribedChannel is notified.
                    if (f0Set == null) {
                        if (m7.n_2.Z((Iterable) changes, holder.b)) {
                            channel = holder.subscribedChannel;
                            result = channel;
                        }
                    } else {
                        // With a watchSet, the change set matches when any occupied slot's element
                        // is contained in changes. For example, watchSet {a, b} and changes {b}
                        // match on b.
                        Object[] objs = f0Set.elements;
                        long[] states = f0Set.metadata;
                        int count = states.length - 2;
                        if (count >= 0) {
                            int group = 0;
                            scan:
                            while (true) {
                                long word = states[group];
                                if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                    // This uses the same end-of-table rule as the scans above: 8
                                    // slots for each group before count and 7 for the last.
                                    int endIndex = 8 - (~(group - count) >>> 31);
                                    for (int bit = 0; bit < endIndex; ++bit) {
                                        // The scan stops at the first element of watchSet found in
                                        // changes, so subscribedChannel is notified at most once.
                                        if ((word & 255L) < 128L && changes.contains(objs[(group << 3) + bit])) {
                                            channel = holder.subscribedChannel;
                                            result = channel;
                                            // The labelled break leaves both the byte loop and the
                                            // group loop at once.
                                            break scan;
                                        }
                                        word >>= 8;
                                    }
                                    if (endIndex != 8)
                                        break;
                                }
                                if (group == count)
                                    break;
                                ++group;
                            }
                        }
                    }
                }
                // channel is sent t(unit) only after the lock is released.
                if (result != null) {
                    // result always mirrors channel, so a null subscribedChannel leaves result
                    // null and no signal is sent.
                    channel.t(kotlin.Unit.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // Case 5 adapts a one-argument function: p1 is forwarded, and p2 is only cast to
                // Unit, which fails for any other non-null type.
                kotlin.jvm.functions.Function1 consumer = (kotlin.jvm.functions.Function1) this.state;
                kotlin.Unit unit = (kotlin.Unit) p2;
                consumer.invoke(p1);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                // Case 6 tests two Android rectangles against each other, with the mode read from
                // the captured strategy's d field.
                TextInclusionStrategy comparison = (TextInclusionStrategy) this.state;
                RectF first = (RectF) p1;
                RectF second = (RectF) p2;
                // Both RectF values are converted to Compose rectangles so that Compose's
                // overlaps, contains and getCenter can be used. For example, first [0,0,10,10] has
                // center (5,5), which lies inside second [0,0,20,20] in the default mode.
                androidx.compose.ui.geometry.Rect firstRect = GraphicsHelpers.toComposeRect(first);
                androidx.compose.ui.geometry.Rect secondRect = GraphicsHelpers.toComposeRect(second);
                boolean matches;
                // A d of 1 selects overlaps. Every other value selects contains on the first rect's getCenter().
                switch (comparison.d) {
                    case 1:
                        matches = firstRect.overlaps(secondRect);
                        break;
                    default:
                        matches = secondRect.contains(firstRect.getCenter());
                        break;
                }
                // The boolean is boxed and returned as the callback's result.
                return matches;
            }
            case 7: {
                TextFieldSelectionManager content = (TextFieldSelectionManager) this.state;
                // Case 7 draws the cursor handle for the captured selection manager. p2 must be a
                // non-null Integer.
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The Integer in p2 is only checked. The value passed on is always ComposerKt.updateChangedFlags(1).
                CoreTextFieldKt.TextFieldCursorHandle(content, composer, ComposerKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                TextDragObserver listener = (TextDragObserver) this.state;
                PointerInputChange change = (PointerInputChange) p1;
                // Only the drag offset reaches the listener, passed as the Offset's packed long.
                listener.onDrag(((Offset) p2).packedValue);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // Case 9 returns the menu item's label as the lambda's result instead of Unit.
                TextContextMenuItem item = (TextContextMenuItem) this.state;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Each startReplaceGroup key is matched by endReplaceGroup() before returning, so the group stays balanced.
                composer.startReplaceGroup(666084174);
                // The label is read between the group's start and end calls, so no composition
                // work happens outside the group.
                String label = item.label;
                composer.endReplaceGroup();
                return label;
            }
            case 10: {
                TextClassification classification = (TextClassification) this.state;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                composer.startReplaceGroup(950061013);
                // String.valueOf turns a null label into the text "null" rather than throwing.
                String label = String.valueOf(classification.getLabel());
                composer.endReplaceGroup();
                return label;
            }
            case 11: {
                RemoteAction action = (RemoteAction) this.state;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                composer.startReplaceGroup(-1376593684);
                // The action's title is converted to a plain String inside its own replace group,
                // the same way case 10 handles its label.
                String title = action.getTitle().toString();
                composer.endReplaceGroup();
                return title;
            }
            case 12: {
                // Case 12 builds one avatar painter per shown blocked app. The painter comes from
                // the app's icon when it has one, and otherwise from the rounded Android vector.
                dashboardmodel.DashboardState source = (dashboardmodel.DashboardState) this.state;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // When shouldExecute is false, the body is skipped and skipToGroupEnd() is called instead.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.startReplaceGroup(944239980);
                    // At most five blocked apps get a painter. For example, eight blocked apps
                    // produce five painters.
                    Iterable entries = kotlin.collections.CollectionsKt.take(source.blockedApps, 5);
                    // The list is presized to the number of entries, or to 10 when that size
                    // cannot be read from the Iterable.
                    int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(entries, 10);
                    ArrayList painters = new ArrayList<>(capacity);
                    for (apps.InstalledApp entry : (Iterable<apps.InstalledApp>) entries) {
                        Drawable icon = entry.icon;
                        // AndroidKt._android is read on every entry, so only the first entry that
                        // finds it null builds the vector.
                        ImageVector fallbackVector = AndroidKt._android;
                        // The vector is stored in AndroidKt._android, so later calls reuse it instead of
                        // rebuilding it.
                        if (fallbackVector == null) {
                            // Build the fallback vector icon once and cache it.
                            androidx.compose.ui.graphics.vector.ImageVectorBuilder builder = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Rounded.Android", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int unusedDefault = androidx.compose.ui.graphics.vector.VectorKt.defaultFillType;
                            long color = Color.Black;
                            SolidColor fill = new SolidColor(color);
                            PathBuilder path = new PathBuilder(11);
                            path.moveTo(17.6F, 9.48F);
                            path.lineToRelative(1.84F, -3.18F);
                            path.curveToRelative(0.16F, -0.31F, 0.04F, -0.69F, -0.26F, -0.85F);
                            path.curveToRelative(-0.29F, -0.15F, -0.65F, -0.06F, -0.83F, 0.22F);
                            path.lineToRelative(-1.88F, 3.24F);
                            path.curveToRelative(-2.86F, -1.21F, -6.08F, -1.21F, -8.94F, 0.0F);
                            path.lineTo(5.65F, 5.67F);
                            path.curveToRelative(-0.19F, -0.29F, -0.58F, -0.38F, -0.87F, -0.2F);
                            path.curveTo(4.5F, 5.65F, 4.41F, 6.01F, 4.56F, 6.3F);
                            path.lineTo(6.4F, 9.48F);
                            path.curveTo(3.3F, 11.25F, 1.28F, 14.44F, 1.0F, 18.0F);
                            path.horizontalLineToRelative(22.0F);
                            path.curveTo(22.72F, 14.44F, 20.7F, 11.25F, 17.6F, 9.48F);
                            path.close();
                            path.moveTo(7.0F, 15.25F);
                            path.curveToRelative(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
                            path.curveToRelative(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
                            path.reflectiveCurveTo(8.25F, 13.31F, 8.25F, 14.0F);
                            path.curveTo(8.25F, 14.69F, 7.69F, 15.25F, 7.0F, 15.25F);
                            path.close();
                            path.moveTo(17.0F, 15.25F);
                            path.curveToRelative(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
                            path.curveToRelative(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
                            path.reflectiveCurveToRelative(1.25F, 0.56F, 1.25F, 1.25F);
                            path.curveTo(18.25F, 14.69F, 17.69F, 15.25F, 17.0F, 15.25F);
                            path.close();
                            androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            fallbackVector = builder.build();
                            AndroidKt._android = fallbackVector;
                        }
                        // The vector painter is created for every entry, whether or not it is
                        // used, so it is ready as the fallback below.
                        Painter painter = androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(fallbackVector, composer);
                        boolean iconChanged = composer.changed(icon);
                        Object remembered = composer.rememberedValue();
                        // The bitmap painter is rebuilt only when this entry's icon differs from
                        // the last composition or nothing has been remembered yet. Otherwise the
                        // remembered painter is reused.
                        if (iconChanged || remembered == Composer.Companion.getEmpty()) {
                            if (icon != null) {
                                // Render the drawable into a 96x96 bitmap.
                                Bitmap bitmap;
                                if (icon instanceof BitmapDrawable) {
                                    BitmapDrawable drawable = (BitmapDrawable) icon;
                                    // A BitmapDrawable without a bitmap stops composition with
                                    // IllegalArgumentException.
                                    if (drawable.getBitmap() == null) {
                                        throw new IllegalArgumentException("bitmap is null");
                                    }
                                    // A bitmap that is already 96x96 is used as is. Any other
                                    // size, such as 192x192, is scaled with filtering to 96x96.
                                    bitmap = 96 == drawable.getBitmap().getWidth()
                                            && 96 == drawable.getBitmap().getHeight() ? drawable.getBitmap()
                                            : Bitmap.createScaledBitmap(drawable.getBitmap(), 96, 96, true);
                                } else {
                                    // The drawable's current bounds are saved so that drawing it
                                    // at 96x96 does not leave it resized for its other users.
                                    Rect bounds = icon.getBounds();
                                    int left = bounds.left;
                                    int top = bounds.top;
                                    int right = bounds.right;
                                    int bottom = bounds.bottom;
                                    bitmap = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888);
                                    icon.setBounds(0, 0, 96, 96);
                                    icon.draw(new Canvas(bitmap));
                                    // Restores the saved bounds after drawing, so the drawable's
                                    // bounds end up exactly as before.
                                    icon.setBounds(left, top, right, bottom);
                                }
                                // The rendered bitmap is wrapped as an image and a BitmapPainter,
                                // and that painter becomes the remembered value.
                                ImageBitmap image = new ImageBitmap(bitmap);
                                remembered = new BitmapPainter(image);
                            } else {
                                // A null icon remembers null, so the vector fallback painter is
                                // used for that entry.
                                remembered = null;
                            }
                            // Storing the value, including null, makes later compositions with the
                            // same icon skip the rendering above.
                            composer.updateRememberedValue(remembered);
                        }
                        // A remembered BitmapPainter replaces the vector painter. A null keeps the
                        // fallback.
                        BitmapPainter bitmapPainter = (BitmapPainter) remembered;
                        if (bitmapPainter != null) {
                            painter = bitmapPainter;
                        }
                        painters.add(painter);
                    }
                    // Closes the replace group opened before the loop, so the group is balanced
                    // before the row is drawn.
                    composer.endReplaceGroup();
                    // The count passed here is source.blockedApps.size(), not the number of painters built.
                    app.screen.OverflowAvatarRow.drawAvatarRow(painters, null, source.blockedApps.size(), composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                // Case 13 wraps a list saver: it runs the captured saver, then checks that each
                // non-null item can be saved before returning a copy.
                kotlin.jvm.functions.Function2 saver = (kotlin.jvm.functions.Function2) this.state;
                SaverScope saverScope = (SaverScope) p1;
                // The captured saver must return a List, and p2 is passed to it unchanged.
                List values = (List) saver.invoke(saverScope, p2);
                int size = values.size();
                for (; index < size; index++) {
                    Object item = values.get(index);
                    if (item != null) {
                        SaveableStateRegistry registry = saverScope.registry;
                        // Checks are made only when the scope has a registry. Null items are never
                        // checked. For example, a rejected item at index 2 yields "item at index 2
                        // can't be saved: " followed by the item.
                        if (registry != null && !registry.canBeSaved(item)) {
                            String message = ("item at index " + index + " can't be saved: " + item).toString();
                            throw new IllegalArgumentException(message);
                        }
                    }
                }
                // An empty list yields null through result. A non-empty list is returned as a new
                // ArrayList copy.
                return !values.isEmpty() ? new ArrayList<>(values) : result;
            }
            case 14: {
                // Case 14 merges an incoming change set into pendingChanges without a lock, using
                // compare-and-set.
                SnapshotStateObserver observer = (SnapshotStateObserver) this.state;
                Set changes = (Set) p1;
                Snapshot snapshot = (Snapshot) p2;
                AtomicReference pending = observer.pendingChanges;
                while (true) {
                    Object current = pending.get();
                    Collection merged;
                    // Nothing is pending, so the change set is stored on its own.
                    if (current == null) {
                        merged = (Collection) changes;
                    } else if (current instanceof Set) {
                        // A single pending Set becomes a two-element list. For example, pending A
                        // and changes B give [A, B].
                        merged = kotlin.collections.CollectionsKt.listOf(new Set[]{(Set) current, changes});
                    } else {
                        if (!(current instanceof List)) {
                            PreconditionsKt.throwIllegalStateException("Unexpected notification");
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // An existing list gets the new set appended. For example, [A, B] plus C
                        // gives [A, B, C].
                        merged = kotlin.collections.CollectionsKt.plus((Collection) current, kotlin.collections.CollectionsKt.listOf(changes));
                    }
                    // The same merged value is retried while pendingChanges still holds current.
                    // When another thread changes it first, the outer loop rebuilds merged from
                    // the new value.
                    do {
                        if (pending.compareAndSet(current, merged)) {
                            // Only the thread whose compareAndSet succeeded can schedule the
                            // follow-up through onChangedExecutor.
                            if (observer.drainChanges()) {
                                // A follow-up is posted to onChangedExecutor only when
                                // drainChanges returns true.
                                observer.onChangedExecutor.invoke(new app.activity.OnboardingBackAction(19, observer));
                            }
                            return kotlin.Unit.INSTANCE;
                        }
                    } while (pending.get() == current);
                }
            }
            case 15: {
                // Case 15 consumes the pointer change and stores the drag offset's packed long in
                // the shared LongRef for later reading.
                kotlin.jvm.internal.Ref.LongRef holder = (kotlin.jvm.internal.Ref.LongRef) this.state;
                PointerInputChange change = (PointerInputChange) p1;
                Offset offset = (Offset) p2;
                change.consume();
                holder.element = offset.packedValue;
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                androidx.compose.animation.RestartableContent content = (androidx.compose.animation.RestartableContent) this.state;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Case 16 runs the captured content with updateChangedFlags(1). p2 is only checked
                // to be a non-null Integer.
                content.a(ComposerKt.updateChangedFlags(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                // Case 17 is called with a running count and one context element, and returns the
                // updated count. Integer.MIN_VALUE marks an element that differs from the
                // collector's element for the same key.
                kotlinx.coroutines.flow.internal.SafeCollector collector = (kotlinx.coroutines.flow.internal.SafeCollector) this.state;
                int count = (Integer) p1;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p2;
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                kotlin.coroutines.CoroutineContext.Element collectElement = collector.collectContext.get(key);
                // For Job elements, the emitting job must lead back to the collector's job, or the
                // call throws.
                if (key == kotlinx.coroutines.Job.Key) {
                    kotlinx.coroutines.Job collectJob = (kotlinx.coroutines.Job) collectElement;
                    kotlinx.coroutines.Job emissionJob = (kotlinx.coroutines.Job) element;
                    // Climb past scoped coroutines to the nearest real parent job.
                    while (emissionJob != null) {
                        // Walks up through ScopeCoroutine jobs using their parent handles. It stops at
                        // collectJob or at the first job that is not a ScopeCoroutine.
                        if (emissionJob == collectJob || !(emissionJob instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                            result = emissionJob;
                            break;
                        }
                        kotlinx.coroutines.internal.ScopeCoroutine scoped = (kotlinx.coroutines.internal.ScopeCoroutine) emissionJob;
                        kotlinx.coroutines.ChildHandle parentHandle = scoped.getParentHandle$kotlinx_coroutines_core();
                        // A ScopeCoroutine without a parent handle ends the climb with emissionJob
                        // null, so result stays null.
                        if (parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    // For example, an emitting ScopeCoroutine whose parent is collectJob passes.
                    // An unrelated ordinary Job is its own result and differs from collectJob, so
                    // this throws.
                    if (result != collectJob) {
                        String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + result + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString();
                        throw new IllegalStateException(message);
                    }
                    // When both jobs are null the check passes but the count is not incremented.
                    // For example, count 0 stays 0.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A non-Job element counts only when it is the identical object found in the
                    // collector's context. A different object resets the count to
                    // Integer.MIN_VALUE.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 18: {
                ScrollableNode node = (ScrollableNode) this.state;
                float first = (Float) p1;
                float second = (Float) p2;
                // Case 18 launches SemanticsScrollByCoroutine with both floats in the node's
                // coroutine scope and returns TRUE at once, without waiting for the coroutine.
                kotlinx.coroutines.BuildersKt.launch(node.getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SemanticsScrollByCoroutine(node, first, second, null));
                return Boolean.TRUE;
            }
            case 19: {
                androidx.compose.material3.RestartableContent content = (androidx.compose.material3.RestartableContent) this.state;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Case 19 mirrors case 16 for the material3 content type, passing
                // updateChangedFlags(1) and ignoring p2's value.
                content.a(ComposerKt.updateChangedFlags(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                // Case 20 builds the bottom sheet's drag anchors from the measured content size
                // and the layout's maximum height, and picks the anchor to settle on.
                SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                SheetValue expanded = SheetValue.Expanded;
                SheetState sheet = (SheetState) this.state;
                IntSize sheetSize = (IntSize) p1;
                // The Hidden anchor sits at the maximum height. For example, max height 1000 puts
                // Hidden at 1000.
                float sheetHeight = Constraints.getMaxHeight(((Constraints) p2).value);
                Map anchors = new LinkedHashMap<>();
                SheetValue hidden = SheetValue.Hidden;
                anchors.put(hidden, sheetHeight);
                // The content height, the low 32 bits of the packed size, must exceed half the max
                // height and partial expansion must not be skipped. For example, content 700 of
                // 1000 adds PartiallyExpanded at 500, while content 300 does not.
                if ((int) (sheetSize.packedValue & 0xffffffffL) > sheetHeight / 2 && !sheet.skipPartiallyExpanded) {
                    anchors.put(partiallyExpanded, sheetHeight / 2.0F);
                }
                int contentHeight = (int) (sheetSize.packedValue & 0xffffffffL);
                if (contentHeight != 0) {
                    // Expanded sits at max height minus content height, floored at 0. For example,
                    // 1000 - 700 gives 300, and content 1200 gives 0.
                    anchors.put(expanded, Math.max(0.0F, sheetHeight - contentHeight));
                }
                DraggableAnchors anchorsHolder = new DraggableAnchors(anchors);
                SheetValue target;
                // Ordinal 0 always targets Hidden. Ordinal 1 targets Expanded when that anchor
                // exists, else Hidden. Ordinal 2 prefers PartiallyExpanded, then Expanded, then
                // Hidden. Any other ordinal throws.
                int ordinal = ((SheetValue) sheet.anchoredDraggableState.targetValue.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        if (anchors.containsKey(partiallyExpanded)) {
                            target = partiallyExpanded;
                        } else if (anchors.containsKey(expanded)) {
                            target = expanded;
                        } else {
                            target = hidden;
                        }
                    } else if (anchors.containsKey(expanded)) {
                        target = expanded;
                    } else {
                        target = hidden;
                    }
                } else {
                    target = hidden;
                }
                return new kotlin.Pair(anchorsHolder, target);
            }
            case 21: {
                Modifier content = (Modifier) this.state;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Case 21 emits a Box with the captured Modifier. p2 is only checked to be a
                // non-null Integer.
                BoxKt.Box(content, composer, ComposerKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                Alignment.Horizontal alignment = (Alignment.Horizontal) this.state;
                IntSize size = (IntSize) p1;
                LayoutDirection direction = (LayoutDirection) p2;
                // Only x is set: the aligned offset within the width, from the high 32 bits of the
                // size, is shifted into the high half. The expression 0 & mask leaves y 0. For
                // example, an offset of 25 gives IntOffset(25, 0).
                long packed = (long) alignment.align(0, (int) (size.packedValue >> 32), direction) << 32 | 0 & 0xffffffffL;
                return new IntOffset(packed);
            }
            case 23: {
                Alignment.Vertical alignment = (Alignment.Vertical) this.state;
                IntSize size = (IntSize) p1;
                LayoutDirection direction = (LayoutDirection) p2;
                // Only y is set, from the height in the low 32 bits. The mask keeps a negative
                // offset from filling the high half. For example, -10 stays in the low bits and x
                // remains 0.
                long packed = (long) 0 << 32 | alignment.align(0, (int) (size.packedValue & 0xffffffffL)) & 0xffffffffL;
                return new IntOffset(packed);
            }
            // Unlike cases 22 and 23, the whole packed size is passed to align and its long result is
            // returned unchanged.
            default: {
                // Any kind without its own case arrives here, so state must be an Alignment.
                Alignment alignment = (Alignment) this.state;
                IntSize size = (IntSize) p1;
                LayoutDirection direction = (LayoutDirection) p2;
                long packed = alignment.align(0L, size.packedValue, direction);
                return new IntOffset(packed);
            }
        }
    }
}

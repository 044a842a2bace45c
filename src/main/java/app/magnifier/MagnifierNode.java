/*
 * Compose modifier node that keeps a platform magnifier placed relative to a source point and
 * reports the magnifier's size. onGloballyPositioned writes layout coordinates into snapshot
 * state, and getCenter reads the anchor through a lazily built derived state. updateMagnifier
 * takes the source offset from sourcePosition, stores center minus source, creates the magnifier
 * on demand and moves it. View, density and magnifier are cached on the node: createMagnifier
 * fills them and onDetach dismisses and drops the magnifier. onAttach starts read observation and
 * a coroutine, and each draw sends a signal on drawSignalChannel.
 */
package app.magnifier;

import androidx.compose.foundation.MagnifierKt;
import androidx.compose.foundation.PlatformMagnifierFactory;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.foundation.FoundationEffectCoroutine;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.ui.unit.DpSize;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import android.view.View;
import android.widget.Magnifier;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNodeFunctions;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.node.SemanticsModifierNode;

public final class MagnifierNode extends Modifier.Node implements GlobalPositionAwareModifierNode, DrawModifierNode, SemanticsModifierNode, ObserverModifierNode {
    /**
     * Null until onAttach creates it as a rendezvous channel; once it exists, draw sends one Unit
     * each time it runs.
     */
    public o8.e_2 drawSignalChannel;
    // Positions are two packed floats; 9205357640488583168L packs (NaN, NaN).
    public long sourceCenterInRoot = 9205357640488583168L;
    public kotlin.jvm.functions.Function1 sourcePosition;
    public e6.a_2 callback;
    public PlatformMagnifierFactory platformMagnifierFactory;
    public Density density;
    public View view;
    /**
     * Null until createMagnifier runs and again after onDetach; its e field is cast to
     * android.widget.Magnifier to dismiss it.
     */
    public o1.i_2 magnifier;
    /**
     * Last pixel size passed to the callback; null means nothing has been reported yet, so the
     * first updateSize with a magnifier and a density always reports.
     */
    public IntSize lastSize;
    /**
     * neverEqualPolicy makes every setValue count as a change, even with the same coordinator
     * object, so state readers recompute after each positioning pass.
     */
    public final SnapshotMutableStateImpl layoutCoordinates = new SnapshotMutableStateImpl(null, SnapshotStateKt.neverEqualPolicy());
    public State anchorPosition;

    public MagnifierNode(kotlin.jvm.functions.Function1 sourcePosition, e6.a_2 callback, PlatformMagnifierFactory platformMagnifierFactory) {
        this.sourcePosition = sourcePosition;
        this.callback = callback;
        this.platformMagnifierFactory = platformMagnifierFactory;
    }

    @Override
    public final void onGloballyPositioned(NodeCoordinator coordinates) {
        this.layoutCoordinates.setValue(coordinates);
    }

    @Override
    public final void onAttach() {
        onObservedReadsChanged();

        // A rendezvous channel has no buffer: a value passes only when a sender meets a receiver.
        drawSignalChannel = o8.Channels.channel(kotlinx.coroutines.channels.Channel.RENDEZVOUS);
        kotlinx.coroutines.BuildersKt.launch(getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FoundationEffectCoroutine(this, null, 9));
    }

    @Override
    public final void onDetach() {
        o1.i_2 current = this.magnifier;
        if (current != null) {
            ((Magnifier) current.e).dismiss();
        }
        this.magnifier = null;
    }

    @Override
    public final void onObservedReadsChanged() {
        MagnifierNodeLambda callback = new MagnifierNodeLambda(this, 0);
        // observeReads runs the lambda while recording snapshot reads; when one of them changes,
        // onObservedReadsChanged runs again and re-registers the observation.
        DelegatableNodeFunctions.observeReads(this, callback);
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver semantics) {
        semantics.set(MagnifierKt.MagnifierPositionInRoot, new MagnifierNodeLambda(this, 1));
    }

    public final long getCenter() {
        if (anchorPosition == null) {
            // derivedStateOf caches the Offset and recomputes it only when a state it read
            // changes, so repeated getCenter calls reuse the value.
            anchorPosition = ComposerKt.derivedStateOf(new MagnifierNodeLambda(this, 2));
        }
        State position = anchorPosition;
        if (position != null) {
            return ((Offset) position.getValue()).packedValue;
        }
        return 9205357640488583168L;
    }

    public final void createMagnifier() {
        // Any earlier magnifier is dismissed before it is replaced, so the old one is not left on
        // screen.
        o1.i_2 current = magnifier;
        if (current != null) {
            ((Magnifier) current.e).dismiss();
        }
        View view = this.view;
        // View and density are taken from the node tree once and then cached; these require calls
        // need the node to be attached.
        if (view == null) {
            view = DelegatableNodeFunctions.requireView(this);
        }
        this.view = view;
        Density density = this.density;
        if (density == null) {
            density = DelegatableNodeFunctions.requireLayoutNode(this).density;
        }
        this.density = density;
        this.magnifier = this.platformMagnifierFactory.create(view, density);
        updateSize();
    }

    public final void updateMagnifier() {
        Density density = this.density;
        if (density == null) {
            density = DelegatableNodeFunctions.requireLayoutNode(this).density;
            this.density = density;
        }
        long source = ((Offset) this.sourcePosition.invoke(density)).packedValue;
        // Masking clears the sign bit of each half, so a NaN of either sign counts as unspecified.
        // Both points must be specified: for example, source (10, 20) and center (110, 220) store
        // (100, 200).
        if ((source & 0x7fffffff7fffffffL) != 9205357640488583168L && (getCenter() & 0x7fffffff7fffffffL) != 9205357640488583168L) {
            this.sourceCenterInRoot = Offset.minus(getCenter(), source);
            if (this.magnifier == null) {
                createMagnifier();
            }
            o1.i_2 current = this.magnifier;
            if (current != null) {
                current.C(this.sourceCenterInRoot, 9205357640488583168L);
            }
            updateSize();
            return;
        }
        // If either point is unspecified, the offset is cleared and the magnifier is dismissed but
        // kept in its field, so the next specified update reuses it without calling
        // createMagnifier.
        this.sourceCenterInRoot = 9205357640488583168L;
        o1.i_2 stale = this.magnifier;
        if (stale != null) {
            ((Magnifier) stale.e).dismiss();
        }
    }

    /**
     * Both magnifier and density must be set. The callback runs only when q() differs from
     * lastSize, which then takes the new size; an equal size returns without a call.
     */
    public final void updateSize() {
        o1.i_2 current = this.magnifier;
        if (current != null) {
            Density density = this.density;
            if (density != null) {
                long size = current.q();
                IntSize previousSize = this.lastSize;
                if (previousSize == null || size != previousSize.packedValue) {
                    e6.a_2 callback = this.callback;
                    // The pixel size becomes a Size and is converted to dp through the cached
                    // density before being wrapped in DpSize.
                    DpSize sizeValue = new DpSize(density.toDpSize(IntSizeKt.toSize(current.q())));
                    callback.invoke(sizeValue);
                    long newSize = current.q();
                    IntSize newLastSize = new IntSize(newSize);
                    this.lastSize = newLastSize;
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final void draw(LayoutNodeDrawScope scope) {
        // Content is drawn before the signal is sent; before onAttach the channel is null and nothing is
        // sent.
        scope.drawContent();

        o8.v_2 flow = drawSignalChannel;
        if (flow != null) {
            flow.t(kotlin.Unit.INSTANCE);
        }
    }
}

// Stands in for Compose foundation's ContentInViewNode (pending bring-into-view requests `bringIntoViewRequests`,
// each a Request with bounds `currentBounds` and continuation `continuation`; isMaxVisible and
// calculateScrollDelta; trackingFocusedChild and getFocusedRect, the focused child it keeps in view;
// as a BringIntoViewResponderNode's responder, its viewportSize,
// getViewportSizeOrZero and the relocationOffset of a rectangle in it). Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation.gestures;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.geometry.Rect;

public class ContentInViewNode {
    public final Requests bringIntoViewRequests = new Requests();
    public boolean trackingFocusedChild;
    public kotlin.jvm.functions.Function0<Object> getFocusedRect;
    public long viewportSize;

    public long getViewportSizeOrZero() {
        return 0L;
    }

    public long relocationOffset(Rect rect, long offset, long extra) {
        return 0L;
    }

    /** Whether the bounds are fully in view. */
    public static boolean isMaxVisible(ContentInViewNode node, Rect bounds, long offset, long size, int mask) {
        // Always true here, whatever the bounds, so every request counts as in view; Compose
        // compares them with the viewport.
        return true;
    }

    /** The scroll needed to bring the requests into view. */
    public static Object calculateScrollDelta(ContentInViewNode node, BringIntoViewSpec context, long size) {
        return null;
    }

    public static final class Requests {
        public final MutableVector requests = new MutableVector();
    }

    /** A bring-into-view request: its bounds `currentBounds`, its continuation `continuation`. */
    public static class Request {
        public kotlin.jvm.functions.Function0<Object> currentBounds;
        public kotlinx.coroutines.CancellableContinuation<Object> continuation;
    }
}

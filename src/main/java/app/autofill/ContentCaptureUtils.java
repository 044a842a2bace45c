/*
 * Static wrappers that each forward to one Android platform call and return its result unchanged.
 * They cover the view's content capture session, the tracing flag, session id and structure
 * factories, appear, disappear and text-change notifications, and Insets construction. Session
 * methods take a session obtained from a view, and virtual children are addressed by a parent
 * AutofillId plus a long virtual id.
 */
package app.autofill;

import android.graphics.Insets;
import android.os.Trace;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ContentCaptureUtils {

    /**
     * View.getContentCaptureSession can return null, and the wrappers below call methods on
     * session without a null check.
     */
    public static ContentCaptureSession contentCaptureSessionOf(View view) {
        return view.getContentCaptureSession();
    }

    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }

    public static AutofillId createAutofillId(ContentCaptureSession session, AutofillId parentId, long virtualId) {
        return session.newAutofillId(parentId, virtualId);
    }

    public static ViewStructure createVirtualViewStructure(ContentCaptureSession session, AutofillId autofillId, long virtualId) {
        return session.newVirtualViewStructure(autofillId, virtualId);
    }

    public static void notifyViewAppeared(ContentCaptureSession session, ViewStructure structure) {
        session.notifyViewAppeared(structure);
    }

    public static void notifyViewDisappeared(ContentCaptureSession session, AutofillId autofillId) {
        session.notifyViewDisappeared(autofillId);
    }

    public static void notifyViewTextChanged(ContentCaptureSession session, AutofillId autofillId, String text) {
        session.notifyViewTextChanged(autofillId, text);
    }

    /**
     * Batch form of notifyViewDisappeared: children are named by their parent id and virtual ids,
     * not by an AutofillId each.
     */
    public static void notifyViewsDisappeared(ContentCaptureSession session, AutofillId parentId, long[] virtualIds) {
        session.notifyViewsDisappeared(parentId, virtualIds);
    }

    public static Insets createInsets(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }

}

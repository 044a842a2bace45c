/*
 * Forwards a Drawable's callbacks into a DrawablePainter and the main-thread Handler. Each
 * invalidation bumps the painter's counter state and recomputes its intrinsic size state, so
 * Compose readers of either see a change. Scheduling requests are posted to, or removed from, the
 * lazily created Handler in DrawableSizes.
 */
package drawable;

import androidx.compose.runtime.MutableState;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import androidx.compose.ui.geometry.Size;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;


public final class DrawableCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    public DrawableCallback(DrawablePainter painter) {
        this.painter = painter;
    }

    @Override  // android.graphics.drawable.Drawable$Callback
    public void invalidateDrawable(Drawable d) {
        Intrinsics.checkNotNullParameter(d, "d");
        DrawablePainter painter = this.painter;
        MutableState alpha = painter.alpha;
        // Adds one rather than setting a flag, so every invalidation writes a new value.
        alpha.setValue(((Number)alpha.getValue()).intValue() + 1);
        painter.intrinsicSize.setValue(new Size(DrawableSizes.packedIntrinsicSize(painter.drawable)));
    }

    /**
     * Posts the runnable at the absolute uptime in when; d is only null-checked.
     */
    @Override  // android.graphics.drawable.Drawable$Callback
    public void scheduleDrawable(Drawable d, Runnable what, long when) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(what, "what");
        ((Handler)((Lazy)DrawableSizes.mainHandler).getValue()).postAtTime(what, when);
    }

    @Override  // android.graphics.drawable.Drawable$Callback
    public void unscheduleDrawable(Drawable d, Runnable what) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(what, "what");
        ((Handler)((Lazy)DrawableSizes.mainHandler).getValue()).removeCallbacks(what);
    }
}

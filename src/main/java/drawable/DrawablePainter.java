/*
 * Paints an Android Drawable inside Compose and ties its animation to lifecycle calls.
 * Invalidations reach the painter through the Drawable.Callback attached in onPause and detached
 * in onStop, and they bump the alpha counter that onDraw reads. Alpha, color filter and layout
 * direction are pushed straight into the drawable, and each draw sizes it to the draw area before
 * drawing on the native canvas.
 */
package drawable;

import androidx.compose.ui.geometry.Size;
import app.core.Lifecycle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerKt;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.lifecycle.LifecycleLambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;

import node.LayoutNodeDrawScope;

import drawscope.CanvasDrawScope;


import graphics.Canvas;
import graphics.CanvasConversions;

import kotlin.math.MathKt;


import painter.Painter;

import unit.LayoutDirection;

public final class DrawablePainter extends Painter implements Lifecycle {

    // Counts drawable invalidations; it is read while drawing so that each invalidation redraws.
    public final MutableState alpha;
    public final MutableState intrinsicSize;
    public final Lazy callback;
    public final Drawable drawable;

    public DrawablePainter(Drawable drawable) {
        super();
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        this.alpha = ComposerKt.mutableStateOf(0);
        // Holds the packed width and height, or the unspecified value when either is unknown;
        // getIntrinsicSize returns it.
        this.intrinsicSize = ComposerKt.mutableStateOf(new Size(DrawableSizes.packedIntrinsicSize(drawable)));
        // Built on first onPause, where it is cast to Drawable.Callback.
        this.callback = LazyKt.lazy(new LifecycleLambda(11, this));
        // Drawables report -1 for a missing intrinsic dimension, so default bounds are set only
        // when both are known.
        if(drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override  // painter.Painter
    public boolean applyAlpha(float alpha) {
        // Maps 0..1 to 0..255: 0.5 gives 127.5, rounded to 128; 1.2 gives 306, clamped to 255.
        int clamped = RangesKt.coerceIn(MathKt.roundToInt(alpha * ((float)0xFF)), 0, 0xFF);
        this.drawable.setAlpha(clamped);
        return true;
    }

    @Override  // painter.Painter
    public boolean applyColorFilter(graphics.ColorFilter colorFilter) {
        // A null filter clears any filter on the drawable.
        ColorFilter nativeFilter = colorFilter != null ? colorFilter.nativeColorFilter : null;
        this.drawable.setColorFilter(nativeFilter);
        return true;
    }

    @Override  // painter.Painter
    public void applyLayoutDirection(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Ordinal 0 becomes 0 and ordinal 1 becomes 1, the values Drawable.setLayoutDirection uses
        // for left-to-right and right-to-left; any other ordinal throws.
        int direction = 1;
        switch(layoutDirection.ordinal()) {
            case 0: {
                direction = 0;
                break;
            }
            case 1: {
                direction = 1;
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }

        this.drawable.setLayoutDirection(direction);
    }

    @Override  // painter.Painter
    public long getIntrinsicSize() {
        return ((Size)this.intrinsicSize.getValue()).packedValue;
    }

    @Override  // painter.Painter
    public void onDraw(LayoutNodeDrawScope draw) {
        CanvasDrawScope drawScope = draw.canvasDrawScope;
        Canvas canvas = drawScope.drawContext.getCanvas();
        // Reading the counter makes this draw observe drawable invalidations.
        ((Number)this.alpha.getValue()).intValue();
        try {
            canvas.save();
            // Below Android S an AnimatedImageDrawable keeps its intrinsic bounds and the canvas
            // is scaled instead: intrinsic 100x50 drawn into a 200x200 area scales by 2 and 4.
            if(Build.VERSION.SDK_INT < Build.VERSION_CODES.S && this.drawable instanceof AnimatedImageDrawable) {
                canvas.scale(Size.getWidth(drawScope.getSize()) / Size.getWidth(this.getIntrinsicSize()), Size.getHeight(drawScope.getSize()) / Size.getHeight(this.getIntrinsicSize()));
            }
            else {
                // Other drawables are stretched to the draw area, rounded to whole pixels, on
                // every draw.
                this.drawable.setBounds(0, 0, MathKt.roundToInt(Size.getWidth(drawScope.getSize())), MathKt.roundToInt(Size.getHeight(drawScope.getSize())));
            }

            this.drawable.draw(CanvasConversions.toNativeCanvas(canvas));
        }
        finally {
            // Undoes the scale even when draw throws.
            canvas.restore();
        }
    }

    @Override  // app.core.Lifecycle
    public void onPause() {
        // Attaching the callback first lets invalidations and frame scheduling reach this painter
        // once the animation starts.
        this.drawable.setCallback(((Drawable.Callback)this.callback.getValue()));
        this.drawable.setVisible(true, true);
        Drawable current = this.drawable;
        if(current instanceof Animatable) {
            ((Animatable)current).start();
        }
    }

    @Override  // app.core.Lifecycle
    public void onResume() {
        // Delegates to onStop, so the animation is stopped and the callback detached.
        this.onStop();
    }

    @Override  // app.core.Lifecycle
    public void onStop() {
        Drawable current = this.drawable;
        if(current instanceof Animatable) {
            ((Animatable)current).stop();
        }

        this.drawable.setVisible(false, false);
        // After this the drawable no longer invalidates or schedules through this painter.
        this.drawable.setCallback(null);
    }
}

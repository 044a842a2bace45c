/*
 * Holds the drawable size helper and the Handler that DrawableCallback uses to schedule drawable
 * frames.
 */
package drawable;

import app.core.RuntimeLambda;

import android.graphics.drawable.Drawable;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public abstract class DrawableSizes {
    public static final Object mainHandler;

    static {
        // Created on first access without locking, because LazyThreadSafetyMode.NONE skips
        // synchronisation.
        mainHandler = LazyKt.lazy(LazyThreadSafetyMode.NONE, new RuntimeLambda(14));
    }

    // Packs the width and height float bits into one long; unknown sizes give the unspecified value.
    public static final long packedIntrinsicSize(Drawable drawable) {
        long packed;
        if(drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            float width = (float)drawable.getIntrinsicWidth();
            float height = (float)drawable.getIntrinsicHeight();
            long widthBits = ((long)Float.floatToRawIntBits(width));
            // Width bits fill the high 32 bits and height bits the low 32; the mask stops the
            // height int from sign-extending into the width half.
            return widthBits << 0x20 | 0xFFFFFFFFL & ((long)Float.floatToRawIntBits(height));
        }

        packed = 0x7FC000007FC00000L;
        return packed;
    }
}

/*
 * Static text-drawing helpers used by TextPaintExt and paragraph painting; the only state they
 * hold is the constant falseValue.
 */
package app.text;

import android.text.TextPaint;

import b3.j_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.MultiParagraph;
import b3.r_2;
import b3.w_2;
import b3.y_2;

import m3.l_2;

import x1.j0_2;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public abstract class TextPaintUtils {
    public static final BooleanState falseValue = new BooleanState(false);

    public static final boolean isNotBold(TextStyle style) {
        w_2 fontInfo;
        j_2 fontWeight;
        y_2 spanStyle = style.c;
        if (spanStyle != null && (fontInfo = spanStyle.b) != null) {
            fontWeight = new j_2(fontInfo.b);
        } else {
            fontWeight = null;
        }
        // Returns false only when style.c, its b and the resulting j_2 all exist and a equals 1;
        // any missing link gives true.
        return !(fontWeight != null && fontWeight.a == 1);
    }

    public static final void paintChildren(MultiParagraph paragraph, Canvas drawScope, Brush brush, float alpha, j0_2 shadow, l_2 textDecoration, DrawStyle drawStyle) {
        int size = paragraph.h.size();
        for (int i = 0; i < size; i++) {
            r_2 paragraphItem = (r_2) paragraph.h.get(i);
            // Items are drawn in list order, and each is followed by drawScope.h(0, its b())
            // before the next one draws.
            paragraphItem.a_3.g(drawScope, brush, alpha, shadow, textDecoration, drawStyle);
            drawScope.h(0.0f, paragraphItem.a_3.b());
        }
    }

    public static final void setPaintAlpha(TextPaint paint, float alpha) {
        if (Float.isNaN(alpha)) {
            return;
        }
        if (alpha < 0.0f) {
            alpha = 0.0f;
        }
        if (alpha > 1.0f) {
            alpha = 1.0f;
        }
        // NaN leaves the alpha untouched; other values are clamped to 0..1 and scaled, so 0.5
        // gives Math.round(127.5) = 128.
        paint.setAlpha(Math.round(alpha * 255));
    }
}

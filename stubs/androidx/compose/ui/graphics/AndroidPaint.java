// Stands in for Compose's AndroidPaint, under its real name: an android Paint (internalPaint)
// with its blendMode and shader, and the setters and getters a text field's cursor calls (style,
// alpha, shader, blend mode, stroke width, stroke cap, stroke join, filter quality).
package androidx.compose.ui.graphics;

public class AndroidPaint {
    public final android.graphics.Paint internalPaint = new android.graphics.Paint();
    public int blendMode = 3;
    public Object shader;

    public void setStyle(int style) {
        internalPaint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void setAlpha(float alpha) {
        internalPaint.setAlpha(Math.round(alpha * 255));
    }

    public void setShader(Object shader) {
        // Kept only in the field, not set on internalPaint as Compose does; setBlendMode is the
        // same.
        this.shader = shader;
    }

    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
    }

    public void setStrokeWidth(float width) {
        internalPaint.setStrokeWidth(width);
    }

    public int getStrokeCap() {
        return internalPaint.getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        internalPaint.setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
    }

    public int getStrokeJoin() {
        return internalPaint.getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        internalPaint.setStrokeJoin(android.graphics.Paint.Join.values()[join]);
    }

    public void setFilterQuality(int filterQuality) {
        internalPaint.setFilterBitmap(filterQuality != 0);
    }
}

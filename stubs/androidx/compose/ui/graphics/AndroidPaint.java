// Stands in for Compose's AndroidPaint, under its real name: an android Paint (a) with its
// blendMode and shader, and the setters and getters a text field's cursor calls (style, alpha,
// shader, blend mode, stroke width, stroke cap, stroke join, filter quality).
package androidx.compose.ui.graphics;

public class AndroidPaint {
    public final android.graphics.Paint a = new android.graphics.Paint();
    public int blendMode = 3;
    public Object shader;

    public void setStyle(int style) {
        a.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void setAlpha(float alpha) {
        a.setAlpha(Math.round(alpha * 255));
    }

    public void setShader(Object shader) {
        this.shader = shader;
    }

    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
    }

    public void setStrokeWidth(float width) {
        a.setStrokeWidth(width);
    }

    public int getStrokeCap() {
        return a.getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        a.setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
    }

    public int getStrokeJoin() {
        return a.getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        a.setStrokeJoin(android.graphics.Paint.Join.values()[join]);
    }

    public void setFilterQuality(int filterQuality) {
        a.setFilterBitmap(filterQuality != 0);
    }
}

// Stands in for Compose's AndroidPaint, under its real name: an android Paint (a) with its blend
// mode (b) and shader (d), and the setters a text field's cursor calls (l style, c alpha, f shader,
// d blend mode, k stroke width, a/i stroke cap, b/j stroke join, g filter quality).
package androidx.compose.ui.graphics;

public class AndroidPaint {
    public final android.graphics.Paint a = new android.graphics.Paint();
    public int b = 3;
    public Object d;

    public void l(int style) {
        a.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void c(float alpha) {
        a.setAlpha(Math.round(alpha * 255));
    }

    public void f(Object shader) {
        d = shader;
    }

    public void d(int blendMode) {
        b = blendMode;
    }

    public void k(float width) {
        a.setStrokeWidth(width);
    }

    public int a() {
        return a.getStrokeCap().ordinal();
    }

    public void i(int cap) {
        a.setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
    }

    public int b() {
        return a.getStrokeJoin().ordinal();
    }

    public void j(int join) {
        a.setStrokeJoin(android.graphics.Paint.Join.values()[join]);
    }

    public void g(int filterQuality) {
        a.setFilterBitmap(filterQuality != 0);
    }
}

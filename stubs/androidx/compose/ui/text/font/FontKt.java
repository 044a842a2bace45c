// Stands in for Compose's FontKt, under its real name: Font(resId, weight).
package androidx.compose.ui.text.font;

public final class FontKt {
    private FontKt() {
    }

    /** Font(resId, weight): a font resource with its weight. */
    public static Font Font(int resId, FontWeight weight) {
        return new Font(resId, weight);
    }
}

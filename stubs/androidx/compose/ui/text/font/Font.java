// Stands in for Compose's Font (a font resource and its weight), under its real name; only kept.
package androidx.compose.ui.text.font;

import androidx.compose.ui.text.font.FontWeight;

public final class Font {
    public final int resId;
    public final FontWeight weight;

    public Font(int resId, FontWeight weight) {
        this.resId = resId;
        this.weight = weight;
    }
}

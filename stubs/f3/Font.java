// Stands in for Compose's Font (a font resource and its weight), which the code names f3.Font; only kept.
package f3;

import androidx.compose.ui.text.font.FontWeight;

public final class Font {
    public final int resId;
    public final FontWeight weight;

    public Font(int resId, FontWeight weight) {
        this.resId = resId;
        this.weight = weight;
    }
}

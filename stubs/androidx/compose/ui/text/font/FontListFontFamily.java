// Stands in for Compose's FontListFontFamily (a FontFamily of fonts), under its real name; only kept.
package androidx.compose.ui.text.font;

import java.util.List;

public final class FontListFontFamily {
    public final List fonts;

    public FontListFontFamily(List fonts) {
        this.fonts = fonts;
    }
}

// Stands in for Compose's TextStyle (its constructor and copy), which AppTypography builds. Nothing
// is drawn: a style is only kept.
package androidx.compose.ui.text;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object textAlign;
    public final long lineHeight;

    public TextStyle() {
        this(0L, 0L, null, null, 0L, null, 0L, 0);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults mask). */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle.copy(color, fontSize, fontWeight, ..., defaults mask): bit 0 color, 1 size, 2 weight. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        TextStyle from = style != null ? style : new TextStyle();
        // fontStyle, letterSpacing, lineHeight and textAlign are ignored here and kept from the
        // source style, unlike Compose's copy, which applies them.
        return new TextStyle((mask & 1) == 0 ? color : from.color, (mask & 2) == 0 ? fontSize : from.fontSize,
                (mask & 4) == 0 ? fontWeight : from.fontWeight, from.fontFamily, from.letterSpacing, from.textAlign,
                from.lineHeight, 0);
    }
}

// Stands in for Compose's TextStyle, which AppTypography builds as b3.TextStyle: the one class of
// text styles, with every name the code gives a TextStyle (b3.o0_2 and the made-up ones).
package b3;

public class TextStyle implements o0_2, text.TextStyle, shared.TextStyle, app.text.TextLook, app.text.TypeStyle {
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
}

// Stands in for Compose's TextStyle, called b3.o0_2 by the obfuscated build (copy `a`); the made-up
// names of it extend it, and its values are b3.TextStyle. Nothing is drawn: a style is only kept.
package b3;

public interface o0_2 {
    /** TextStyle.copy(color, fontSize, fontWeight, ..., defaults mask): bit 0 color, 1 size, 2 weight. */
    static TextStyle a(o0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        TextStyle from = style instanceof TextStyle ? (TextStyle) style : new TextStyle();
        return new TextStyle((mask & 1) == 0 ? color : from.color, (mask & 2) == 0 ? fontSize : from.fontSize,
                (mask & 4) == 0 ? fontWeight : from.fontWeight, from.fontFamily, from.letterSpacing, from.textAlign,
                from.lineHeight, 0);
    }
}

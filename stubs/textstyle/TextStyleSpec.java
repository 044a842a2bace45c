// Stands in for Compose's TextStyle under the made-up name textstyle.TextStyleSpec, which the context
// menu builds; a b3.TextStyle.
package textstyle;

public final class TextStyleSpec extends b3.TextStyle {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}

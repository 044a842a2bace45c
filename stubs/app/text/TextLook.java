// Stands in for Compose's TextStyle under the made-up name app.text.TextLook (copy); a b3.o0_2.
package app.text;

public interface TextLook extends b3.o0_2 {
    static b3.TextStyle copy(b3.o0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return b3.o0_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask);
    }
}

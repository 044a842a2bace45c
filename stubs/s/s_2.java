// Stands in for Compose's BorderStroke(width, color), called s.s_2 by the obfuscated build; it has the
// made-up name app.magnifier.BorderStroke too. Only kept, as nothing is drawn.
package s;

public final class s_2 implements app.magnifier.BorderStroke {
    public final float width;
    public final long color;

    public s_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}

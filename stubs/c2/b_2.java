// Stands in for Compose's Painter, called c2.b_2 by the obfuscated build, with its made-up names
// (graphics.Painter, path.relative.Painter; painter.Painter extends it). Nothing is drawn: a painter
// only says what it paints.
package c2;

public class b_2 implements graphics.Painter, path.relative.Painter {
    private final String source;

    public b_2(String source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return source;
    }
}

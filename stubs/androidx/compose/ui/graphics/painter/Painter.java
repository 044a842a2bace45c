// Stands in for Compose's Painter, under its real name. Nothing is drawn: a painter only says what
// it paints.
package androidx.compose.ui.graphics.painter;

public class Painter {
    private final String source;

    /**
     * Compose's Painter is abstract and takes no name.
     */
    public Painter(String source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return source;
    }
}

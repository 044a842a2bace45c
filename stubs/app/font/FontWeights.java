// Stands in for Compose's FontWeight constants under the made-up name app.font.FontWeights (hintWeight); an f3.FontWeight holder.
package app.font;

public final class FontWeights extends f3.FontWeight {
    private FontWeights() {
        super(0);
    }
}

// Stands in for Compose's TextAlign under the made-up name app.alignment.TextAlignment; an m3.k_2.
package app.alignment;

public final class TextAlignment extends m3.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}

// Stands in for Compose's TextAlign under the made-up name style.TextDecoration; an m3.k_2.
package style;

public final class TextDecoration extends m3.k_2 {
    public TextDecoration(int value) {
        super(value);
    }
}

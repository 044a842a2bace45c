// Stands in for Material3's CardColors, under its real name; only kept.
package androidx.compose.material3;

public final class CardColors {
    public final long container;

    public CardColors(long container) {
        this.container = container;
    }
}

// Stands in for Material3's CardElevation, under its real name; only passed on.
package androidx.compose.material3;

public final class CardElevation {
    private CardElevation() {
    }
}

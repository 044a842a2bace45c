// Stands in for Compose's vector defaults (DefaultFillType) under the name app.ui.vector.IconDefaults; a d2.h0_2.
package app.ui.vector;

public final class IconDefaults extends d2.h0_2 {
    private IconDefaults() {
    }
}

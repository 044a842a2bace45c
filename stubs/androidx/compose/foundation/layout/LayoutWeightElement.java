// Stands in for Compose's LayoutWeightElement (Modifier.weight), under its real name. Nothing is
// measured: it records nothing.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends standin.Mod {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}

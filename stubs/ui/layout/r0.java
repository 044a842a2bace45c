// Stands in for Compose's LayoutWeightElement (Modifier.weight), called ui.layout.r0 by the
// obfuscated build; the made-up names of it extend it. Nothing is measured: it records nothing.
package ui.layout;

public class r0 extends standin.Mod {
    public final float weight;
    public final boolean fill;

    public r0(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}

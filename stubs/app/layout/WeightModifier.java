// Stands in for Compose's LayoutWeightElement under the made-up name app.layout.WeightModifier; a ui.layout.r0.
package app.layout;

public final class WeightModifier extends ui.layout.r0 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}

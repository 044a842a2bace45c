// Stands in for Compose's LayoutWeightElement under the made-up name layout.LayoutWeightElement; a ui.layout.r0.
package layout;

public final class LayoutWeightElement extends ui.layout.r0 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}

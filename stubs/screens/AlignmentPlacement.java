// Stands in for the placement block of foundation's inset layout (padding, horizontal flag, placeable)
// under the made-up name screens.AlignmentPlacement; it places nothing, as nothing is laid out here.
package screens;

public final class AlignmentPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    public AlignmentPlacement(int padding, int horizontal, Object placeable) {
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for a Material icon (Rounded.RadioButtonUnchecked) under the made-up name icons.FlowFactory (colors).
package icons;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static d2.f_2 colors() {
        return d2.f_2.icon("Rounded.RadioButtonUnchecked");
    }
}

// Stands in for a Material icon (Rounded.CheckCircle) under the made-up name icons.ChoiceDefaults (colors).
package icons;

public final class ChoiceDefaults {
    private ChoiceDefaults() {
    }

    public static d2.f_2 colors() {
        return d2.f_2.icon("Rounded.CheckCircle");
    }
}

package button;

/** The app's buttons (ui.button.ButtonDefaults) under the name PromoBanner calls them. */
public final class PrimaryButtonKt extends ui.button.ButtonDefaults {
    private PrimaryButtonKt() {
    }
}

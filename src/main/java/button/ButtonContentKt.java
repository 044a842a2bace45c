package button;

/** The app's buttons (ui.button.ButtonDefaults) under the name the text button content calls ButtonContent. */
public final class ButtonContentKt extends ui.button.ButtonDefaults {
    private ButtonContentKt() {
    }
}

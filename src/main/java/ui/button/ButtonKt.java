package ui.button;

/** The app's buttons (ui.button.ButtonDefaults) under the name the status and answer cards call them. */
public final class ButtonKt extends ButtonDefaults {
    private ButtonKt() {
    }
}

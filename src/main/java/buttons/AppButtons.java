package buttons;

/** The app's buttons (ui.button.ButtonDefaults) under the name the onboarding and challenge call them. */
public final class AppButtons extends ui.button.ButtonDefaults {
    private AppButtons() {
    }
}

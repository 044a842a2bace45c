/*
 * Lists the onboarding steps; with four constants stepCount is 3, because Welcome is left out of
 * the count.
 */
package steps;

/**
 * The onboarding steps in the order they are shown; OnboardingStepContent picks each step's screen
 * by ordinal.
 */
public enum OnboardingStep {
    Welcome,
    Permissions,
    Apps,
    Preferences;

    /** The number of steps after Welcome: the progress bar's maximum on those steps. */
    public static final int stepCount = values().length - 1;
}

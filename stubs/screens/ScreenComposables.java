// Stands in for the library composable that the obfuscated build calls screens.ScreenComposables
// (ScreenContent), restarted by app/velbetra/challenge/ComposableCallWrapper variant 3, which nothing
// builds. It runs its two composable lambdas in order.
package screens;

import androidx.compose.runtime.Composer;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void ScreenContent(spec.ScreenSpec spec, Object first, material.ValueHandler handler, Object second,
            Composer composer, int changed) {
        standin.Ui.content(first, composer);
        standin.Ui.content(second, composer);
    }
}

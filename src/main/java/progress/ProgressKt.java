/*
 * Draws onboarding progress as a linear bar whose fill comes from the step and maximum.
 */
package progress;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The onboarding's step progress: a bar filled to step of max. */
public final class ProgressKt {
    private ProgressKt() {
    }

    public static void ProgressIndicator(int step, int max, Modifier modifier, Composer composer, int changed) {
        // Step 2 of 5 fills 0.4 of the bar. Float division does not throw, so a max of 0 gives
        // Infinity, or NaN when the step is 0 too.
        androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator((kotlin.jvm.functions.Function0<Float>) () -> (float) step / max,
                modifier, 0L, 0L, 0, 0f, null, composer, 0);
    }
}

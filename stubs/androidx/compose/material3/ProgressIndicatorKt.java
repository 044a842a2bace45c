// Stands in for Material3's progress indicators, in ProgressIndicatorKt, under its real name
// (CircularProgressIndicator, LinearProgressIndicator). Each records a Progress node; a determinate
// one shows its progress as text.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ProgressIndicatorKt {
    protected ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gap, ...). */
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gap, Composer composer, int changed, int defaults) {
        standin.Ui.leaf("Progress", modifier);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gap, drawStopIndicator, ...). */
    public static void LinearProgressIndicator(Object progress, Modifier modifier, long color, long trackColor,
            int strokeCap, float gap, Object drawStopIndicator, Composer composer, int changed) {
        // Reads the progress once, through Ui.call, when the node is recorded; Material's
        // indicator reads its lambda each time it draws.
        standin.Ui.leaf("Progress", modifier).text = String.valueOf(standin.Ui.call(progress));
    }
}

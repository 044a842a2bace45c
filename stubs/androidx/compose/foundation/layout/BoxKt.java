// Stands in for Compose's BoxKt, under its real name: the Box measure policy
// (maybeCachedBoxMeasurePolicy) and the content-less Box. The policy is a named token; an empty Box
// records a layout node carrying its modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy.Policy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        // Ignores alignment and propagateMinConstraints, unlike Compose, whose policy uses both.
        return new MeasurePolicy.Policy("Box");
    }

    /** Box(modifier) without content. */
    public static void Box(Modifier modifier, Object composer, int changed) {
        standin.Mod.apply(modifier, standin.Recorder.leaf("Box"));
    }
}

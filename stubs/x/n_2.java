// Stands in for Compose's Box (BoxKt: the Box policy `d` and the content-less Box `a`), called x.n_2
// by the obfuscated build; the made-up holders of it extend it. The policy is a named token; an empty
// Box records a layout node carrying its modifier.
package x;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public class n_2 {
    protected n_2() {
    }

    public static MeasurePolicy.Policy d(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy.Policy("Box");
    }

    public static MeasurePolicy.Policy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy.Policy maybeCache(Alignment alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy.Policy create(Alignment alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy.Policy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy.Policy measureRule(Alignment alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void a(Modifier modifier, Object composer, int changed) {
        standin.Mod.apply(modifier, standin.Recorder.leaf("Box"));
    }

    public static void box(Modifier modifier, Object composer, int changed) {
        a(modifier, composer, changed);
    }

    public static void Box(Modifier modifier, Object composer, int changed) {
        a(modifier, composer, changed);
    }
}

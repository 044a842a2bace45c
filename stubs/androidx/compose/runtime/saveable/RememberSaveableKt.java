// Stands in for Compose's rememberSaveable, under its real name: the value init
// (a function of no argument) gives is remembered while the inputs stay the same. Nothing outlives
// the activity here, so nothing is saved to a bundle.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;

public class RememberSaveableKt {
    /**
     * changed is ignored, and unlike Compose no save key is derived and no registry entry is made.
     */
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        composer.startReplaceGroup(-1492016417);
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.changed(input);
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = Composer.Fn.call0(init);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }
}

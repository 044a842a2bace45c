// Stands in for Compose's rememberSaveable, called n1.k_2.b by the obfuscated build: the value init
// (a function of no argument) gives is remembered while the inputs stay the same. Nothing outlives
// the activity here, so nothing is saved to a bundle.
package n1;

import androidx.compose.runtime.Composer;

public class k_2 {
    public static Object b(Object[] inputs, Object init, Composer composer, int changed) {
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

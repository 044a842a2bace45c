// Stands in for Compose's rememberComposableLambda, called k1.l_2.d by the obfuscated build: the
// composable lambda of that key is remembered in the composition, and takes the latest lambda.
package k1;

import androidx.compose.runtime.Composer;

public class l_2 {
    /** Remembers a composable lambda made by make, updating its lambda on later passes. */
    public static <T extends f_2> T remember(int key, Object lambda, Composer composer,
            java.util.function.Supplier<T> make) {
        Object remembered = composer.L();
        if (remembered instanceof f_2) {
            ((f_2) remembered).lambda = lambda;
            @SuppressWarnings("unchecked")
            T kept = (T) remembered;
            return kept;
        }
        T made = make.get();
        composer.g0(made);
        return made;
    }

    public static f_2 d(int key, Object lambda, Composer composer) {
        return remember(key, lambda, composer, () -> new f_2(key, lambda, true));
    }
}

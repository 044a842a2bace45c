// Stands in for Compose's CompositionLocal (ProvidableCompositionLocal), called app.core.h3_2 by the
// obfuscated build. Made with a function giving its default value; the composer's consume (j)
// gives the value provided in the composition, else the default. It implements the local's other
// type names (a1.h3_2, LocalKey, ColorSchemeLocal).
package app.core;

import androidx.compose.runtime.Composer;

public class h3_2 implements a1.h3_2, LocalKey, app.runtime.LocalKey, core.LocalKey, ColorSchemeLocal {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    /** defaultFactory: a function of no argument (null: the local has no default). */
    public h3_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value, made once. */
    public synchronized Object defaultValue() {
        if (!made && defaultFactory != null) {
            defaultValue = Composer.Fn.call0(defaultFactory);
            made = true;
        }
        return defaultValue;
    }
}

// Stands in for Compose's CompositionLocal (ProvidableCompositionLocal), under its real name. Made
// with a function giving its default value; the composer's consume (j) gives the value provided in
// the composition, else the default.
package androidx.compose.runtime;


public class ProvidableCompositionLocal {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    /** defaultFactory: a function of no argument (null: the local has no default). */
    public ProvidableCompositionLocal(Object defaultFactory) {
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

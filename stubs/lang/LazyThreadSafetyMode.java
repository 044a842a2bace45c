// Stands in for kotlin.LazyThreadSafetyMode under the made-up name lang.LazyThreadSafetyMode: its
// constant is the real one.
package lang;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyThreadSafetyMode() {
    }
}

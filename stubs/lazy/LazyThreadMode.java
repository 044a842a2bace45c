// Stands in for kotlin.LazyThreadSafetyMode under the made-up name lazy.LazyThreadMode: its
// constant is the real one.
package lazy;

public final class LazyThreadMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyThreadMode() {
    }
}

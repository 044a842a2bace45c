// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader, called r8.n_2 by the obfuscated
// build (a = the main dispatcher).
package r8;

public final class n_2 {
    public static final n8.d_2 a = new n8.d_2();

    private n_2() {
    }
}

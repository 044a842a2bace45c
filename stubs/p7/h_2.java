// Stands in for kotlin.coroutines.CoroutineContext, called p7.h_2 by the obfuscated build
// (e = get).
package p7;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    default f_2 e(g_2 key) {
        return (f_2) get(key);
    }
}

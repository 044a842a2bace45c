// Stands in for kotlin.coroutines.CoroutineContext.Element, called p7.f_2 by the obfuscated build,
// whose key is read as a p7.g_2.
package p7;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    g_2 getKey();
}

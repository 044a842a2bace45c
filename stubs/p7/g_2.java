// Stands in for kotlin.coroutines.CoroutineContext.Key, called p7.g_2 by the obfuscated build.
package p7;

public interface g_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}

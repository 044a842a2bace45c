// Stands in for kotlinx.coroutines.CancellableContinuation, called m8.g_2 by the obfuscated build
// (l = resume).
package m8;

public interface g_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    default void l(T value) {
        resumeWith(value);
    }
}

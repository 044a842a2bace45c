// Stands in for kotlin.coroutines.Continuation, called p7.c_2 by the obfuscated build. It is a real
// Continuation; a real one handed to obfuscated code is wrapped by p7.Adapters.continuation.
package p7;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}

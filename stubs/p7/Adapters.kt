// Helpers of the coroutine stand-ins (not a library name): where kotlinx hands a real continuation
// or scope to obfuscated code, they wrap it into the obfuscated type that code casts it to
// (p7.c_2, m8.t_2, o8.i_2), delegating every call to the real object.
@file:JvmName("Adapters")

package p7

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope

private class ContinuationAdapter<T>(val d: Continuation<T>) : c_2<T>, Continuation<T> by d

private class ScopeAdapter(val d: CoroutineScope) : m8.t_2, CoroutineScope by d

private class ProducerAdapter<E>(val d: ProducerScope<E>) : o8.i_2<E>, ProducerScope<E> by d

@Suppress("UNCHECKED_CAST")
fun continuation(c: Continuation<*>): c_2<Any?> =
    if (c is c_2<*>) c as c_2<Any?> else ContinuationAdapter(c as Continuation<Any?>)

@Suppress("UNCHECKED_CAST")
fun receiver(value: Any?): Any? = when (value) {
    is m8.t_2 -> value
    is ProducerScope<*> -> ProducerAdapter(value as ProducerScope<Any?>)
    is CoroutineScope -> ScopeAdapter(value)
    else -> value
}

// Helpers of the coroutine stand-ins (not a library name): where kotlinx hands a real producer scope
// to obfuscated code, they wrap it into the obfuscated type that code casts it to (o8.i_2),
// delegating every call to the real object.
@file:JvmName("Adapters")

package p7

import kotlinx.coroutines.channels.ProducerScope

private class ProducerAdapter<E>(val d: ProducerScope<E>) : o8.i_2<E>, ProducerScope<E> by d

@Suppress("UNCHECKED_CAST")
fun receiver(value: Any?): Any? = when (value) {
    is o8.i_2<*> -> value
    is ProducerScope<*> -> ProducerAdapter(value as ProducerScope<Any?>)
    else -> value
}

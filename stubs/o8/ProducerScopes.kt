// Helper of the flow stand-ins (not a library name): where kotlinx hands a real producer scope to
// obfuscated code (p8's channelFlow), receiver wraps it into the obfuscated type that code casts it
// to (o8.i_2, whose t is trySend, a member Java cannot call by name), delegating every call to the
// real object.
@file:JvmName("ProducerScopes")

package o8

import kotlinx.coroutines.channels.ProducerScope

private class ProducerAdapter<E>(val d: ProducerScope<E>) : i_2<E>, ProducerScope<E> by d

@Suppress("UNCHECKED_CAST")
fun receiver(value: Any?): Any? = when (value) {
    is i_2<*> -> value
    is ProducerScope<*> -> ProducerAdapter(value as ProducerScope<Any?>)
    else -> value
}

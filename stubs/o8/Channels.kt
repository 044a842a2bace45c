// Stands in for kotlinx.coroutines.channels SendChannel (o8.v_2, t = trySend), Channel (o8.e_2)
// and ProducerScope (o8.i_2), as the obfuscated build names them. They are the real types;
// o8.Channels.channel makes a real Channel under the obfuscated type.
@file:JvmName("Channels")

package o8

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

interface v_2<E> : SendChannel<E> {
    fun t(element: E): Any? = trySend(element)
}

interface e_2<E> : v_2<E>, Channel<E>

interface i_2<E> : v_2<E>, ProducerScope<E>

private class ChannelAdapter<E>(val d: Channel<E>) : e_2<E>, Channel<E> by d

fun <E> channel(capacity: Int): e_2<E> = ChannelAdapter(Channel(capacity))

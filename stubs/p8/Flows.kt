// Stand in for kotlinx.coroutines.flow names of the obfuscated build: Flow (p8.f_2), FlowCollector
// (p8.g_2, c = emit), SharingStarted (p8.d0_2), ChannelFlowBuilder (p8.c_2) and a collector made of
// a suspend function (p8.o_2). They are, or wrap, the real kotlinx types and operators.
package p8

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

interface f_2<T> : Flow<T>

interface g_2<T> : FlowCollector<T> {
    suspend fun c(value: T)

    override suspend fun emit(value: T) = c(value)
}

object d0_2 {
    /**
     * WhileSubscribed with its replay expiration defaulted; the stop timeout, dropped from the
     * obfuscated call as a constant, is taken as the usual 5 seconds.
     */
    @JvmStatic
    fun a(@Suppress("UNUSED_PARAMETER") defaults: Int): SharingStarted = SharingStarted.WhileSubscribed(5000)
}

@Suppress("UNCHECKED_CAST")
private suspend fun callSuspending(block: Any, receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont ->
        (block as Function2<Any?, Any?, Any?>).invoke(o8.receiver(receiver), cont)
    }

/** A channelFlow of [block] (a suspend function of its ProducerScope), buffered and run in [context]. */
class c_2(
    val block: Function2<*, *, *>,
    val context: CoroutineContext,
    val capacity: Int,
    val overflow: kotlinx.coroutines.channels.BufferOverflow,
) : f_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        channelFlow<Any?> { callSuspending(block, this) }
            .buffer(capacity, overflow)
            .flowOn(context)
            .collect(collector)
}

/** A collector running the suspend function [action] on each value. */
class o_2(@Suppress("UNUSED_PARAMETER") unused: Any?, val action: Any, @Suppress("UNUSED_PARAMETER") defaults: Int) : g_2<Any?> {
    override suspend fun c(value: Any?) {
        callSuspending(action, value)
    }
}

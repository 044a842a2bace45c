// Stand in for kotlinx.coroutines.flow names of the obfuscated build: SharingStarted (p8.d0_2) and
// a collector made of a suspend function (p8.o_2). They are, or wrap, the real kotlinx types and
// operators.
package p8

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted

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
        (block as Function2<Any?, Any?, Any?>).invoke(receiver, cont)
    }

/** A collector running the suspend function [action] on each value. */
class o_2(@Suppress("UNUSED_PARAMETER") unused: Any?, val action: Any, @Suppress("UNUSED_PARAMETER") defaults: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        callSuspending(action, value)
    }
}

// Stands in for a kotlinx.coroutines.flow name of the obfuscated build: a collector made of a
// suspend function (p8.o_2). It is a real FlowCollector.
package p8

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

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

// Stands in for kotlinx.coroutines.flow.internal.CombineKt, called q8.c_2 by the obfuscated build
// (a = combineInternal: each time any flow emits, once all have, [transform] runs with the
// collector and the latest values). Hands on to the real combine.
package q8

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

object c_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun a(collector: FlowCollector<Any?>, transform: Any, flows: Array<out Flow<*>>) {
        combine(flows.toList() as List<Flow<Any?>>) { it }.collect { values ->
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                (transform as Function3<Any?, Any?, Any?, Any?>).invoke(collector, values, cont)
            }
        }
    }
}

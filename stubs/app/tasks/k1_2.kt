// Stands in for the flow that kotlinx.coroutines.flow.combine(flow1, flow2, transform) returns,
// which the obfuscated build calls app.tasks.k1_2. Hands on to the real combine.
package app.tasks

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class k1_2<T1, T2, R>(
    val first: Flow<T1>,
    val second: Flow<T2>,
    val transform: suspend (T1, T2) -> R,
) : p8.f_2<R> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<R>) =
        combine(first, second) { a, b ->
            suspendCoroutineUninterceptedOrReturn<R> { cont ->
                (transform as Function3<T1, T2, Any?, Any?>).invoke(a, b, cont)
            }
        }.collect(collector)
}

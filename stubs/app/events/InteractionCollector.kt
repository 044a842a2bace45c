// Stands in for the collector of Compose foundation's interaction tracking (StartupCoroutine's
// startupFromSession): no pointer or focus events happen here, so it keeps nothing.
package app.events

import kotlinx.coroutines.flow.FlowCollector

class InteractionCollector(
    val first: kotlin.jvm.internal.Ref.IntRef,
    val second: kotlin.jvm.internal.Ref.IntRef,
    val third: kotlin.jvm.internal.Ref.IntRef,
    val target: Any?,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

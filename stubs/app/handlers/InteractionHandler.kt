// Stands in for the collector of Compose foundation's scrollable interaction tracking
// (StartupCoroutine's startupFromScrollable): no drag events happen here, so it keeps nothing.
package app.handlers

import kotlinx.coroutines.flow.FlowCollector

class InteractionHandler(val kind: Int, val ref: kotlin.jvm.internal.Ref.IntRef, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

/*
 * A cold flow: each collect starts a new collection of the upstream flow. Its values pass through
 * a new BranchingCollector tied to the downstream collector and the view model.
 */
package app.usage

import app.flow.BranchingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The installed apps of [flow] with their usage attached and sorted (BranchingCollector kind 4). */
class AppsWithUsageFlow(val kind: Int, val flow: Flow<*>, val viewModel: AppUsageViewModel) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        flow.collect(BranchingCollector(4, collector, viewModel))
}

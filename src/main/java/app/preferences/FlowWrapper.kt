/*
 * Adapts any flow into a Flow<Any?> without holding state. Every collect call collects flow again
 * through a fresh MappingCollector.
 */
package app.preferences

import app.stats.MappingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each value of [flow] as MappingCollector kind [kind] + 2 does: on the stored preferences,
 * 1 the blocking flag, 3 UserSettings, 4 Timestamps; on UserSettings, -2 the block interval and
 * 5 the distractive apps; 6 filters (query, apps) pairs into Success.
 */
class FlowWrapper(val flow: Flow<*>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The stored kind is shifted by 2 before it reaches MappingCollector, so FlowWrapper kind
        // -2 arrives as 0. The inner collector only forwards each mapped value.
        flow.collect(MappingCollector(object : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) = collector.emit(value)
        }, kind + 2))
    }
}

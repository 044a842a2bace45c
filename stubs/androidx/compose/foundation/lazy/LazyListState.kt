// Stands in for Compose foundation's LazyListState, under its real name (StartupCoroutine's
// startupFromScreen, the body of scrollToItem): the first visible item's position, the prefetched
// items and the remeasurement hook. Nothing is measured here.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.IntState

class LazyListState {
    val position = Position()
    val itemCache = ItemCache()
    var remeasurement: Remeasurement? = null

    /** scroll(priority, block): nothing else scrolls here, so the block runs at once. */
    suspend fun scroll(priority: Any?, block: suspend () -> Unit) = block()

    class Position {
        var index: Any = Value(0)
        var offset: Any = Value(0)
        var lastKey: Any? = null

        fun update(index: Int, offset: Int) {
            this.index = Value(index)
            this.offset = Value(offset)
        }
    }

    class Value(private val value: Int) : IntState {
        override fun getIntValue(): Int = value
    }

    class ItemCache {
        var pending: Any? = null

        fun clear() {}
    }

    interface Remeasurement {
        fun forceRemeasure()
    }
}

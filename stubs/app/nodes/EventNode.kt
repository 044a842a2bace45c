// Stands in for the Compose ripple node whose interaction source LockCheckCoroutine kind 2 collects.
package app.nodes

import app.events.EventSource

interface EventNode {
    val source: EventSource
}

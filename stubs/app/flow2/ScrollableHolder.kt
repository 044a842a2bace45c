// Stands in for Compose foundation's scrollable node and its interaction source
// (StartupCoroutine's startupFromScrollable).
package app.flow2

import app.events.EventSource

class ScrollableHolder(val interactionSource: EventSource)

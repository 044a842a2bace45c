// Stands in for a Compose foundation node that tracks its interaction source (StartupCoroutine's
// startupFromSession).
package app.magnifier

import app.events.EventSource

class SessionHolder(val interactionSource: EventSource)

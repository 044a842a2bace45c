// Stands in for a Compose foundation node that tracks its interaction source (StartupCoroutine's
// startupFromSession).
package app.magnifier

import androidx.compose.foundation.interaction.InteractionSource

class SessionHolder(val interactionSource: InteractionSource)

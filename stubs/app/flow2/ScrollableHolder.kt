// Stands in for Compose foundation's scrollable node and its interaction source
// (StartupCoroutine's startupFromScrollable).
package app.flow2

import androidx.compose.foundation.interaction.InteractionSource

class ScrollableHolder(val interactionSource: InteractionSource)

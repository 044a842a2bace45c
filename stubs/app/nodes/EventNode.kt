// Stands in for the Compose ripple node whose interaction source LockCheckCoroutine kind 2 collects.
package app.nodes

import androidx.compose.foundation.interaction.InteractionSource

interface EventNode {
    val source: InteractionSource
}

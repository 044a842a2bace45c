// Stands in for a Compose node that animates back to 0 (StartupCoroutine's startupFromChannel).
package app.flow2

import androidx.compose.animation.core.Animatable

class ChannelHolder(val animation: Animatable<Float, *>)

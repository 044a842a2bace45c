// Stands in for Compose foundation's DraggableNode, under its real name:
// P is its onDragStarted, a suspend function of the scope and the start Offset.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset

open class DraggableNode(val P: suspend (kotlinx.coroutines.CoroutineScope, Offset) -> Unit)

// Stands in for Compose foundation's DraggableNode, under its real name:
// onDragStarted, a suspend function of the scope and the start Offset.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset

open class DraggableNode(val onDragStarted: suspend (kotlinx.coroutines.CoroutineScope, Offset) -> Unit)

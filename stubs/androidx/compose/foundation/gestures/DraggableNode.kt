// Stands in for Compose foundation's DraggableNode, under its real name:
// P is its onDragStarted, a suspend function of the scope and the start Offset.
package androidx.compose.foundation.gestures

open class DraggableNode(val P: suspend (kotlinx.coroutines.CoroutineScope, w1.c_2) -> Unit)

// Stands in for Compose foundation's DraggableNode, called app.flow2.p0_2 by the obfuscated build:
// P is its onDragStarted, a suspend function of the scope and the start Offset.
package app.flow2

open class p0_2(val P: suspend (kotlinx.coroutines.CoroutineScope, w1.c_2) -> Unit)

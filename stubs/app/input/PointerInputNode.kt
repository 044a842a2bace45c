// Stands in for Compose ui's suspending pointer-input node (StartupCoroutine's
// startupFromPointerInput runs its handler on it); no pointer events happen here.
package app.input

class PointerInputNode(val handler: Handler) {
    interface Handler {
        suspend operator fun PointerInputNode.invoke()
    }
}

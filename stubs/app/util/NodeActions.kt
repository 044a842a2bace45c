// Stands in for Compose foundation's bringIntoView(node, rect) under the made-up name NodeActions:
// nothing scrolls here, so the request is done at once.
package app.util

object NodeActions {
    suspend fun request(node: Any?, rect: Any?) {}
}

// Stands in for the Compose node holding an Animatable, read by LockCheckCoroutine kind 3.
package app.holders

interface AnimatedHolder {
    val animator: Any?
}

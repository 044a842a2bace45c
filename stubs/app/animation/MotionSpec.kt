// Stands in for Compose's AnimationSpec as the merged lambda LockCheckCoroutine (kind 3, a hide
// animation) casts it, under the made-up name app.animation.MotionSpec. Compose is not served.
package app.animation

interface MotionSpec

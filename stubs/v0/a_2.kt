// Stands in for material-ripple's ripple node, called v0.a_2 by the obfuscated build, with the
// members app.flow.BranchingCollector kind 7 touches.
package v0

import androidx.compose.foundation.interaction.PressInteraction

interface a_2 {
    /** Whether the ripple is attached and can draw a press now. */
    val z: Boolean
    val A: Pending
    var w: a2.a_2?
    val s: Any?
    val v: Any?

    fun N0(interaction: PressInteraction)

    /** Presses waiting until the ripple can draw them. */
    interface Pending {
        fun a(interaction: PressInteraction)
    }
}

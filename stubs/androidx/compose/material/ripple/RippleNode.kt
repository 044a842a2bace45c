// Stands in for material-ripple's ripple node, under its real name, with the
// members app.flow.BranchingCollector kind 7 touches.
package androidx.compose.material.ripple

import androidx.compose.foundation.interaction.PressInteraction

interface RippleNode {
    /** Whether the ripple is attached and can draw a press now. */
    val z: Boolean
    val A: Pending
    var w: StateLayer?
    val s: Any?
    val v: Any?

    fun N0(interaction: PressInteraction)

    /** Presses waiting until the ripple can draw them. */
    interface Pending {
        fun a(interaction: PressInteraction)
    }
}

// Stands in for material-ripple's ripple node, under its real name, with the
// members app.flow.BranchingCollector kind 7 touches.
package androidx.compose.material.ripple

import androidx.compose.foundation.interaction.PressInteraction

/**
 * RippleNode is an interface in this stub; in material-ripple it is an abstract Modifier.Node
 * class.
 */
interface RippleNode {
    /** Whether the ripple is measured and can draw a press now. */
    val hasValidSize: Boolean
    val pendingInteractions: Pending
    var stateLayer: StateLayer?
    val bounded: Any?
    val rippleAlpha: Any?

    fun handlePressInteraction(interaction: PressInteraction)

    /** Presses waiting until the ripple can draw them. */
    interface Pending {
        fun add(interaction: PressInteraction)
    }
}

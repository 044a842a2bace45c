package ui.layout

import androidx.compose.foundation.layout.InsetsConsumingModifierNode
import androidx.compose.ui.node.TraversableNode

/**
 * Traversal callback for insets-consuming nodes:
 *  - kind 0: pass the owner's insets down to a descendant node, invalidating it when
 *    they changed, and skip that node's subtree
 *  - kind 1: take the insets of an ancestor node and stop the traversal
 */
class InsetsConsumer(
    private val kind: Int,
    private val owner: InsetsConsumingModifierNode,
) : (TraversableNode) -> Any {

    override fun invoke(node: TraversableNode): Any {
        when (kind) {
            0 -> {
                val insetsNode = node as InsetsConsumingModifierNode
                val newInsets = owner.s
                // Invalidates only on an actual change, so equal insets cause no extra work.
                if (insetsNode.r != newInsets) {
                    insetsNode.r = newInsets
                    insetsNode.O0()
                }
                // This node's descendants are not visited by this traversal.
                return TraversableNode.TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
            else -> {
                val insetsNode = node as InsetsConsumingModifierNode
                owner.r = insetsNode.s
                // Returning false ends the traversal, so only the first ancestor reached supplies
                // the insets.
                return false
            }
        }
    }
}

// Stands in for Compose's ComposeUiNode under the made-up name node.ComposeUiNode; a q2.g_2.
package node;

public final class ComposeUiNode extends q2.g_2 {
    private ComposeUiNode() {
    }
}

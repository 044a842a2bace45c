// Stands in for Compose's ComposeUiNode under the made-up name node.ComposeNodes; a q2.g_2.
package node;

public final class ComposeNodes extends q2.g_2 {
    private ComposeNodes() {
    }
}

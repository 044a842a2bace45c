// Stands in for Compose's ComposeUiNode.Companion (node constructor and setters) under the made-up
// name nodes.NodeOps; a q2.f_2.
package nodes;

public final class NodeOps extends q2.f_2 {
    private NodeOps() {
    }
}

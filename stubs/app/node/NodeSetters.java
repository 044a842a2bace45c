// Stands in for Compose's ComposeUiNode.Companion (node constructor and setters) under the made-up
// name app.node.NodeSetters; a q2.f_2.
package app.node;

public final class NodeSetters extends q2.f_2 {
    private NodeSetters() {
    }
}

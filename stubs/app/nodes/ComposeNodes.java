// Stands in for Compose's ComposeUiNode.Companion (node constructor and setters) under the made-up
// name app.nodes.ComposeNodes; a q2.f_2.
package app.nodes;

public final class ComposeNodes extends q2.f_2 {
    private ComposeNodes() {
    }
}

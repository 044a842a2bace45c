// Stands in for Compose's ComposeUiNode.Companion (node constructor and setters) under the made-up
// name node.ComposeUiNodeSetters; a q2.f_2.
package node;

public final class ComposeUiNodeSetters extends q2.f_2 {
    private ComposeUiNodeSetters() {
    }
}

// Stands in for Compose's ComposeUiNode.Companion (node constructor and setters) under the made-up
// name ui.node.UiNodeSetters; a q2.f_2.
package ui.node;

public final class UiNodeSetters extends q2.f_2 {
    private UiNodeSetters() {
    }
}

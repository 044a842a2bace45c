// Stands in for Compose's ComposeUiNode under the made-up name app.node.UiNode; a q2.g_2.
package app.node;

public final class UiNode extends q2.g_2 {
    private UiNode() {
    }
}

// Stands in for Compose's ComposeUiNode setter under the made-up name app.node.NodeSetter; a q2.d_2.
package app.node;

public interface NodeSetter extends q2.d_2 {
}

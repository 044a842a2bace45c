// Stands in for Compose's ComposeUiNode setter under the made-up name nodes.NodeSetter; a q2.d_2.
package nodes;

public interface NodeSetter extends q2.d_2 {
}

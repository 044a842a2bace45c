// Stands in for Compose's ComposeUiNode constructor under the made-up name app.nodes.NodeFactory; a q2.e_2.
package app.nodes;

public interface NodeFactory extends q2.e_2 {
}

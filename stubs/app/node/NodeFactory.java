// Stands in for Compose's ComposeUiNode constructor under the made-up name app.node.NodeFactory; a q2.e_2.
package app.node;

public interface NodeFactory extends q2.e_2 {
}

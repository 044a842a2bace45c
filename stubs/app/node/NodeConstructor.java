// Stands in for Compose's ComposeUiNode constructor under the made-up name app.node.NodeConstructor; a q2.e_2.
package app.node;

public interface NodeConstructor extends q2.e_2 {
}

// Stands in for Compose's ComposeUiNode constructor under the made-up name node.NodeConstructor; a q2.e_2.
package node;

public interface NodeConstructor extends q2.e_2 {
}

// Stands in for Compose's ComposeUiNode constructor under the made-up name node.ComposeUiNodeConstructor; a q2.e_2.
package node;

public interface ComposeUiNodeConstructor extends q2.e_2 {
}

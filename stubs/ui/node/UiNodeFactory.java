// Stands in for Compose's ComposeUiNode constructor under the made-up name ui.node.UiNodeFactory; a q2.e_2.
package ui.node;

public interface UiNodeFactory extends q2.e_2 {
}

// Stands in for Compose's ComposeUiNode init block under the made-up name nodes.NodeAction; a q2.c_2.
package nodes;

public interface NodeAction extends q2.c_2 {
}

// Stands in for Compose's ComposeUiNode init block under the made-up name app.node.NodeUpdater; a q2.c_2.
package app.node;

public interface NodeUpdater extends q2.c_2 {
}

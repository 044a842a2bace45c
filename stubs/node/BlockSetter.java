// Stands in for Compose's ComposeUiNode init block under the made-up name node.BlockSetter; a q2.c_2.
package node;

public interface BlockSetter extends q2.c_2 {
}

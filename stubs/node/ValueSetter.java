// Stands in for Compose's ComposeUiNode setter under the made-up name node.ValueSetter; a q2.d_2.
package node;

public interface ValueSetter extends q2.d_2 {
}

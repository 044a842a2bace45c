// Stands in for the node setters of Compose's ComposeUiNode (Function2 of node and value), called
// q2.d_2 by the obfuscated build; the other names for them extend it.
package q2;

public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

// Stands in for the node init blocks of Compose's ComposeUiNode (Function1 of the node), called
// q2.c_2 by the obfuscated build; the other names for them extend it.
package q2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}

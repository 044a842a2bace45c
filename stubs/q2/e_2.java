// Stands in for Compose's ComposeUiNode.Constructor (a Function0 that makes a layout node), called
// q2.e_2 by the obfuscated build; the other names for it extend it. Its node is a standin.UiNode.
package q2;

public interface e_2 extends kotlin.jvm.functions.Function0<Object> {
}

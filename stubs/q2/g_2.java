// Stands in for Compose's ComposeUiNode, called q2.g_2 by the obfuscated build; callers only touch
// its Companion (`c`, `Companion`). The other names of ComposeUiNode extend it.
package q2;

public class g_2 {
    public static final Object c = new Object();
    public static final Object Companion = c;

    protected g_2() {
    }
}

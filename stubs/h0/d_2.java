// Stands in for a Compose foundation context-menu adapter (its item handler `d`), called h0.d_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package h0;

public class d_2 {
    public String b;
    public kotlin.jvm.functions.Function1 d;
}

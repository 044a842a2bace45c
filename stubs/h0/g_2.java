// Stands in for a Compose foundation context-menu item (label `b`), called h0.g_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package h0;

public class g_2 {
    public String b;
}

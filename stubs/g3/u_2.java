// Stands in for Compose's SetComposingTextCommand, called g3.u_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package g3;

public class u_2 implements g_2 {
    public b3.g_2 a_3;
    public int b;
}

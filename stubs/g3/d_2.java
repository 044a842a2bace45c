// Stands in for Compose's DeleteAllCommand, called g3.d_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package g3;

public class d_2 implements g_2 {
}

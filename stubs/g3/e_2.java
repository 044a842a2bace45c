// Stands in for Compose's DeleteSurroundingTextCommand, called g3.e_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package g3;

public class e_2 implements g_2 {
}

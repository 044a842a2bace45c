// Stands in for Compose's SetSelectionCommand, called g3.t_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package g3;

public class t_2 implements g_2 {
}

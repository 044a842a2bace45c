// Stands in for Compose's FinishComposingTextCommand, called g3.i_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package g3;

public class i_2 implements g_2 {
}

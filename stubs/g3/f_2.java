// Stands in for Compose's DeleteSurroundingTextInCodePointsCommand, called g3.f_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package g3;

public class f_2 implements g_2 {
}

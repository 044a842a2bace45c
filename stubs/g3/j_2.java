// Stands in for Compose's TextFieldValue saver state, called g3.j_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package g3;

public class j_2 {
}

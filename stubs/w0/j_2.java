// Stands in for Material3's sheet colours a ModalBottomSheet restart passes on, called w0.j_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package w0;

public class j_2 {
}

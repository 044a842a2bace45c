// Stands in for Compose foundation's MutableInteractionSource, called v.i_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package v;

public class i_2 {
}

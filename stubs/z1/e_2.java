// Stands in for Compose's DrawStyle, called z1.e_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package z1;

public abstract class e_2 {
}

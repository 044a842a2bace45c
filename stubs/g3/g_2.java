// Stands in for Compose's EditCommand, called g3.g_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package g3;

public interface g_2 {
}

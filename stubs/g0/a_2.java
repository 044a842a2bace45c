// Stands in for Compose foundation's TextContextMenuData, called g0.a_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package g0;

public class a_2 {
}

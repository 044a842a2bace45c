// Stands in for Compose foundation's selection Handle, called e0.h0_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package e0;

public enum h0_2 {
    Cursor, SelectionStart, SelectionEnd
}

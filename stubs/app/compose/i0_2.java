// Stands in for Compose foundation's HandleState, called app.compose.i0_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package app.compose;

public enum i0_2 {
    None, Selection, Cursor
}

// Stands in for Compose foundation's SelectionHandleAnchor, called p0.e0_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package p0;

public enum e0_2 {
    Left, Middle, Right
}

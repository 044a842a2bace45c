// Stands in for Compose foundation's SelectionHandleAnchor. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation.text.selection;

public enum SelectionHandleAnchor {
    Left, Middle, Right
}

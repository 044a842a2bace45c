// Stands in for Compose's DrawStyle, under its real name. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle {
}

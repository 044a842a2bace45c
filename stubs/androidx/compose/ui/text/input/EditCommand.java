// Stands in for Compose's EditCommand, under its real name. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.ui.text.input;

public interface EditCommand {
}

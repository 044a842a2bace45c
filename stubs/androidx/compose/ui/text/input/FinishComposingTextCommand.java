// Stands in for Compose's FinishComposingTextCommand, under its real name. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.ui.text.input;

public class FinishComposingTextCommand implements EditCommand {
}

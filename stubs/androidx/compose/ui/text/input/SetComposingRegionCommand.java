// Stands in for Compose's SetComposingRegionCommand, under its real name. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.ui.text.input;

public class SetComposingRegionCommand implements EditCommand {
}

// Stands in for Compose foundation's TextContextMenuItem, under its real name: its label (read by
// the menu item's label lambda) and its onClick (called with the menu's session). Only
// first-commit library internals touch it (text fields, magnifier, scrolling, sheets), which never
// run here.
package androidx.compose.foundation.text.contextmenu.data;

public class TextContextMenuItem {
    public String label;
    public kotlin.jvm.functions.Function1 onClick;
}

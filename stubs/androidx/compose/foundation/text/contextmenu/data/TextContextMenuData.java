// Stands in for Compose foundation's TextContextMenuData, under its real name. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation.text.contextmenu.data;

public class TextContextMenuData {
}

// Stands in for Compose foundation's TextContextMenuSession, under its real name: the open text
// context menu that an item's onClick runs with. Callers only pass it on. Only first-commit library
// internals touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation.text.contextmenu.data;

public interface TextContextMenuSession {
}

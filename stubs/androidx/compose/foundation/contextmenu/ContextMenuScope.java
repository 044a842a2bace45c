// Stands in for foundation's ContextMenuScope, under its real name: the receiver
// the text context menu's items are added in.
package androidx.compose.foundation.contextmenu;

public class ContextMenuScope {
}

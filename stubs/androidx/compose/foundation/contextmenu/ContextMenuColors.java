// Stands in for foundation's ContextMenuColors, under its real name.
package androidx.compose.foundation.contextmenu;

public class ContextMenuColors {
}

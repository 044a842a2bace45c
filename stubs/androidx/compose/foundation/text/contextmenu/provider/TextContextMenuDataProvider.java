// Stands in for Compose foundation's TextContextMenuDataProvider, under its real name, as far as
// position goes (where to place the menu, relative to the given coordinates, as a packed Offset).
// Only first-commit library internals touch it (text fields, magnifier, scrolling, sheets), which
// never run here.
package androidx.compose.foundation.text.contextmenu.provider;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface TextContextMenuDataProvider {
    long position(LayoutCoordinates destinationCoordinates);
}

// Stands in for Compose ui's LayoutNodeDrawScope (the ContentDrawScope a draw node gets: drawContent,
// its canvasDrawScope), under its real name. Only first-commit library internals touch it (text
// fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.ui.node;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

public abstract class LayoutNodeDrawScope implements Density {
    public androidx.compose.ui.graphics.drawscope.CanvasDrawScope canvasDrawScope;

    public abstract void drawContent();

    public abstract LayoutDirection getLayoutDirection();
}

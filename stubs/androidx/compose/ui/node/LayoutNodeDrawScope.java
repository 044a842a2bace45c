// Stands in for Compose ui's LayoutNodeDrawScope (the ContentDrawScope a draw node gets: drawContent,
// its canvasDrawScope), under its real name. Only first-commit library internals touch it (text
// fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.ui.node;

public abstract class LayoutNodeDrawScope implements n3.c_2 {
    public z1.b_2 canvasDrawScope;

    public abstract void drawContent();

    public abstract n3.m_2 getLayoutDirection();
}

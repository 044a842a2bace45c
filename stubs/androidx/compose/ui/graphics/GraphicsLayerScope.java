// Stands in for Compose ui's GraphicsLayerScope (w scaleX, i scaleY, v transformOrigin), under its
// real name. Only first-commit library internals touch it (text fields, magnifier, scrolling,
// sheets), which never run here.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void w(float scaleX);

    void i(float scaleY);

    void v(long transformOrigin);
}

// Stands in for Compose ui's GraphicsLayerScope (scaleX, scaleY, transformOrigin), under its
// real name. Only first-commit library internals touch it (text fields, magnifier, scrolling,
// sheets), which never run here.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTransformOrigin(long transformOrigin);
}

// Stands in for Compose foundation's BorderModifierNode (width, brush, shape, borderCache). Only
// first-commit library internals touch it (text fields, magnifier, scrolling, sheets), which never
// run here.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;

public class BorderModifierNode {
    public float width;
    public SolidColor brush;
    public Shape shape;
    public BorderCache borderCache;
}

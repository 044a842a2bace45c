// Stands in for Compose foundation's BorderCache (image `a`, canvas `b`, draw scope `c`, path `d`). Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Canvas;

public class BorderCache {
    public ImageBitmap a;
    public Canvas b;
    public androidx.compose.ui.graphics.drawscope.CanvasDrawScope c;
    public Path d;
}

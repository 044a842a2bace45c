// Stands in for Compose foundation's BorderCache (imageBitmap, canvas, canvasDrawScope, borderPath).
// Only first-commit library internals touch it (text fields, magnifier, scrolling, sheets), which
// never run here.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Canvas;

public class BorderCache {
    public ImageBitmap imageBitmap;
    public Canvas canvas;
    public androidx.compose.ui.graphics.drawscope.CanvasDrawScope canvasDrawScope;
    public Path borderPath;
}

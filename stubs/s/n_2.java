// Stands in for Compose foundation's BorderCache (image `a`, canvas `b`, draw scope `c`, path `d`), called s.n_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package s;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Canvas;

public class n_2 {
    public ImageBitmap a;
    public Canvas b;
    public z1.b_2 c;
    public Path d;
}

// Stands in for Compose graphics' top-level helpers, which the obfuscated build merged into one
// class: RectangleShape, Paint(), Color(argb), luminance, ImageBitmap(...), Canvas(image),
// toComposeRect, Modifier.graphicsLayer.
package androidx.compose.ui.graphics;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;

public final class GraphicsHelpers {
    public static final RoundedCornerShape RectangleShape = RoundedCornerShapeKt.RectangleShape;

    private GraphicsHelpers() {
    }

    /** Paint(): an Android paint to draw with. */
    public static AndroidPaint Paint() {
        return new AndroidPaint();
    }

    /** Color(argb as a long). */
    public static long Color(long argb) {
        return Color.argb(argb);
    }

    /** Color.luminance(). */
    public static float luminance(long color) {
        float r = ((color >> 48) & 0xff) / 255f;
        float g = ((color >> 40) & 0xff) / 255f;
        float b = ((color >> 32) & 0xff) / 255f;
        // Weights the gamma-encoded components; Compose linearizes each through the sRGB transfer
        // curve first, so mid-greys read brighter here.
        return 0.2126f * r + 0.7152f * g + 0.0722f * b;
    }

    /** ImageBitmap(width, height, config). */
    public static ImageBitmap ImageBitmap(int width, int height, int config) {
        // config is ignored and a size under 1 becomes 1, where Bitmap.createBitmap would throw.
        return new ImageBitmap(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height),
                android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(image). */
    public static Canvas Canvas(ImageBitmap image) {
        return new androidx.compose.ui.graphics.drawscope.CanvasDrawScope().drawContext.getCanvas();
    }

    /** RectF.toComposeRect(). */
    public static Rect toComposeRect(android.graphics.RectF rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Modifier.graphicsLayer(block): nothing is drawn. */
    public static standin.Mod graphicsLayer(Modifier modifier, Object block) {
        return standin.Mod.same(modifier);
    }
}

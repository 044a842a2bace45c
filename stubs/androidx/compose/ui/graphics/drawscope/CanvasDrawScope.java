// Stands in for Compose ui's CanvasDrawScope (its drawContext, drawParams, size, center), under
// its real name. Only first-commit library internals touch it
// (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

public class CanvasDrawScope implements DrawScope {
    public final Context drawContext = new Context();
    public final Params drawParams = new Params();
    /** The stroke paint a text field's cursor caches here. */
    public AndroidPaint strokePaint;

    @Override
    public float getDensity() {
        // Fixed at 1 and ignores drawParams.density, which Compose reads instead.
        return 1f;
    }

    @Override
    public Context getDrawContext() {
        return drawContext;
    }

    @Override
    public long getSize() {
        return drawParams.size;
    }

    public long getCenter() {
        // Always 0, where Compose gives the centre of the size.
        return 0L;
    }

    /** The draw context: its transform, canvas and size. */
    public static final class Context {
        public final o1.i_2 transform = new o1.i_2();
        private long size;

        public Canvas getCanvas() {
            // Each call gives a new canvas that does nothing, not the one in drawParams as in
            // Compose.
            return new Canvas() {
                @Override
                public void save() {
                }

                @Override
                public void restore() {
                }
            };
        }

        public long getSize() {
            return size;
        }

        public void setSize(long size) {
            this.size = size;
        }
    }

    /** The draw parameters: density, layout direction, canvas and size. */
    public static final class Params {
        public Density density;
        public LayoutDirection layoutDirection;
        public Canvas canvas;
        public long size;
    }
}

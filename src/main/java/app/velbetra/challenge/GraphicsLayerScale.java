/*
 * Supplies a graphics layer block whose effect depends on kind. Kind 0 copies the animatable's
 * value into the layer's horizontal scale, and any other kind derives a vertical scale and a
 * transform origin from the predictive back helpers. The value is read each time the block runs.
 */
package app.velbetra.challenge;

import androidx.compose.material3.ModalBottomSheetKt;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.animation.core.Animatable;

public final class GraphicsLayerScale implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Animatable source;

    public GraphicsLayerScale(Animatable source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        GraphicsLayerScope layer = (GraphicsLayerScope) o;
        switch (kind) {
            case 0:
                // Only scaleX is set in this case; scaleY and the transform origin are left as
                // they are.
                layer.setScaleX(((Number) this.source.getValue()).floatValue());
                break;
            default:
                {
                    // Both helpers receive the same progress, and scaleY becomes their ratio:
                    // current 0.9 over reference 0.95 gives about 0.947, while a reference of 0
                    // gives 1.
                    float progress = ((Number) this.source.getValue()).floatValue();
                    float current = ModalBottomSheetKt.calculatePredictiveBackScaleX(layer, progress);
                    float reference = ModalBottomSheetKt.calculatePredictiveBackScaleY(layer, progress);
                    // Avoid dividing by zero when the reference is empty.
                    layer.setScaleY(reference == 0.0F ? 1.0F : current / reference);
                    layer.setTransformOrigin(ModalBottomSheetKt.PredictiveBackChildTransformOrigin);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for Material3's ModalBottomSheet helpers the obfuscated build merged under one name, here
// ModalBottomSheetKt: rememberModalBottomSheetState (remembered in the composition), a size, and
// the predictive-back scales and transform origin of the sheet's content.
package androidx.compose.material3;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.runtime.Composer;

public class ModalBottomSheetKt {
    public static final float a = 22f;
    /** The sheet's predictive-back transform origin (TransformOrigin(0.5, 0)). */
    public static final long PredictiveBackChildTransformOrigin = (long) Float.floatToRawIntBits(0.5f) << 32;

    protected ModalBottomSheetKt() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded defaulted, ...). */
    public static SheetState rememberModalBottomSheetState(Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof SheetState)) {
            // A plain remember here, so the state is not saved across recreation as it is with
            // Material's rememberSaveable.
            remembered = new SheetState(false);
            composer.updateRememberedValue(remembered);
        }
        return (SheetState) remembered;
    }

    /** The predictive-back scale the sheet is drawn at: none, as there is no back gesture here. */
    public static float calculatePredictiveBackScaleX(GraphicsLayerScope layer, float progress) {
        return 1f;
    }

    public static float calculatePredictiveBackScaleY(GraphicsLayerScope layer, float progress) {
        return 1f;
    }
}

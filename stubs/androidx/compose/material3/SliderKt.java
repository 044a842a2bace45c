// Stands in for Material3's Slider (value, onValueChange, modifier, enabled, onValueChangeFinished,
// interactionSource, thumb, track, valueRange, ...), under its real name. It records a Slider node
// whose text is the value; typing a number into it calls onValueChange. The thumb and track run with
// the slider's state.
package androidx.compose.material3;

import standin.Ui;
import androidx.compose.runtime.Composer;

public final class SliderKt {
    private SliderKt() {
    }

    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled,
            Object onValueChangeFinished, Object interactionSource, Object thumb, Object track, Object valueRange,
            Composer composer, int changed) {
        standin.UiNode node = Ui.node("Slider", modifier, () -> {
            Ui.scoped(thumb, composer);
            Ui.scoped(track, composer);
        });
        node.text = String.valueOf(value);
        node.onValueChange = text -> {
            // valueRange is ignored, so a typed value outside it reaches onValueChange unchanged,
            // whereas Material3 keeps values in range.
            Ui.call(onValueChange, Float.parseFloat(text));
            Ui.call(onValueChangeFinished);
        };
    }
}

// Stands in for Material3's SliderDefaults (the object's INSTANCE, a scheme's default colours
// getDefaultSliderColors, Thumb), under its real name. Only first-commit library internals touch it
// (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    private SliderDefaults() {
    }

    /**
     * Takes each colour straight from a scheme role, without the reduced opacity that Material3
     * gives the disabled colours.
     */
    public static SliderColors getDefaultSliderColors(ColorScheme scheme) {
        return new SliderColors(scheme.primary, scheme.primary, scheme.surfaceVariant, scheme.primary, scheme.surfaceVariant, scheme.onPrimary, scheme.surfaceVariant, scheme.primary, scheme.surfaceVariant,
                scheme.onSurface);
    }

    /** Thumb(interactionSource, modifier, colors, enabled, thumbSize, ...): a thumb draws nothing here. */
    public void Thumb(MutableInteractionSource interactionSource, Object modifier, SliderColors colors, boolean enabled, long thumbSize,
            Composer composer, int changed, int defaults) {
    }
}

/*
 * Stores a thumb's value and enabled flag and, on invoke, calls SliderKt.thumbIndicator with them
 * and the composer passed in. The changed value is always built from the constant 1.
 */
package app.slider;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

public final class ThumbIndicatorCall implements kotlin.jvm.functions.Function2 {
	public final float value;
	public final boolean enabled;

	public ThumbIndicatorCall(float value, boolean enabled, int changed) {
		this.value = value;
		this.enabled = enabled;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).getClass();
		int updatedChanged = ComposerKt.updateChangedFlags(1);
		SliderKt.thumbIndicator(this.value, this.enabled, composer, updatedChanged);
		return Unit.INSTANCE;
	}
}

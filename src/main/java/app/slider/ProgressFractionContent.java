/*
 * Composable content lambda that draws a slider thumb indicator: each invoke passes the
 * value-to-total fraction and the active flag to SliderKt.thumbIndicator, or skips the group when
 * the composer reports nothing changed.
 */
package app.slider;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.material3.SliderState;

public final class ProgressFractionContent implements kotlin.jvm.functions.Function3 {
	public final float value;
	public final float total;
	public final boolean active;

	public ProgressFractionContent(float value, float total, boolean active) {
		this.value = value;
		this.total = total;
		this.active = active;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		SliderState rowScope = (SliderState) scopeArg;
		Composer composer = (Composer) composerArg;
		int intValue = ((Integer) changedArg).intValue();
		Intrinsics.checkNotNullParameter(rowScope, "it");
		// The indicator is drawn only when the composer allows it. Otherwise skipToGroupEnd() skips the group.
		if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
			// The fraction is float division, so value 3 and total 4 give 0.75.
			SliderKt.thumbIndicator(this.value / this.total, this.active, composer, 0);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}

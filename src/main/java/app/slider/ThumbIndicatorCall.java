package app.slider;

import androidx.compose.runtime.Composer;
import app.core.u_2;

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
		int updatedChanged = u_2.B(1);
		SliderKt.thumbIndicator(this.value, this.enabled, composer, updatedChanged);
		return Unit.INSTANCE;
	}
}

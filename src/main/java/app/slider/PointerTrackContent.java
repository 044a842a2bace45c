package app.slider;

import app.core.p0_2;
import app.core.u_2;

import l7.p_2;

public final class PointerTrackContent implements a8.e_2 {
	public final float value;
	public final boolean enabled;

	public PointerTrackContent(float value, boolean enabled, int changed) {
		this.value = value;
		this.enabled = enabled;
	}

	@Override
	public final Object f(Object composerArg, Object changedArg) {
		p0_2 composer = (p0_2) composerArg;
		((Integer) changedArg).getClass();
		int updatedFlags = u_2.B(1);
		SliderKt.thumbIndicator(this.value, this.enabled, composer, updatedFlags);
		return p_2.a;
	}
}

package app.slider;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Unit;

import y2.m_2;
import y2.v_2;
import y2.x_2;
import y2.y_2;
import y2.z_2;

/**
 * Replaces the slider's semantics with a test tag, range info and a set-value action that is
 * resolved by SliderStepHandler.
 */
public final class SliderSemantics implements kotlin.jvm.functions.Function1 {
	public final String testTag;

	public final int value;
	public final int minValue;
	public final int maxValue;
	public final List steps;
	public final f2.a_2 stepHandler;
	public final kotlin.jvm.functions.Function1 onValueChange;

	public SliderSemantics(String testTag, int value, int minValue, int maxValue, List steps, f2.a_2 stepHandler, kotlin.jvm.functions.Function1 onValueChange) {
		this.testTag = testTag;
		this.value = value;
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.steps = steps;
		this.stepHandler = stepHandler;
		this.onValueChange = onValueChange;
	}

	@Override
	public final Object invoke(Object input) {
		z_2 semantics = (z_2) input;
		Intrinsics.checkNotNullParameter(semantics, "$this$clearAndSetSemantics");
		kotlin.reflect.KProperty[] properties = x_2.a;
		y_2 tagKey = v_2.b;
		kotlin.reflect.KProperty firstProperty = x_2.a[0];
		semantics.a(tagKey, testTag);
		Object rangeInfoDefault = y2.i_2.d;
		int min = minValue;
		int max = maxValue;
		kotlin.ranges.ClosedFloatingPointRange range = kotlin.ranges.RangesKt.rangeTo(min, max);
		// The third argument is max - min - 1. For example, min 0 and max 10 pass 9.
		x_2.d(semantics, new y2.i_2(this.value, range, max - min - 1));

		SliderStepHandler sliderStepHandler = new SliderStepHandler(min, max, this.value, steps, stepHandler, onValueChange);
		// The handler captures the value at the time of this call, so each action moves relative
		// to that captured value.
		semantics.a(m_2.i, new y2.a_2(null, sliderStepHandler));

		return Unit.INSTANCE;
	}
}

/*
 * Semantics block that replaces a slider's accessibility tree with a test tag, integer progress
 * range info and a SetProgress action. The action is a SliderStepHandler built in its
 * step-handling mode from the same bounds, current value, step list, haptics and change callback,
 * so accessibility adjustments follow the same snapping rules as that handler.
 */
package app.slider;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.AccessibilityAction;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Unit;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SliderSemantics implements kotlin.jvm.functions.Function1 {
	public final String testTag;

	public final int value;
	public final int minValue;
	public final int maxValue;
	public final List steps;
	public final HapticFeedback stepHandler;
	public final kotlin.jvm.functions.Function1 onValueChange;

	public SliderSemantics(String testTag, int value, int minValue, int maxValue, List steps, HapticFeedback stepHandler, kotlin.jvm.functions.Function1 onValueChange) {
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
		SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) input;
		Intrinsics.checkNotNullParameter(semantics, "$this$clearAndSetSemantics");
		kotlin.reflect.KProperty[] properties = SemanticsPropertiesKt.$$delegatedProperties;
		SemanticsPropertyKey tagKey = SemanticsProperties.TestTag;
		kotlin.reflect.KProperty firstProperty = SemanticsPropertiesKt.$$delegatedProperties[0];
		semantics.set(tagKey, testTag);
		Object rangeInfoDefault = ProgressBarRangeInfo.Indeterminate;
		int min = minValue;
		int max = maxValue;
		// The int bounds widen to floats to form the range.
		kotlin.ranges.ClosedFloatingPointRange range = kotlin.ranges.RangesKt.rangeTo(min, max);
		// The last argument counts the stops between the two ends, so every integer is a stop: for
		// 0..10 it is 10 - 0 - 1 = 9.
		SemanticsPropertiesKt.setProgressBarRangeInfo(semantics, new ProgressBarRangeInfo(this.value, range, max - min - 1));

		// The handler keeps the value from when this block ran and measures each requested move
		// against it.
		SliderStepHandler sliderStepHandler = new SliderStepHandler(min, max, this.value, steps, stepHandler, onValueChange);
		semantics.set(SemanticsActions.SetProgress, new AccessibilityAction(null, sliderStepHandler));

		return Unit.INSTANCE;
	}
}

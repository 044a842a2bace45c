/*
 * One Function1 class with two unrelated modes picked by kind, which each constructor fixes: mode
 * 0 handles an accessibility set-progress request on an integer slider, and mode 1 hands two
 * placeables and their coordinates to PlacementScope.l. The shared fields are reused per mode, so
 * their names only fit mode 0.
 */
package app.slider;

import androidx.compose.ui.hapticfeedback.PlatformHapticFeedback;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.jvm.internal.Ref.IntRef;

import java.util.List;

import kotlin.Unit;

import androidx.compose.ui.layout.PlacementScope;
import androidx.compose.ui.layout.Placeable;

public final class SliderStepHandler implements kotlin.jvm.functions.Function1 {
	public final int kind;
	public final Object items;
	public final int start;
	public final int end;
	public final Object callbacks;
	public final int current;
	public final Object callback;

	public SliderStepHandler(int start, int end, int current, List items, HapticFeedback callbacks, kotlin.jvm.functions.Function1 callback) {
		this.kind = 0;
		this.start = start;
		this.end = end;
		this.current = current;
		this.items = items;
		this.callbacks = callbacks;
		this.callback = callback;
	}

	public SliderStepHandler(Placeable firstPlaceable, int firstX, int firstY, Placeable secondPlaceable, int secondX, IntRef secondY) {
		this.kind = 1;
		this.items = firstPlaceable;
		this.start = firstX;
		this.end = firstY;
		this.callbacks = secondPlaceable;
		this.current = secondX;
		this.callback = secondY;
	}

	@Override
	public final Object invoke(Object input) {
		switch (this.kind) {
			case 0:
				float newValue = (Float) input;
				List list = (List) this.items;
				HapticFeedback haptics = (HapticFeedback) this.callbacks;
				kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) this.callback;
				// Rounds the request and clamps it to start..end, so 4.6 in 0..10 becomes 5.
				int snapped = kotlin.ranges.RangesKt.coerceIn(kotlin.math.MathKt.roundToInt(newValue), this.start, this.end);
				int i = this.current;
				// always move at least one step away from the current value
				if (snapped == i) {
					snapped = newValue > ((float) i) ? Math.min(i + 1, this.end) : Math.max(i - 1, this.start);
				}
				// At an end the nudge can still equal current, e.g. 10.3 at current 10 with end 10
				// stays 10, and then nothing is reported.
				if (snapped != i) {
					// Haptic feedback fires only when the new value is one of the listed steps.
					if (list.contains(Integer.valueOf(snapped))) {
						((PlatformHapticFeedback) haptics).performHapticFeedback(9);
					}
					onChange.invoke(Integer.valueOf(snapped));
				}
				return Boolean.valueOf(snapped != i);
			default:
				PlacementScope layout = (PlacementScope) input;
				PlacementScope.l(layout, (Placeable) this.items, this.start, this.end);
				// The second y is read from the IntRef when placement runs, not when the handler
				// was built.
				PlacementScope.l(layout, (Placeable) this.callbacks, this.current, ((IntRef) this.callback).element);
				return Unit.INSTANCE;
		}
	}
}

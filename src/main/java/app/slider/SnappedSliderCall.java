/*
 * Keeps the arguments of one SliderKt.snappedSlider call, with its changed flags and defaults
 * mask, so the call can be replayed with whichever composer invokes it later. invoke sets the
 * lowest changed bit on a copy, passes it through ComposerKt.updateChangedFlags and forwards
 * defaults as stored.
 */
package app.slider;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

/**
 * Re-invokes snappedSlider with the captured arguments when this group has to be composed again.
 */
public final class SnappedSliderCall implements kotlin.jvm.functions.Function2 {
	public final int index;

	public final List snapValues;
	public final kotlin.jvm.functions.Function1 onValueChange;
	public final Modifier modifier;
	public final kotlin.jvm.functions.Function1 labelProvider;
	public final kotlin.jvm.functions.Function1 testTag;

	public final boolean enabled;
	/**
	 * Stored once. Each replay sends changed | 1, so stored 2 goes out as 3.
	 */
	public final int changed;
	/**
	 * Mask of the parameters the first caller left defaulted, sent unchanged on every replay.
	 */
	public final int defaults;

	public SnappedSliderCall(int index, List snapValues, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, kotlin.jvm.functions.Function1 labelProvider, kotlin.jvm.functions.Function1 testTag, boolean enabled, int changed, int defaults) {
		this.index = index;
		this.snapValues = snapValues;
		this.onValueChange = onValueChange;
		this.modifier = modifier;
		this.labelProvider = labelProvider;
		this.testTag = testTag;
		this.enabled = enabled;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		// Must be a Composer, or this cast throws ClassCastException.
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).getClass();
		// Sets the low bit of changed before passing it through ComposerKt.B. defaults is forwarded
		// unchanged.
		int updatedChanged = ComposerKt.updateChangedFlags(this.changed | 1);
		SliderKt.snappedSlider(this.index, this.snapValues, this.onValueChange, (Modifier) this.modifier, this.labelProvider, this.testTag, this.enabled, composer, updatedChanged, this.defaults);
		return Unit.INSTANCE;
	}
}

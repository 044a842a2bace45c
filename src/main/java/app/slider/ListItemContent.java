package app.slider;

import app.core.p0_2;
import app.core.u_2;

import java.util.List;

import l7.p_2;

import q1.o_2;

/**
 * Re-invokes snappedSlider with the captured arguments when this group has to be composed again.
 */
public final class ListItemContent implements a8.e_2 {
	public final int count;

	public final List items;
	public final functions.ComposableAction onClick;
	public final o_2 modifier;
	public final functions.ComposableAction leading;
	public final functions.ComposableAction trailing;

	public final boolean enabled;
	public final int flags;
	public final int changedBits;

	public ListItemContent(int count, List items, functions.ComposableAction onClick, o_2 modifier, functions.ComposableAction leading, functions.ComposableAction trailing, boolean enabled, int flags, int changedBits) {
		this.count = count;
		this.items = items;
		this.onClick = onClick;
		this.modifier = modifier;
		this.leading = leading;
		this.trailing = trailing;
		this.enabled = enabled;
		this.flags = flags;
		this.changedBits = changedBits;
	}

	@Override
	public final Object f(Object composerArg, Object changedArg) {
		p0_2 composer = (p0_2) composerArg;
		((Integer) changedArg).getClass();
		// Sets the low bit of flags before passing it through u_2.B. changedBits is forwarded
		// unchanged.
		int updatedFlags = u_2.B(this.flags | 1);
		SliderKt.snappedSlider(this.count, this.items, this.onClick, (ui.Modifier) this.modifier, this.leading, this.trailing, this.enabled, composer, updatedFlags, this.changedBits);
		return p_2.a;
	}
}

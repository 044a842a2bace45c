/*
 * Placement lambda that walks the placeables with their index and hands each to PlacementScope.l
 * with its x from positions and a y of 0 or spacing. StaggeredMeasurePolicy passes its staggered
 * flag as reversed and the tallest label height as spacing, so odd items sit one row height down.
 */
package app.slider;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.layout.PlacementScope;
import androidx.compose.ui.layout.Placeable;

public final class StaggeredPlacement implements kotlin.jvm.functions.Function1 {
	public final ArrayList placeables;
	public final ArrayList positions;
	public final boolean reversed;
	public final int spacing;

	public StaggeredPlacement(ArrayList placeables, ArrayList positions, boolean reversed, int spacing) {
		this.placeables = placeables;
		this.positions = positions;
		this.reversed = reversed;
		this.spacing = spacing;
	}

	@Override
	public final Object invoke(Object input) {
		PlacementScope layout = (PlacementScope) input;
		Intrinsics.checkNotNullParameter(layout, "$this$layout");
		int i = 0;
		for (Object next : this.placeables) {
			int nextIndex = i + 1;
			// The index can only go negative after int overflow, which this guard reports.
			if (i < 0) {
				CollectionsKt.throwIndexOverflow();
				throw null;
			}
			Placeable placeable = (Placeable) next;
			int position = ((Number) this.positions.get(i)).intValue();
			// odd items drop to the second row when staggered
			PlacementScope.l(layout, placeable, position, this.reversed && i % 2 == 1 ? this.spacing : 0);
			i = nextIndex;
		}
		return Unit.INSTANCE;
	}
}

/*
 * Places each placeable during layout by passing it to n_2.b with its matching measurable, the
 * layout direction, both alignment values and alignment.a.
 */
package ui.layout

import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref.IntRef
import androidx.compose.ui.layout.PlacementScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import ui.layout.n_2
import ui.layout.q_2

/**
 * Placement block: places every placeable with its matching entry of [placeParams].
 */
class PlaceablesArranger(
    private val placeables: Array<Placeable?>,
    private val placeParams: List<Measurable>,
    private val measureScope: MeasureScope,
    private val horizontalAlignment: IntRef,
    private val verticalAlignment: IntRef,
    private val alignment: q_2,
) : (PlacementScope) -> Unit {

    /**
     * The IntRef elements are read at placement time, so any writes made to them after
     * construction still apply.
     */
    override fun invoke(placementScope: PlacementScope) {
        // The placeables are paired with placeParams by index, so placeParams needs at least as
        // many entries. A null placeable fails the cast.
        placeables.forEachIndexed { index, placeable ->
            n_2.b(
                placementScope,
                placeable as Placeable,
                placeParams[index],
                measureScope.layoutDirection,
                horizontalAlignment.element,
                verticalAlignment.element,
                alignment.a,
            )
        }
    }
}

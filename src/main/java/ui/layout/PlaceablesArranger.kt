package ui.layout

import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref.IntRef
import o2.d1_2
import o2.p0_2
import o2.s0
import ui.layout.n_2
import ui.layout.q_2

/**
 * Placement block: places every placeable with its matching entry of [placeParams].
 */
class PlaceablesArranger(
    private val placeables: Array<Placeable?>,
    private val placeParams: List<p0_2>,
    private val measureScope: s0,
    private val horizontalAlignment: IntRef,
    private val verticalAlignment: IntRef,
    private val alignment: q_2,
) : (d1_2) -> Unit {

    override fun invoke(placementScope: d1_2) {
        // placeParams needs an entry for every index of placeables; a null placeable fails the
        // cast and throws.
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

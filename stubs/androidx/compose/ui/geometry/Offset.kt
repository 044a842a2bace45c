// Stands in for Compose ui-geometry's Offset (packedValue, the x and y coordinates as the float bits
// of its high and low 32 bits), minus and isSpecified under their real names, as
// app.flow.BranchingCollector and the magnifier, selection and slider code use them; Offset.Unspecified
// has NaN coordinates.
package androidx.compose.ui.geometry

/**
 * A plain class here; Compose's Offset is an inline value class.
 */
class Offset(@JvmField val packedValue: Long) {
    val x: Float
        get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float
        get() = Float.fromBits(packedValue.toInt())

    companion object {
        /** Offset minus on packed values: first - second. */
        @JvmStatic
        fun minus(first: Long, second: Long): Long {
            val x = Float.fromBits((first shr 32).toInt()) - Float.fromBits((second shr 32).toInt())
            val y = Float.fromBits(first.toInt()) - Float.fromBits(second.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }
    }
}

val Offset.isSpecified: Boolean
    get() = !x.isNaN() && !y.isNaN()

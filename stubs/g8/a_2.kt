// Stands in for kotlin.ranges.ClosedFloatRange (start..endInclusive of floats), called g8.a_2 by
// the obfuscated build; a real ClosedFloatingPointRange.
package g8

open class a_2(override val start: Float, override val endInclusive: Float) : ClosedFloatingPointRange<Float> {
    override fun lessThanOrEquals(a: Float, b: Float): Boolean = a <= b
}

// Stands in for kotlin.ranges.ClosedFloatRange under the made-up name ranges.FloatRange; a g8.a_2.
package ranges

class FloatRange(start: Float, endInclusive: Float) : g8.a_2(start, endInclusive)

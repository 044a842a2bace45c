// Stands in for Compose ui-geometry's Offset and isSpecified under their real names, as
// app.flow.BranchingCollector reads them; Offset.Unspecified has NaN coordinates.
package androidx.compose.ui.geometry

class Offset(val x: Float, val y: Float)

val Offset.isSpecified: Boolean
    get() = !x.isNaN() && !y.isNaN()

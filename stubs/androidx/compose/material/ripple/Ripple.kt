// Stands in for material-ripple's DefaultTweenSpec, the default state-layer animation spec, under
// its real name.
package androidx.compose.material.ripple

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec

@JvmField
val DefaultTweenSpec: Any = TweenSpec(15, 0, LinearEasing)

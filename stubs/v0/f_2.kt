// Stands in for material-ripple's default state-layer animation spec, called v0.f_2.a by the
// obfuscated build.
package v0

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec

object f_2 {
    @JvmField
    val a: Any = TweenSpec(15, 0, LinearEasing)
}

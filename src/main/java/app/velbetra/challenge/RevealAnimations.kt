/*
 * Fades a screen's items in during its entrance, staggering them by their position.
 */
@file:JvmName("RevealAnimations")

package app.velbetra.challenge

import androidx.compose.animation.core.AnimationSpecKt
import androidx.compose.runtime.Composer
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.animation.core.TransitionKt

/**
 * Shows content once the screen's entrance [transition] makes it visible, fading in after the
 * items with a lower [index].
 */
fun Reveal(transition: Transition, index: Int, content: ComposableLambdaImpl, composer: Composer, changed: Int) {
    composer.startRestartGroup(1127342589)
    // Index 0 starts fading at once. Index 2 waits 2 × 90 = 180 ms and then fades over 400 ms, so
    // items appear one after another.
    val enter = androidx.compose.animation.EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(400, index * 90, null, 2), 2)
    // Only a state of exactly true counts as visible, so the content stays hidden while the
    // entrance state is false.
    TransitionKt.AnimatedVisibility(transition, { visible: Any? -> visible == true }, null, enter, null,
        ComposableLambdaKt.rememberComposableLambda(-1224400528, ComposeContentLambda(0, content), composer), composer, 0)
    composer.endRestartGroup()
}

/*
 * Lays out the top of the challenge screen as a centred column that holds two Reveal calls on the
 * same Transition. Index 0 shows a lock icon, and index 1 shows a title and subtitle stacked in a
 * nested column. ChallengeLayout passes that same transition on with indices 2 and 3. column emits
 * a layout node straight onto the composer, and EntranceScreen wraps all of its work in one
 * restart group.
 */
@file:JvmName("ChallengeHeader")

package app.velbetra.challenge

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.LockKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.animation.core.Transition
import app.velbetra.android.R
import androidx.compose.ui.Modifier
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.material3.TextKt

/** A column of the given arrangement and alignment around body, as Compose's Column lays it out. */
internal inline fun column(composer: Composer, modifier: Modifier, arrangement: Arrangement, alignment: Alignment, body: () -> Unit) {
    val policy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0)
    val materialized = ComposedModifierKt.materializeModifier(composer, modifier)
    composer.startReusableNode()
    // This inline helper always calls createNode and never useNode, unlike the columns built in
    // ChallengeLayout.
    composer.createNode(ComposeUiNode.Companion.Constructor)
    ComposerKt.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, policy)
    ComposerKt.set(composer, ComposeUiNode.Companion.SetModifier, materialized)
    body()
    // endNode comes after body, so everything that body emits becomes a child of this node.
    composer.endNode()
}

/** The top of the challenge: a lock, then what the challenge asks, revealed as the screen opens. */
fun EntranceScreen(transition: Transition, modifier: Modifier?, composer: Composer, changed: Int) {
    // The restart group uses a fixed key, and the endRestartGroup at the bottom closes it only
    // after every node inside has ended.
    composer.startRestartGroup(-1563207296)
    // A null modifier falls back to Modifier.Companion, and the 12-unit spacing separates the lock
    // from the text.
    column(composer, SizeKt.fillMaxWidth(modifier ?: Modifier.Companion, 1f), Arrangement.spacedBy(12f), Alignment.CenterHorizontally) {
        Reveal(transition, 0, ComposableLambdaKt.rememberComposableLambda(-1139652412, { c: Composer, _: Int ->
            androidx.compose.material3.IconKt.Icon(LockKt.getLock(Icons.Rounded.INSTANCE), null, SizeKt.size(Modifier.Companion, 48f), 0L, c, 48, 0)
        }, composer), composer, 0)
        Reveal(transition, 1, ComposableLambdaKt.rememberComposableLambda(-1790146085, { c: Composer, _: Int ->
            column(c, Modifier.Companion, Arrangement.spacedBy(4f), Alignment.CenterHorizontally) {
                // Both texts use the same alignment value and the same trailing flags, and the
                // inner column keeps them 4 units apart.
                TextKt.Text(StringResources_androidKt.stringResource(R.string.challenge_title, c), null, 0L, 0L, null, 0L, androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0,
                    null, c, 0, 0, 131070)
                TextKt.Text(StringResources_androidKt.stringResource(R.string.challenge_subtitle, c), null, 0L, 0L, null, 0L, androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0,
                    0, null, c, 0, 0, 131070)
            }
        }, composer), composer, 0)
    }
    composer.endRestartGroup()
}

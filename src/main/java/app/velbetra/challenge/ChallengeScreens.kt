/*
 * Runs one arithmetic challenge on screen. ChallengeRoute keeps the typed answer, the last check
 * result and a count of wrong answers in remembered state, and hands them with two callbacks to
 * ChallengeQuestion, which draws them. ChallengeQuestion plays its entrance transition once and
 * shakes the answer card each time the wrong count rises. Both end by registering a wrapper that
 * reruns them with the same arguments when their scope is invalidated. The remember helper resets
 * every piece of state when its key changes.
 */
@file:JvmName("ChallengeScreens")

package app.velbetra.challenge

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.animation.core.Transition
import arithmetic.Question
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.TransitionKt

/** Remembers what make gives, made again when key changes. */
@Suppress("UNCHECKED_CAST")
internal fun <T> Composer.remember(key: Any?, make: () -> T): T {
    // changed() runs before rememberedValue() on every pass, so the slot for the key is always
    // consumed. The key is compared by equality, so a fresh list with equal contents counts as
    // unchanged.
    val changed = changed(key)
    val kept = rememberedValue()
    // Composer.Empty means nothing is stored yet, which is the case on the first composition.
    if (!changed && kept !== Composer.Empty) return kept as T
    return make().also { updateRememberedValue(it) }
}

/**
 * The challenge of one question, picked for [difficulty]: keeps the typed answer and whether the
 * last check found it wrong or right. The right answer runs [onSolved]; each wrong one shakes the
 * answer card.
 */
fun ChallengeRoute(question: Question, difficulty: Int, onSolved: Function0<*>, onLeave: Function0<*>,
        modifier: Modifier, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1264310845)
    // A new question or difficulty gives a new key, which resets the answer, the result and the
    // wrong count together.
    val key = listOf(question, difficulty)
    val answer = composer.remember(key) { ComposerKt.mutableStateOf("") }
    val state = composer.remember(key) { ComposerKt.mutableStateOf(AnswerState.Idle) }
    val wrongAnswers = composer.remember(key) { ComposerKt.mutableStateOf(0) }
    val onAnswerChange = composer.remember(key) {
        { typed: String ->
            answer.value = typed
            // Typing after a wrong answer clears the Wrong mark. A Correct mark is left as it is.
            if (state.value == AnswerState.Wrong) state.value = AnswerState.Idle
        }
    }
    // onSolved is part of this key so that the remembered lambda never calls an outdated callback.
    val onCheck = composer.remember(listOf(key, onSolved)) {
        { typed: String ->
            if (typed.toIntOrNull()?.let(question::matches) == true) {
                state.value = AnswerState.Correct
                onSolved.invoke()
            } else {
                state.value = AnswerState.Wrong
                // Each rise in this count gives ChallengeQuestion a new wrongAnswers value, and
                // that value drives the shake effect.
                wrongAnswers.value = wrongAnswers.value as Int + 1
            }
        }
    }
    ChallengeQuestion(question.describe(), answer.value as String, state.value as AnswerState, onAnswerChange, onCheck,
        onLeave, modifier as Modifier, wrongAnswers.value as Int, composer, 0)
    // The wrapper reruns ChallengeRoute with the same arguments when this scope restarts.
    composer.endRestartGroup()?.updateScope(ComposableCallWrapper(question, difficulty, onSolved, onLeave, modifier, changed))
}

/**
 * The challenge screen: the header, the answer card (shaken after each of [wrongAnswers]) and the
 * leave button, revealed one after the other when the screen opens.
 */
fun ChallengeQuestion(question: String, answer: String, state: AnswerState, onAnswerChange: Function1<*, *>,
        onCheck: Function1<*, *>, onLeave: Function0<*>, modifier: Modifier, wrongAnswers: Int, composer: Composer, changed: Int) {
    composer.startRestartGroup(-2002687377)
    // The state starts at false with a target of true, so the entrance runs on the first
    // composition. It is remembered under Unit, so it never replays.
    val entrance = composer.remember(Unit) { MutableTransitionState(false).also { it.targetState = true } }
    val transition: Transition = TransitionKt.rememberTransition(entrance, "entrance", composer, 0)
    val shake = composer.remember(Unit) { Animatable(0f) }
    // animateTo suspends until each offset is reached, so the card moves 24 → -24 → 16 → -16 → 8 →
    // 0 in turn and settles at rest. A count of 0 skips the shake, so the card does not move on
    // first display.
    val shakeBlock: suspend CoroutineScope.() -> Unit = {
        if (wrongAnswers > 0) for (offset in floatArrayOf(24f, -24f, 16f, -16f, 8f, 0f)) shake.animateTo(offset)
    }
    composer.launchedEffect(shakeBlock, wrongAnswers)
    val content = ComposableLambdaKt.rememberComposableLambda(1744815281,
        ChallengeLayout(transition, state, shake, question, answer, onAnswerChange, onCheck, onLeave), composer)
    // Scaffold receives only the modifier and the content. Every other slot is left at its
    // default.
    androidx.compose.material3.ScaffoldKt.Scaffold(modifier, null, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0)
    composer.endRestartGroup()?.updateScope(ChallengeScreenWrapper(question, answer, state, onAnswerChange, onCheck, onLeave, modifier,
        wrongAnswers, changed))
}

/*
 * Runs four pointer-input coroutine bodies as explicit state machines in one class. invoke makes a
 * fresh instance through o, which stores the l0_2 scope in result, and runs it through q, which
 * picks the body by caseIndex. Each body keeps its resume point in label and its scope in result,
 * and returns COROUTINE_SUSPENDED when a call suspends, so the awaited value later arrives as q's
 * argument. Case 0 awaits two changes, case 1 handles every event in a loop, case 2 follows one
 * pressed pointer, and the default makes one u2.i call.
 */
package app.gestures

import app.compose.v_2
import k2.l0_2
import k2.o_2
import k2.p_2
import k2.w_2
import androidx.compose.ui.input.pointer.PointerInputChange
import app.flow.d0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import r7.h
import app.magnifier.g_2
import app.flow2.u2

// Four pointer-input coroutine bodies share this class; caseIndex selects which one runs.
class PointerInputCoroutine(
    val captured: Any?,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : h(completion), Function2<Any?, Any?, Any?> {

    // Suspension point to resume from.
    var label = 0
    /**
     * Holds the argument passed to o, the l0_2 scope, so it can be read again after a resume.
     */
    var result: Any? = null

    /**
     * p1 must be an l0_2 and p2 a Continuation, or the casts throw ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each invocation runs on a fresh instance from o, so label always starts at 0.
        val created = o(p1 as l0_2, p2 as Continuation<*>) as PointerInputCoroutine
        return when (caseIndex) {
            1 -> {
                // runCase1 only ever returns COROUTINE_SUSPENDED, so case 1 reports suspension
                // directly.
                created.q(Unit)
                COROUTINE_SUSPENDED
            }
            else -> created.q(Unit)
        }
    }

    /**
     * The new instance copies captured and caseIndex and starts at label 0; every body reads its
     * scope from result at that label.
     */
    override fun o(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = PointerInputCoroutine(captured, completion as Continuation<Any?>, caseIndex)
        created.result = value
        return created
    }

    override fun q(o: Any?): Any? = when (caseIndex) {
        0 -> runCase0(o)
        1 -> runCase1(o)
        2 -> runCase2(o)
        else -> runDefault(o)
    }

    /**
     * Label 1 waits on f9.c_2.e and label 2 on u2.i; a resumed value arrives as o and goes through
     * d8.a_2.T before it is used.
     */
    private fun runCase0(o: Any?): Any? {
        var outcome = o
        val suspended = COROUTINE_SUSPENDED
        // Label 2 means the second suspension already finished, so only the release step remains.
        if (label == 2) {
            d8.a_2.T(outcome)
        } else {
            val scope: l0_2
            when (label) {
                0 -> {
                    d8.a_2.T(outcome)
                    scope = result as l0_2
                    result = scope
                    // Label is set before the suspending call so that a later resume enters branch
                    // 1.
                    label = 1
                    outcome = f9.c_2.e(scope, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    scope = result as l0_2
                    d8.a_2.T(outcome)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // The first awaited value must be a non-null PointerInputChange; it is consumed before
            // the callback sees its position.
            val token = outcome as PointerInputChange
            token.consume()

            val action = captured as Function1<Any?, Any?>
            action.invoke(androidx.compose.ui.geometry.Offset(token.position))

            // The scope is no longer needed after this point, so its reference is cleared.
            result = null
            label = 2
            outcome = u2.i(scope, p_2.Main, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        // The second awaited value may be null, and then nothing is consumed; the body returns
        // Unit either way.
        val released = outcome as PointerInputChange?
        released?.consume()
        return Unit
    }

    /**
     * Label 1 is the only resume point: scope.a with p_2.Initial is awaited again after every
     * event, and a value returned without suspending is handled at once in the same loop.
     */
    private fun runCase1(o: Any?): Any? {
        var outcome = o
        val suspended = COROUTINE_SUSPENDED
        val scope: l0_2
        when (label) {
            0 -> {
                d8.a_2.T(outcome)
                scope = result as l0_2
                result = scope
                label = 1
                outcome = scope.a(p_2.Initial, this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> {
                scope = result as l0_2
                d8.a_2.T(outcome)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // This loop exits only when a call suspends, so it never completes normally.
        do {
            val event = outcome as o_2
            val pressState = captured as v_2
            // h gets the negation of d0_2.a's answer for each event, including one that arrived
            // through a resume.
            pressState.h(!d0_2.a(event))
            // result and label are set again each turn because a resume at label 1 reads the scope
            // back from result.
            result = scope
            label = 1
            outcome = scope.a(p_2.Initial, this)
        } while (outcome !== suspended)
        return suspended
    }

    /**
     * Label 1 waits on u2.b with argument 2 for the first change; label 2 waits on scope.a with
     * p_2.Main for each later event, looping until an event has no pressed change.
     */
    private fun runCase2(o: Any?): Any? {
        val state = captured as g_2
        var outcome = o
        val suspended = COROUTINE_SUSPENDED
        val coroutineScope: l0_2
        if (label == 2) {
            coroutineScope = result as l0_2
            d8.a_2.T(outcome)
        } else {
            when (label) {
                0 -> {
                    d8.a_2.T(outcome)
                    coroutineScope = result as l0_2
                    result = coroutineScope
                    label = 1
                    outcome = u2.b(coroutineScope, this, 2)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    coroutineScope = result as l0_2
                    d8.a_2.T(outcome)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val token = outcome as PointerInputChange
            // The first change seeds h_2; the loop below first looks for a pressed change that
            // w_2.e pairs with h_2.
            state.h_2 = token.id
            state.b = token.position
            result = coroutineScope
            label = 2
            outcome = coroutineScope.a(p_2.Main, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        do {
            val pointerInput = outcome as o_2
            val changes = pointerInput.a as List<*>
            val pressed = ArrayList<Any?>(changes.size)
            for (index in changes.indices) {
                val element = changes[index]
                // Only changes whose d flag is set go into pressed.
                if ((element as PointerInputChange).pressed) {
                    pressed.add(element)
                }
            }

            // Prefer the change that belongs to the pointer tracked so far.
            var currentToken: Any? = null
            // The first pressed change whose a matches state.h_2 is kept.
            for (index in pressed.indices) {
                val candidate = pressed[index]
                if (w_2.e((candidate as PointerInputChange).id, state.h_2)) {
                    currentToken = candidate
                    break
                }
            }

            // When no change matches, pressed.firstOrNull() is used instead.
            val token2 = (currentToken ?: pressed.firstOrNull()) as PointerInputChange?
            if (token2 != null) {
                // Example: if w_2.e pairs no pressed change with h_2 and pointers 3 and 7 are
                // pressed in that order, h_2 moves to 3.
                state.h_2 = token2.id
                state.b = token2.position
            }
            // State is updated before this check. With no pressed changes, h_2 becomes -1 and the
            // coroutine finishes.
            if (pressed.isEmpty()) {
                state.h_2 = -1L
                return Unit
            }
            result = coroutineScope
            label = 2
            outcome = coroutineScope.a(p_2.Main, this)
        } while (outcome !== suspended)
        return suspended
    }

    /**
     * captured must be a p_2; a direct result and a resumed one leave through the same return.
     */
    private fun runDefault(o: Any?): Any? {
        var outcome = o
        when (label) {
            0 -> {
                d8.a_2.T(outcome)
                val scope = result as l0_2
                val pass = captured as p_2
                label = 1
                outcome = u2.i(scope, pass, this)
            }
            // The result of u2.i is returned unchanged on resume.
            1 -> d8.a_2.T(outcome)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return outcome
    }
}

/*
 * Draws the answer as an outlined text field whose placeholder composes the given text. Pressing
 * the keyboard action passes the current value, trimmed, to onDone, so " 42 " arrives as "42", and
 * onValueChange receives each edit. The field is enabled only while isCorrect is false. isError
 * and readOnly go straight to the field.
 */
@file:JvmName("AnswerInputKt")

package ui.answer

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.material3.TextKt

/**
 * The answer field: its keyboard's Done checks the trimmed answer; it shows an error after a wrong
 * answer and takes no more input once the answer is right.
 */
fun AnswerInput(value: String, onValueChange: Function1<*, *>, onDone: Function1<*, *>, placeholder: String,
        modifier: Modifier, readOnly: Boolean, isCorrect: Boolean, isError: Boolean, composer: Composer, changed: Int) {
    composer.startRestartGroup(-421573606)
    @Suppress("UNCHECKED_CAST")
    val done = onDone as Function1<String, Any?>
    androidx.compose.material3.TextFieldKt.OutlinedTextField(value, onValueChange, modifier, !isCorrect, readOnly,
        ComposableLambdaKt.rememberComposableLambda(1532006473, { c: Composer, _: Int ->
            TextKt.Text(placeholder, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
        }, composer),
        isError, androidx.compose.foundation.text.KeyboardOptions(0, 7, 0), androidx.compose.foundation.text.KeyboardActions({ _: Any? -> done(value.trim()) }, null, 62),
        true, composer, 0)
    composer.endRestartGroup()
}

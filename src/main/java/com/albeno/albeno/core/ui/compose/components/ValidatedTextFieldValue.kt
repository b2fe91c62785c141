/*
 * Holds an editable text field value and reports, after each change of its text, either the
 * validated result or the raised message.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE")

package com.albeno.albeno.core.ui.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.text.input.TextFieldValue
import arrow.core.Either
import arrow.core.raise.DefaultRaise
import arrow.core.raise.either

/**
 * A text field value starting at [initial]; each time its text changes (and once at the start) the
 * text is run through [validate] and the result, the value or the raised message, goes to
 * [onValidated].
 */
@Composable
fun <T> rememberValidatedTextFieldValue(
    initial: String,
    validate: DefaultRaise.(String) -> T,
    onValidated: (Either<String, T>) -> Unit,
): MutableState<TextFieldValue> {
    // Remembered once, so a later change to initial is ignored; the caller writes edits back into
    // the returned state.
    val textFieldValue = remember { mutableStateOf(TextFieldValue(initial)) }
    // Only the text is the effect key, so moving the cursor or selection alone does not validate
    // again.
    val text = textFieldValue.value.text
    // rememberUpdatedState lets the running effect call the newest lambdas without restarting when
    // the caller passes new ones.
    val currentValidate by rememberUpdatedState(validate)
    val currentOnValidated by rememberUpdatedState(onValidated)
    LaunchedEffect(text) {
        // The either block raises through arrow's DefaultRaise, the raise the validators take.
        currentOnValidated(either { (this as DefaultRaise).currentValidate(text) })
    }
    return textFieldValue
}

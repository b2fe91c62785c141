/*
 * Holds one translations dialog state and four callbacks, and its composable invoke renders the
 * dialog content for that state each time it is called.
 */
package org.mozilla.fenix.translations

import androidx.compose.runtime.Composable

/**
 * Re-invokes [DialogContentBaseOnTranslationState] with the captured state and callbacks.
 */
private class DialogContentBaseOnTranslationStateLambda(
    private val state: TranslationsDialogState,
    private val onDismiss: () -> Unit,
    private val onSettings: () -> Unit,
    private val onLanguageSelected: (String) -> Unit,
    private val onTranslate: (String) -> Unit,
) {
    @Composable
    operator fun invoke() {
        // The four callbacks are passed by position, so their order must match this function's
        // parameters; only state is named.
        DialogContentBaseOnTranslationState(
            onDismiss,
            onSettings,
            onLanguageSelected,
            onTranslate,
            state = state,
        )
    }
}

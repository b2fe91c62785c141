package org.mozilla.fenix.compose.core

/**
 * A labelled action, such as the button of a snackbar.
 */
data class Action(
    val label: String,
    val onClick: () -> Unit,
)

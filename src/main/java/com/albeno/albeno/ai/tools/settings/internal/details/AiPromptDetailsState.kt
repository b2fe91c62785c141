/*
 * Editable prompt text, title and bookmark flag; the defaults describe an empty, unbookmarked
 * prompt.
 */
package com.albeno.albeno.ai.tools.settings.internal.details

import androidx.compose.ui.text.input.TextFieldValue

internal data class AiPromptDetailsState(
    val prompt: TextFieldValue = TextFieldValue(),
    val title: TextFieldValue = TextFieldValue(),
    val isBookmarked: Boolean = false
)

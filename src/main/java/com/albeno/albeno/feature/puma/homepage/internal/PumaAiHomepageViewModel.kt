/*
 * Holds the AI card's draft text across card rebuilds: edits come in through onInputChanged, the
 * card observes input, and takeInput hands non-blank text over once and then empties the field.
 */
package com.albeno.albeno.feature.puma.homepage.internal

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Keeps the text typed into the AI card of the home screen while the card is rebuilt.
 */
internal class PumaAiHomepageViewModel : ViewModel() {
    /**
     * Starts empty, so takeInput returns null until something non-blank is typed.
     */
    private val _input = MutableStateFlow("")
    val input: StateFlow<String> = _input.asStateFlow()

    fun onInputChanged(text: String) {
        _input.value = text
    }

    /**
     * The typed text to start a chat with, clearing the field; null while the text is blank.
     */
    fun takeInput(): String? = _input.value.takeIf { it.isNotBlank() }?.also { _input.value = "" }
}

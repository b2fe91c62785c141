/*
 * Only Loading carries data; every other stage is a singleton. Test its progress with isNaN(),
 * since NaN never equals itself.
 */
package com.albeno.albeno.model.ai.llm

/**
 * Where the model shipped with the app stands on its way into the app's storage.
 */
sealed interface BundledLocalLlmState {
    data object Unknown : BundledLocalLlmState

    data object NotLoaded : BundledLocalLlmState

    data object Transferring : BundledLocalLlmState

    /** progress is NaN while the size is unknown. */
    data class Loading(val progress: Float) : BundledLocalLlmState

    data object Loaded : BundledLocalLlmState

    data object Failed : BundledLocalLlmState
}

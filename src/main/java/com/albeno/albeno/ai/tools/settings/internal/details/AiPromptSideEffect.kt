/*
 * One-off events the prompt details view model sends to its screen.
 */
package com.albeno.albeno.ai.tools.settings.internal.details

internal sealed class AiPromptSideEffect {
    data object CloseScreen : AiPromptSideEffect()
}

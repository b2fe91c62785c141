/*
 * Wraps a featured model and an event sink as a composable lambda that renders
 * FeaturedLocalLlmStateComponent with them, so the pair can be passed wherever a @Composable () ->
 * Unit is expected.
 */
package com.albeno.albeno.ai.tools.settings.internal.llm

import androidx.compose.runtime.Composable

import com.albeno.albeno.model.ai.llm.PumaFeaturedLocalLlm

internal class FeaturedLocalLlmStateComposable(
    private val llm: PumaFeaturedLocalLlm,
    private val onEvent: (LocalLlmModelSettingsEvent) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        FeaturedLocalLlmStateComponent(
            llm = llm,
            onEvent = onEvent,
        )
    }
}

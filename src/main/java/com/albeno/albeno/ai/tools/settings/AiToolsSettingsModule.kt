/*
 * Builds the Koin module for AI tools settings from the KSP-generated module of the annotated,
 * component-scanned class. It then adds the preferences module, the five AI service modules and
 * the Puma prompts module, so they resolve together.
 */
package com.albeno.albeno.ai.tools.settings

import com.albeno.albeno.core.preferences.di.preferencesModule
import com.albeno.albeno.feature.ai.prompts.pumaAiPromptsModule
import com.albeno.albeno.service.anthropic.di.anthropicModule
import com.albeno.albeno.service.google.generative.ai.GeminiModule
import com.albeno.albeno.service.local.llm.localLlmModule
import com.albeno.albeno.service.openai.di.openAiModule
import com.albeno.albeno.service.puma.ai.PumaAiModule

import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module
import org.koin.ksp.generated.module

@Module
@ComponentScan
class AiToolsSettingsModule

/**
 * Apply changes and returns the same generated module instance, so the exported value already
 * carries the includes.
 */
val aiToolsSettingsModule = AiToolsSettingsModule().module.apply {
    // Gemini and Puma modules come from their annotated classes' generated module, and the rest
    // are top-level module values.
    includes(
        preferencesModule,
        openAiModule,
        anthropicModule,
        GeminiModule().module,
        localLlmModule,
        PumaAiModule().module,
        pumaAiPromptsModule,
    )
}

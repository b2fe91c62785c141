/*
 * Builds the Koin module for the AI chat feature by taking this package's module and adding the
 * database module, the AI service modules and the AI tools settings module to it.
 */
package com.albeno.albeno.feature.ai.chat

import com.albeno.albeno.ai.tools.settings.aiToolsSettingsModule
import com.albeno.albeno.database.databaseModule
import com.albeno.albeno.service.anthropic.di.anthropicModule
import com.albeno.albeno.service.google.generative.ai.GeminiModule
import com.albeno.albeno.service.local.llm.localLlmModule
import com.albeno.albeno.service.openai.di.openAiModule
import com.albeno.albeno.service.puma.ai.PumaAiModule
import org.koin.ksp.generated.module

// The generated module of this package, extended with the modules the AI chat depends on.
val aiChatModule = AiChatModule().module.apply {
    // apply returns the same module, so aiChatModule carries these includes.
    includes(
        databaseModule,
        openAiModule,
        anthropicModule,
        GeminiModule().module,
        localLlmModule,
        PumaAiModule().module,
        aiToolsSettingsModule,
    )
}

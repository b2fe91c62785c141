/*
 * Gathers the dependency modules the AI summary feature relies on into one Koin module.
 */
package com.albeno.albeno.ai.summary

import com.albeno.albeno.ai.tools.settings.aiToolsSettingsModule
import com.albeno.albeno.database.databaseModule
import com.albeno.albeno.service.anthropic.di.anthropicModule
import com.albeno.albeno.service.browser.extensions.browserExtensionsModule
import com.albeno.albeno.service.local.llm.localLlmModule
import com.albeno.albeno.service.openai.di.openAiModule
import org.koin.dsl.module
import org.koin.ksp.generated.getModule

/**
 * The module body is empty, so every definition it provides comes from the included modules, among
 * them the one returned by getModule().
 */
val aiSummaryModule = module {
}.apply {
    includes(
        databaseModule,
        openAiModule,
        anthropicModule,
        getModule(),
        localLlmModule,
        aiToolsSettingsModule,
        browserExtensionsModule,
    )
}

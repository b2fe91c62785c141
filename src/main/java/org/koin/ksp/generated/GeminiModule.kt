/*
 * Gives GeminiModule a Koin module with two singletons: GeminiSettingsImpl, built from secured
 * storage, the prompt repository, app settings and Context, and a GeminiService that uses it.
 */
@file:JvmName("GeminiModuleGencom_albeno_albeno_service_google_generative_aiKt")

package org.koin.ksp.generated

import android.content.Context

import com.albeno.albeno.core.preferences.secured.SecuredDataStore
import com.albeno.albeno.core.preferences.settings.AppSettings
import com.albeno.albeno.database.repository.AiPromptRepository
import com.albeno.albeno.service.google.generative.ai.GeminiModule
import com.albeno.albeno.service.google.generative.ai.GeminiService
import com.albeno.albeno.service.google.generative.ai.GeminiSettings
import com.albeno.albeno.service.google.generative.ai.internal.GeminiSettingsImpl

import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

public val GeminiModule.module: Module get() = module {
	// Asking for the concrete GeminiSettingsImpl yields the one instance also exposed as
	// GeminiSettings, since bind adds that secondary type to the same definition.
	single<GeminiService> { _ -> GeminiService(get<GeminiSettingsImpl>()) } bind GeminiService::class
	single<GeminiSettingsImpl> { _ ->
		GeminiSettingsImpl(get<SecuredDataStore>(), get<AiPromptRepository>(), get<AppSettings>(), get<Context>())
	} bind GeminiSettings::class
}

/*
 * Registers Koin singletons: the settings implementation, exposed under the OpenAiSettings type,
 * and OpenAiService, built through its constructor.
 */
package com.albeno.albeno.service.openai.di

import com.albeno.albeno.service.openai.OpenAiService
import com.albeno.albeno.service.openai.OpenAiSettings
import com.albeno.albeno.service.openai.internal.OpenAiSettingsImpl
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module

val openAiModule = module {
    singleOf(::OpenAiSettingsImpl) bind OpenAiSettings::class
    singleOf(::OpenAiService)
}

/*
 * Registers Anthropic's settings and service as Koin singletons; the service's settings parameter
 * is filled with the single AnthropicSettingsImpl.
 */
package com.albeno.albeno.service.anthropic.di

import com.albeno.albeno.service.anthropic.AnthropicService
import com.albeno.albeno.service.anthropic.AnthropicSettings
import com.albeno.albeno.service.anthropic.internal.AnthropicSettingsImpl
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * One settings object, also resolved as AnthropicSettings, and one service.
 */
val anthropicModule = module {
    // bind adds AnthropicSettings as a second lookup type, so both types resolve to the same
    // instance.
    singleOf(::AnthropicSettingsImpl) bind AnthropicSettings::class
    singleOf(::AnthropicService)
}

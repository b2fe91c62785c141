/*
 * Registers PumaAmplitudeService as a Koin singleton, with its constructor arguments resolved from
 * the container.
 */
package com.albeno.albeno.service.analytics.di

import com.albeno.albeno.service.analytics.internal.PumaAmplitudeService

import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

val analyticsModule = module {
    singleOf(::PumaAmplitudeService)
}

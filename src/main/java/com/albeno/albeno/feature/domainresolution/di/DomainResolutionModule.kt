package com.albeno.albeno.feature.domainresolution.di

import com.albeno.albeno.feature.domainresolution.DomainResolutionService
import com.albeno.albeno.feature.domainresolution.internal.DomainResolutionCache
import com.albeno.albeno.feature.domainresolution.internal.ReverseResolutionCache
import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

/**
 * All three are singletons, so every consumer shares the same in-memory cache contents for the
 * life of the Koin container.
 */
val domainResolutionModule: Module = module {
    singleOf(::DomainResolutionCache)
    singleOf(::ReverseResolutionCache)
    singleOf(::DomainResolutionService)
}

/*
 * Koin module that wires up domain resolution. It includes the common, IPFS, ENS and HNS modules,
 * then registers the main dispatcher, a Retrofit-built UNS API, the UNS service, both caches and
 * DomainResolutionService. The singleOf entries take their constructor arguments from this graph.
 */
package com.albeno.albeno.feature.domainresolution.di

import com.albeno.albeno.core.common.di.commonModule
import com.albeno.albeno.core.common.service.model.RetrofitBaseUrl
import com.albeno.albeno.feature.domainresolution.DomainResolutionService
import com.albeno.albeno.feature.domainresolution.internal.DomainResolutionCache
import com.albeno.albeno.feature.domainresolution.internal.ReverseResolutionCache
import com.albeno.albeno.service.ens.di.ensModule
import com.albeno.albeno.service.hns.di.hnsModule
import com.albeno.albeno.service.ipfs.di.ipfsModule
import com.albeno.albeno.service.uns.UNSService
import com.albeno.albeno.service.uns.internal.UnsServiceApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit

val domainResolutionModule: Module = module {
    includes(commonModule, ipfsModule, ensModule, hnsModule)

    single<MainCoroutineDispatcher> { Dispatchers.Main }
    factory<UnsServiceApi> {
        // Needs a Retrofit bound under this qualifier in the graph, or resolution fails when the
        // API is requested. As a factory, each request creates a new proxy.
        get<Retrofit>(named(RetrofitBaseUrl.ResolveUnstoppableDomains)).create(UnsServiceApi::class.java)
    }
    single { UNSService(get(), get()) }

    singleOf(::DomainResolutionCache)
    // The repository passed to the constructor is resolved from the graph.
    singleOf(::ReverseResolutionCache)
    singleOf(::DomainResolutionService)
}

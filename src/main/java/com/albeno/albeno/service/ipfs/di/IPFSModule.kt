/*
 * Registers the IPFS service with Koin: a Retrofit instance tied to the PumaStatic base URL builds
 * the API, and one shared IPFSService receives both dependencies by type.
 */
package com.albeno.albeno.service.ipfs.di

import com.albeno.albeno.core.common.service.di.commonServiceModule
import com.albeno.albeno.core.common.service.model.RetrofitBaseUrl
import com.albeno.albeno.service.ipfs.IPFSService
import com.albeno.albeno.service.ipfs.internal.IPFSServiceApi
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit

val ipfsModule = module {
    includes(commonServiceModule)

    // The factory creates a new API proxy on each lookup.
    factory<IPFSServiceApi> { get<Retrofit>(named(RetrofitBaseUrl.PumaStatic)).create(IPFSServiceApi::class.java) }

    single {
        IPFSService(
            get(),
            get(),
        )
    }
}

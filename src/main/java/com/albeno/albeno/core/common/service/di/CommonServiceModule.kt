/*
 * Registers, in a Koin module, shared single instances of the JSON formats and HTTP clients. One
 * logging OkHttpClient is the call factory for both Retrofit instances, which differ only in base
 * URL and are told apart by RetrofitBaseUrl qualifiers. Both decode JSON through PumaJson and wrap
 * results in Either.
 */
package com.albeno.albeno.core.common.service.di

import arrow.retrofit.adapter.either.EitherCallAdapterFactory
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import com.albeno.albeno.core.common.service.model.RetrofitBaseUrl
import com.albeno.albeno.model.json.PumaJson
import com.albeno.albeno.model.json.PumaPrettyJson
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * Media type given to both Retrofit converter factories.
 */
val contentType = "application/json".toMediaType()

val commonServiceModule = module {
    single { PumaJson }
    single { PumaPrettyJson }
    single<OkHttpClient> {
        OkHttpClient.Builder()
            .apply {
                // BODY level logs headers and full bodies of every call through this client.
                addInterceptor(HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY })
            }.build()
    }
    single {
        // Ktor client that decodes JSON with the shared PumaJson instance
        HttpClient(OkHttp) {
            install(ContentNegotiation) {
                json(get<PumaJson>().json)
            }
        }
    }
    // Callers must ask with the same named qualifier, since an unqualified get<Retrofit>() does
    // not match either definition.
    single<Retrofit>(named(RetrofitBaseUrl.PumaStatic)) {
        Retrofit.Builder()
            .baseUrl(RetrofitBaseUrl.PumaStatic.url)
            .addConverterFactory(get<PumaJson>().asConverterFactory(contentType))
            .addCallAdapterFactory(EitherCallAdapterFactory())
            .callFactory(get<OkHttpClient>())
            .build()
    }
    single<Retrofit>(named(RetrofitBaseUrl.ResolveUnstoppableDomains)) {
        Retrofit.Builder()
            .baseUrl(RetrofitBaseUrl.ResolveUnstoppableDomains.url)
            .addConverterFactory(get<PumaJson>().asConverterFactory(contentType))
            .addCallAdapterFactory(EitherCallAdapterFactory())
            .callFactory(get<OkHttpClient>())
            .build()
    }
}

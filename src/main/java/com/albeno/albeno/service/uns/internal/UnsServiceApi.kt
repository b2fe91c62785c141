/*
 * Declares the resolver's Retrofit endpoints. Arrow's Either adapter returns network and HTTP
 * failures as a CallError Left instead of throwing.
 */
package com.albeno.albeno.service.uns.internal

import arrow.core.Either
import arrow.retrofit.adapter.either.networkhandling.CallError
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The Unstoppable Domains resolver API, on the Retrofit instance qualified with
 * RetrofitBaseUrl.ResolveUnstoppableDomains.
 */
interface UnsServiceApi {
    /**
     * Retrofit URL-encodes the domain into the path.
     */
    @GET("domains/{domain}")
    suspend fun getDomain(@Path("domain") domain: String): Either<CallError, UDDomain>

    @GET("supported_tlds")
    suspend fun getSupportedTLDs(): Either<CallError, UnstoppableDomainsTLDs>
}

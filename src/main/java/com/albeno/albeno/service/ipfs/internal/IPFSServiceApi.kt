/*
 * Retrofit calls that fetch the gateway list and probe a gateway, returning failures as a
 * CallError instead of throwing.
 */
package com.albeno.albeno.service.ipfs.internal

import arrow.core.Either
import arrow.retrofit.adapter.either.networkhandling.CallError
import retrofit2.http.GET
import retrofit2.http.Url

interface IPFSServiceApi {
    @GET("/ipfs-gateways.json")
    suspend fun getIPFSGateways(): Either<CallError, List<String>>

    /**
     * The caller gives each gateway's full URL.
     */
    @GET
    suspend fun checkGateway(@Url gateway: String): Either<CallError, Unit>
}

/*
 * Declares suspending GET calls for static JSON files; each returns the Retrofit Response, so HTTP
 * errors arrive as unsuccessful responses rather than exceptions.
 */
package com.albeno.albeno.api

import com.google.gson.internal.LinkedTreeMap
import com.albeno.albeno.intro.model.IntroCard
import retrofit2.Response
import retrofit2.http.GET

interface PumaService {

    /**
     * The leading slash resolves each path against the host root, dropping any path in the base
     * URL.
     */
    @GET("/trending.json")
    suspend fun getTrendingSites(): Response<LinkedTreeMap<String, Any>>

    @GET("/top-ethereum.json")
    suspend fun getEthApps(): Response<LinkedTreeMap<String, Any>>

    @GET("/interchain.json")
    suspend fun getInterchain(): Response<LinkedTreeMap<String, Any>>

    @GET("/near-aurora.json")
    suspend fun getNearAurora(): Response<LinkedTreeMap<String, Any>>

    @GET("/interledger.json")
    suspend fun getInterledger(): Response<LinkedTreeMap<String, Any>>

    @GET("/protocol-labs.json")
    suspend fun getProtocolLabs(): Response<LinkedTreeMap<String, Any>>

    /**
     * Decoded by Gson into typed IntroCard lists, unlike the untyped maps above.
     */
    @GET("/intro-android.json")
    suspend fun getIntro(): Response<List<IntroCard>>

    @GET("/notice-android.json")
    suspend fun getNotice(): Response<List<IntroCard>>

}

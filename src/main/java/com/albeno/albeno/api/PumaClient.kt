/*
 * Builds one Retrofit-backed PumaService using Gson for JSON and a base URL resolved through
 * Hosts.url.
 */
package com.albeno.albeno.api

import com.albeno.albeno.core.common.host.Hosts
import com.google.gson.Gson
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object PumaClient {
    /**
     * Lazy, so nothing is built until first access.
     */
    val pumaService: PumaService by lazy {
        Retrofit.Builder()
            .baseUrl(Hosts.url("static", "https://static.cdn.example/"))
            .addConverterFactory(
                GsonConverterFactory.create(
                    Gson()
                )
            )
            .build().create(PumaService::class.java)
    }
}

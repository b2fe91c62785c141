/*
 * Configures the process-wide Amplitude client in its constructor. It sets the server url, which
 * Hosts can override under the "amplitude" key, and then initializes the client with the context
 * and the API key from the string resources.
 */
package com.albeno.albeno.service.analytics.internal

import android.content.Context
import com.albeno.albeno.R
import com.albeno.albeno.core.common.host.Hosts
import com.albeno.albeno.service.analytics.di.AnalyticsAppAdapter
import com.amplitude.api.Amplitude

/**
 * Sets up the shared Amplitude client once, when Koin first builds this service; whether events
 * go out is asked of appAdapter on every track.
 */
class PumaAmplitudeService(
    context: Context,
    val appAdapter: AnalyticsAppAdapter,
) {
    /**
     * Each construction runs this block again on the same Amplitude.getInstance() client.
     */
    init {
        Amplitude.getInstance()
            .setServerUrl(Hosts.url("amplitude", "https://api2.amplitude.com/"))
            .initialize(context, context.getString(R.string.amplitude_api_key))
    }
}

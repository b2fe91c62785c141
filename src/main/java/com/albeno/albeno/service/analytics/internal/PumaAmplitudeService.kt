package com.albeno.albeno.service.analytics.internal

import com.albeno.albeno.service.analytics.di.AnalyticsAppAdapter

/**
 * Holds what PumaAnalyticsService.track asks before sending an event: the app's telemetry setting.
 */
class PumaAmplitudeService(
    val appAdapter: AnalyticsAppAdapter,
)

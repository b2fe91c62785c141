package com.albeno.albeno.service.analytics

/**
 * Any event passed to PumaAnalyticsService.track; null extras send no properties.
 */
interface PumaAnalyticsEvent {
    val eventType: String
    /** A set of key/value properties that further describe the event. */
    val extras: Map<String, String>?
}

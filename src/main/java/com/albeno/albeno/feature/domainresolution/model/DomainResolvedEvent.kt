/*
 * Analytics event for one domain resolution. It keeps the scheme readable and wraps the host, path
 * with params and resolved URL in AnonymizedValue before reporting.
 */
package com.albeno.albeno.feature.domainresolution.model

import com.albeno.albeno.core.common.logging.AnonymizedValue
import com.albeno.albeno.model.url.ResolvedUrl
import com.albeno.albeno.service.analytics.PumaAnalyticsEvent

/**
 * Makes copy() as restricted as the internal constructor.
 */
@ConsistentCopyVisibility
internal data class DomainResolvedEvent internal constructor(
    val resolvableUrl: ResolvableUrl,
    val resolvedUrl: ResolvedUrl?
) : PumaAnalyticsEvent {

    override val eventType: String
        get() = "DomainResolvedEvent"

    /**
     * A null resolvedUrl still produces a "resolvedUrl" entry.
     */
    override val extras: Map<String, String>
        get() = mapOf(
            "scheme" to resolvableUrl.url.scheme,
            "domain" to AnonymizedValue(resolvableUrl.url.hostname).toString(),
            "path" to AnonymizedValue(resolvableUrl.url.pathWithParams).toString(),
            "resolvedUrl" to AnonymizedValue(resolvedUrl?.url).toString()
        )
}

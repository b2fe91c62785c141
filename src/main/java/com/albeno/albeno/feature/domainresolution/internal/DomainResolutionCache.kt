/*
 * Keeps recent domain resolution outcomes in memory, keyed by scheme and hostname, and drops them
 * after 15 minutes through TtlLruCache. A failed resolution is also stored, as a value with a null
 * URL.
 */
package com.albeno.albeno.feature.domainresolution.internal

import com.albeno.albeno.core.common.logging.AnonymizedValue
import com.albeno.albeno.core.common.logging.PumaLogger
import com.albeno.albeno.model.domainresolution.DomainResolutionResult
import com.albeno.albeno.model.url.ParsedUrl
import kotlin.time.Duration.Companion.minutes

class DomainResolutionCache() {
    private data class CacheKey(val scheme: String, val hostname: String)
    @JvmInline
    value class CacheValue(val resolvedDomainUrl: String?)

    private val cache = TtlLruCache<CacheKey, CacheValue>(ttl = 15.minutes)

    fun save(url: ParsedUrl, domainResolutionResult: DomainResolutionResult?) {
        PumaLogger.breadcrumb(null) {
            "Caching resolved domain url ${AnonymizedValue(url.url)}: ${AnonymizedValue(domainResolutionResult)}"
        }
        cache.put(
            key = CacheKey(scheme = url.scheme, hostname = url.hostname),
            value = CacheValue(resolvedDomainUrl = domainResolutionResult?.resolvedDomainUrl),
        )
    }

    /**
     * Returns null when nothing is stored or the entry has expired.
     */
    fun get(url: ParsedUrl): CacheValue? = cache.get(CacheKey(scheme = url.scheme, hostname = url.hostname))
}

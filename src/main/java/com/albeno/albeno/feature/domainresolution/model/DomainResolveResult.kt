/*
 * Result type of a domain resolve call.
 */
package com.albeno.albeno.feature.domainresolution.model

import com.albeno.albeno.model.url.ResolvedUrl

/**
 * What [com.albeno.albeno.feature.domainresolution.DomainResolutionService.resolve] did: answered from
 * its cache (null for a cached missing record) or started resolving in the background.
 */
sealed interface DomainResolveResult {

    /**
     * A null resolvedUrl is still a cached answer, distinct from StartedAsyncResolve, and must not
     * be read as pending.
     */
    data class ResolvedFromCache(val resolvedUrl: ResolvedUrl?) : DomainResolveResult

    data object StartedAsyncResolve : DomainResolveResult
}

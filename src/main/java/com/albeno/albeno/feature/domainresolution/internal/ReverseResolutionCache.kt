package com.albeno.albeno.feature.domainresolution.internal

import com.albeno.albeno.database.repository.DomainResolutionRepository
import com.albeno.albeno.feature.domainresolution.model.ReverseResolutionResult
import com.albeno.albeno.model.url.ParsedUrl
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.coroutineScope

/**
 * Keeps resolved domain urls mapped back to the original domain urls they were resolved from.
 */
class ReverseResolutionCache(
    private val domainResolutionRepository: DomainResolutionRepository,
) {
    // Replaced as a whole once the database lookups of an update are done.
    val reverseResolutionCache = AtomicReference<List<ReverseResolutionCacheEntry>>(
        emptyList()
    )


    /**
     * A resolved domain url without the original path and params, together with the original
     * domain url (scheme and hostname only) it was resolved from.
     */
    data class ReverseResolutionCacheEntry(
        val resolvedDomainUrl: String,
        val originalDomainUrl: ParsedUrl
    )

    /**
     * Looks up the original url of each of [urlsToResolve] and replaces the cache with the entries
     * whose original url was found.
     */
    suspend fun updateCacheFor(urlsToResolve: List<String>) {
        // Urls with no database match are dropped, so the new cache holds only found entries and
        // may be empty.
        val reverseResolutionCache = urlsToResolve.mapNotNull { url ->
            val response = domainResolutionRepository.getOriginalUrlFor(url)
                ?: return@mapNotNull null

            // Stripping the original path and params leaves the resolved domain part; if the url
            // does not end with them, it is kept whole.
            val resolvedDomainUrl = url
                .removeSuffix(response.pathWithParams)
            ReverseResolutionCacheEntry(
                resolvedDomainUrl = resolvedDomainUrl,
                originalDomainUrl = ParsedUrl(
                    scheme = response.scheme,
                    hostname = response.hostname,
                    pathWithParams = ""
                ),
            )
        }

        // The whole list is swapped in one step, so readers see either the previous cache or the
        // complete new one, never a partial update.
        this.reverseResolutionCache.set(reverseResolutionCache)
    }

    /**
     * Looks up the original url of [url] in the database.
     *
     * @return [ReverseResolutionResult.DatabaseResolved] with the original url, or
     * [ReverseResolutionResult.Failed] if none was found.
     */
    suspend fun getOriginalUrlFor(url: String): ReverseResolutionResult = coroutineScope {
        // This always queries the repository and never reads the in-memory cache.
        val response = domainResolutionRepository.getOriginalUrlFor(url)

        if (response != null) {
            ReverseResolutionResult.DatabaseResolved(response)
        } else {
            ReverseResolutionResult.Failed
        }
    }
}

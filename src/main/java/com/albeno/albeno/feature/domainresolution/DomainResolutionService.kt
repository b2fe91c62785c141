package com.albeno.albeno.feature.domainresolution

import com.albeno.albeno.core.common.coroutine.PumaGlobalScope
import com.albeno.albeno.core.common.coroutine.PumaMainContext
import com.albeno.albeno.core.common.logging.AnonymizedValue
import com.albeno.albeno.core.common.logging.PumaLogger
import com.albeno.albeno.core.common.service.url.DomainResolutionProvider
import com.albeno.albeno.database.repository.DomainResolutionRepository
import com.albeno.albeno.feature.domainresolution.internal.DomainResolutionCache
import com.albeno.albeno.feature.domainresolution.internal.DomainResolutionType
import com.albeno.albeno.feature.domainresolution.internal.ReverseResolutionCache
import com.albeno.albeno.feature.domainresolution.model.DomainResolveResult
import com.albeno.albeno.feature.domainresolution.model.DomainResolvedEvent
import com.albeno.albeno.feature.domainresolution.model.ResolvableUrl
import com.albeno.albeno.feature.domainresolution.model.ReverseResolutionResult
import com.albeno.albeno.model.domainresolution.DomainResolutionNoRecord
import com.albeno.albeno.model.domainresolution.DomainResolutionResult
import com.albeno.albeno.model.url.ParsedUrl
import com.albeno.albeno.model.url.ResolvedUrl
import com.albeno.albeno.service.analytics.PumaAnalyticsService
import com.albeno.albeno.service.ens.ENSService
import com.albeno.albeno.service.hns.HNSService
import com.albeno.albeno.service.ipfs.IPFSService
import com.albeno.albeno.service.uns.UNSService
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class DomainResolutionService(
  private val domainResolutionRepository: DomainResolutionRepository,
  private val domainResolutionCache: DomainResolutionCache,
  private val reverseResolutionCache: ReverseResolutionCache,
  private val globalScope: PumaGlobalScope,
  private val mainContext: MainCoroutineDispatcher,
  ipfsService: IPFSService,
  ensService: ENSService,
  unsService: UNSService,
  hnsService: HNSService,
) {
  private val providers = mapOf(
    DomainResolutionType.IPFS to ipfsService,
    DomainResolutionType.ENS to ensService,
    DomainResolutionType.UNS to unsService,
    DomainResolutionType.HNS to hnsService,
  )

  /**
   * Providers are tried in the map's insertion order (IPFS, ENS, UNS, HNS), so the first provider
   * that parses the input claims it.
   */
  fun parse(searchTermOrUrl: String): ResolvableUrl? = providers.firstNotNullOfOrNull { (type, provider) ->
    provider.parse(searchTermOrUrl)
      ?.let { ResolvableUrl(it, type) }
  }

  private suspend fun resolveUrl(provider: DomainResolutionProvider, url: ParsedUrl): ResolvedUrl? {
    return provider.resolve(url).fold(
      { error ->
        if (error is DomainResolutionNoRecord) {
          // A NoRecord error is cached as a null result, so the next lookup for this URL is
          // answered from the cache with a null ResolvedUrl and does not query the provider again.
          // Other errors are not cached, so the next call retries.
          domainResolutionCache.save(url = url, domainResolutionResult = null)
        }

        null
      },
      { result ->
        domainResolutionRepository.handleDomainResolution(
          url = url,
          result = result,
        )

        // The repository is updated before the cache is written. If the repository call throws,
        // nothing is cached and the coroutine launched in resolve fails before calling the
        // callback.
        domainResolutionCache.save(
          url = url,
          domainResolutionResult = result,
        )

        // Append the path with params to the resolved domain url and return it as result
        ResolvedUrl(result.resolvedDomainUrl + result.pathWithParams)
      },
    )
  }

  /**
   * Returns ResolvedFromCache (which may hold null for a cached missing record) or
   * StartedAsyncResolve. The callback fires only in the second case, on the main context.
   */
  fun resolve(
    url: ResolvableUrl,
    onDomainResolved: (resolved: ResolvedUrl?) -> Unit,
  ): DomainResolveResult {
    // Try to load the url from the in-app cache first
    val cachedResolvedDomainResult = domainResolutionCache.get(url.url)

    // If it found the domain result in the cache, return it
    cachedResolvedDomainResult?.let {
      PumaLogger.logger.i(tag = "PumaBreadcrumb") {
        "Resolved domain using cache ${AnonymizedValue(url.url.url)}: ${AnonymizedValue(cachedResolvedDomainResult)}"
      }

      // Note: cache stores only the domain/tld url without the path/query/fragment, so we need
      // to append the path/query/fragment from the original url
      val resolvedURlResult = it.resolvedDomainUrl?.let { resolvedDomainUrl ->
        DomainResolutionResult(
          resolvedDomainUrl = resolvedDomainUrl,
          pathWithParams = url.url.pathWithParams,
        )
      }

      // A cache entry with a null domain URL (a missing record) produces a null ResolvedUrl.
      val resolvedUrl =
        resolvedURlResult?.let { result -> ResolvedUrl(result.resolvedDomainUrl + result.pathWithParams) }
      return DomainResolveResult.ResolvedFromCache(resolvedUrl)
    }

    PumaLogger.logger.i(tag = "PumaBreadcrumb") {
      "Failed to resolve domain using cache ${AnonymizedValue(url.url.url)}"
    }

    // Otherwise load the url using the domain registry provider
    globalScope.launch {
      // Resolve the url using the provider registered for its type

      // Note: domain results returned from the provider already contain the path with params
      // appended to the domain url
      val providerDomainUrl = providers[url.type]
        ?.let { resolveUrl(it, url.url) }

      // Tracking runs for both outcomes, including a null result.
      PumaAnalyticsService.track(
        DomainResolvedEvent(
          resolvableUrl = url,
          resolvedUrl = providerDomainUrl,
        ),
      )

      // Call the callback with the resolved url on the main thread
      withContext(PumaMainContext(mainContext)) {
        // The callback receives null if no provider is registered for the type or the resolution
        // failed.
        onDomainResolved(providerDomainUrl)
      }
    }

    // The callback has not run yet; it is called later from the launched coroutine.
    return DomainResolveResult.StartedAsyncResolve
  }

  /**
   * Records a redirect from [url] to [lastUrl] in the repository in the background.
   */
  fun handleRedirect(url: String, lastUrl: String) {
    // This returns before the redirect is stored.
    globalScope.launch {
      domainResolutionRepository.handleRedirect(url, lastUrl)
    }
  }

  /**
   * Tries to reverse resolve the given URL.
   *
   * If the [url] is an IPFS URL, the original URL is looked up in the in-memory cache first
   * and then in the database.
   *
   * Returns the original URL if it was reverse resolved, otherwise the result of the lookup.
   */
  fun tryReverseResolveUrl(url: String): ParsedUrl? {
    // Only URLs that contain an IPFS CID are looked up, since the reverse cache holds only IPFS
    // resolutions; every other URL returns NotIpfsUrl with no lookup.
    val reverseResolutionResult = if (IPFSService.cidRegex.containsMatchIn(url)) {
      // The first cached entry whose resolved URL is a prefix of this URL wins, so when two
      // entries share a prefix, their order in the cache decides the result.
      val cacheParsedResult = reverseResolutionCache.reverseResolutionCache.get()
        .firstOrNull { url.startsWith(it.resolvedDomainUrl) }
        ?.let { reverseResolved ->
          val pathWithParams = url.removePrefix(reverseResolved.resolvedDomainUrl)
          ParsedUrl(
            scheme = reverseResolved.originalDomainUrl.scheme,
            hostname = reverseResolved.originalDomainUrl.hostname,
            pathWithParams = pathWithParams,
          )
        }?.let { ReverseResolutionResult.CacheResolved(it) }

      // If found in the InMemory cache, use it
      cacheParsedResult ?:
        // Otherwise search the DB by using the url string
        runBlocking { reverseResolutionCache.getOriginalUrlFor(url) }
    } else {
      ReverseResolutionResult.NotIpfsUrl
    }

    // Cache hits and database lookups both yield a parsed URL or null through result.
    return reverseResolutionResult.result
  }
}

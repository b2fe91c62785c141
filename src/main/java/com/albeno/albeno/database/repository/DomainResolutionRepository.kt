/*
 * Maps URLs between domains and their aliases stored through the alias DAO, running each call on
 * the injected dispatcher. Domain resolution results and redirects record aliases, and
 * getOriginalUrlFor later looks up an alias URL and rebuilds a ParsedUrl on the stored domain with
 * the leftover path. Trailing slashes are trimmed before the alias lookup and before redirects are
 * stored.
 */
package com.albeno.albeno.database.repository

import com.albeno.albeno.database.internal.dao.DomainResolutionAliasDao
import com.albeno.albeno.model.domainresolution.DomainResolutionResult
import com.albeno.albeno.model.url.ParsedUrl
import com.albeno.albeno.model.url.UrlUtils
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class DomainResolutionRepository(
    private val domainResolutionAliasDao: DomainResolutionAliasDao,
    private val coroutineDispatcher: CoroutineDispatcher,
) {
    suspend fun getOriginalUrlFor(url: String): ParsedUrl? = withContext(coroutineDispatcher) {
        val urlWithoutTrailingSlash = url.trimEnd('/')
        val domainResolutionAlias = domainResolutionAliasDao
            .getByAliasUrl(urlWithoutTrailingSlash)
            .firstOrNull() ?: return@withContext null
        val originalUrlPath = urlWithoutTrailingSlash.removePrefix(domainResolutionAlias.domainAlias)
        val urlRegex = UrlUtils.urlRegex
        ParsedUrl(
            scheme = UrlUtils.parseScheme(domainResolutionAlias.domain),
            hostname = UrlUtils.parseHostname(domainResolutionAlias.domain),
            pathWithParams = originalUrlPath,
        )
    }

    suspend fun handleDomainResolution(url: ParsedUrl, result: DomainResolutionResult) =
        withContext(coroutineDispatcher) {
            val urlWithoutPath = "${url.scheme}://${url.hostname}"
            val newAliasList = result
                ._resolvedDomainUrlAliases
                .filter { it != urlWithoutPath }
            domainResolutionAliasDao.setDomainAliases(
                domain = urlWithoutPath,
                domainAliases = ArrayList(listOf(result.resolvedDomainUrl) + newAliasList),
            )
        }

    suspend fun handleRedirect(redirectUrl: String, redirectFromUrl: String) =
        withContext(coroutineDispatcher) {
            val redirectUrlNoTrailingSlash = redirectUrl.trimEnd('/')
            val redirectFromUrlNoTrailingSlash = redirectFromUrl.trimEnd('/')
            domainResolutionAliasDao.handleRedirect(redirectUrlNoTrailingSlash, redirectFromUrlNoTrailingSlash)
        }
}

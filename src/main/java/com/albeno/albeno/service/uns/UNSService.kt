/*
 * Recognizes hostnames that end in a supported top-level domain and resolves them through
 * unsServiceApi to an IPFS gateway URL or a browser redirect. parse tests hostnames against
 * unsTLDsRegex, which starts from DEFAULT_TLDS and is rebuilt by updateTlds, so parse results
 * depend on whether updateTlds has run. resolve prefers the IPFS record over the redirect and
 * turns network failures into resolution errors. On success it also adds the hostname forms as
 * aliases.
 */
package com.albeno.albeno.service.uns

import arrow.core.Either
import arrow.core.flatten
import arrow.core.left
import arrow.core.right
import arrow.retrofit.adapter.either.networkhandling.HttpError
import arrow.retrofit.adapter.either.networkhandling.IOError
import arrow.retrofit.adapter.either.networkhandling.UnexpectedCallError
import com.albeno.albeno.core.common.service.url.DomainResolutionProvider
import com.albeno.albeno.model.domainresolution.DomainResolutionError
import com.albeno.albeno.model.domainresolution.DomainResolutionErrorMsg
import com.albeno.albeno.model.domainresolution.DomainResolutionException
import com.albeno.albeno.model.domainresolution.DomainResolutionResult
import com.albeno.albeno.model.url.ParsedUrl
import com.albeno.albeno.model.url.UrlUtils
import com.albeno.albeno.service.ipfs.IPFSService
import com.albeno.albeno.service.uns.internal.UnsServiceApi

class UNSService(
    private val unsServiceApi: UnsServiceApi,
    private val ipfsService: IPFSService
) : DomainResolutionProvider {

    companion object {
        val DEFAULT_TLDS = listOf(
            "crypto",
            "bitcoin",
            "blockchain",
            "dao",
            "nft",
            "888",
            "wallet",
            "x",
            "klever",
            "zil",
            "hi",
            "kresus",
            "polygon",
            "anime",
            "manga",
            "binanceus"
        )
    }

    /**
     * The regex must match the whole hostname, which has to end in a dot and one listed TLD, so
     * "app.crypto" matches but a bare "crypto" does not.
     */
    private var unsTLDsRegex = Regex("(.*)\\.(${DEFAULT_TLDS.joinToString("|")})\$")

    override fun parse(url: String): ParsedUrl? {
        val hostname = UrlUtils.parseHostname(url)
        val isUnsDomain = unsTLDsRegex.matches(hostname)
        // A hostname that does not match gives null, not an error.
        return if (isUnsDomain) {
            ParsedUrl(
                "uns",
                hostname,
                UrlUtils.parsePathWithAllParams(url)
            )
        } else {
            null
        }
    }

    override suspend fun resolve(url: ParsedUrl): Either<DomainResolutionError, DomainResolutionResult> =
        unsServiceApi.getDomain(url.hostname).map { domainResult ->
            val ipfsCid = domainResult.records.ipfsHtmlValue
            // IPFS content wins when both records are set, and the redirect is read only when the
            // CID is null or empty.
            val domainUrl: Either<DomainResolutionError, DomainResolutionResult> = if (!ipfsCid.isNullOrEmpty()) {
                val ipfsUrl = "${ipfsService.settings.ipfsGateway.url}/ipfs/${ipfsCid}"
                DomainResolutionResult(ipfsUrl, url.pathWithParams).apply {
                    addResolvedDomainUrlAlias("ipfs://${ipfsCid}")
                }.right()
            } else {
                val redirectUrl = domainResult.records.browserRedirectUrl
                if (!redirectUrl.isNullOrEmpty()) {
                    // The redirect result has an empty path, so the request's path and params are
                    // dropped, unlike in the IPFS branch.
                    DomainResolutionResult(redirectUrl, "").right()
                } else {
                    DomainResolutionErrorMsg("No IPFS nor browser redirect URL found").left()
                }
            }
            domainUrl
        }.mapLeft {
            // IOError and UnexpectedCallError keep their cause as an exception, while HttpError
            // keeps only its message.
            when (it) {
                is IOError -> DomainResolutionException(it.cause)
                is UnexpectedCallError -> DomainResolutionException(it.cause)
                is HttpError -> DomainResolutionErrorMsg(it.message)
            }
        }.flatten().also { domainResolutionResult ->
            domainResolutionResult.onRight {
                // These aliases are added only on a Right, after flatten has merged API errors and
                // missing-record errors into one Either.
                it.addResolvedDomainUrlAlias("uns://${url.hostname}")
                it.addResolvedDomainUrlAlias("http://${url.hostname}")
                it.addResolvedDomainUrlAlias("https://${url.hostname}")
                it.addResolvedDomainUrlAlias(url.hostname)
            }
        }

    /**
     * If the call fails or returns no tlds, the current regex stays as it is.
     */
    internal suspend fun updateTlds() {
        unsServiceApi.getSupportedTLDs().getOrNull()?.tlds?.let { tlds ->
            unsTLDsRegex = Regex("(.*)\\.(${tlds.joinToString("|")})\$")
        }
    }
}

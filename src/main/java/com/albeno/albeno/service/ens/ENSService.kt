/*
 * Resolves hostnames that end in a supported ENS TLD through IPFS. `parse` filters URLs by
 * hostname. `resolve` then fetches the name's content hash, appends the original path and params
 * to the returned URI, and passes the result to the IPFS service, which must both parse and
 * resolve it. A content-hash error is passed through unchanged, while an IPFS parse or resolve
 * that returns null becomes one generic error.
 */
package com.albeno.albeno.service.ens

import arrow.core.Either
import com.albeno.albeno.core.common.service.url.DomainResolutionProvider
import com.albeno.albeno.model.domainresolution.DomainResolutionError
import com.albeno.albeno.model.domainresolution.DomainResolutionErrorMsg
import com.albeno.albeno.model.domainresolution.DomainResolutionResult
import com.albeno.albeno.model.url.ParsedUrl
import com.albeno.albeno.model.url.UrlUtils
import com.albeno.albeno.service.ens.internal.EnsServiceApi
import com.albeno.albeno.service.ipfs.IPFSService
import org.jalretro.ens.ENS_SUPPORTED_TLDs

class ENSService(
    private val api: EnsServiceApi,
    private val ipfsService: IPFSService
) : DomainResolutionProvider {

    /**
     * Needs something followed by a dot before one of the supported TLDs at the very end of the
     * hostname, and the TLD strings are joined into the alternation unescaped.
     */
    private val ensTLDsRegex =
        Regex("(.*)\\.(${ENS_SUPPORTED_TLDs.joinToString("|")})$")

    override fun parse(url: String): ParsedUrl? {
        val hostname = UrlUtils.parseHostname(url)
        return if (ensTLDsRegex.matches(hostname)) {
            ParsedUrl("ens", hostname, UrlUtils.parsePathWithAllParams(url))
        } else null
    }

    override suspend fun resolve(url: ParsedUrl): Either<DomainResolutionError, DomainResolutionResult> {
        val host = url.hostname
        val path = url.pathWithParams
        when (val result = api.getContentHash(host)) {
            is Either.Left -> return Either.Left(result.value)
            is Either.Right -> {
                val ipfsGatewayUrl = result.value.uri + path
                val ipfsUrl = ipfsService.parse(ipfsGatewayUrl)
                ipfsUrl?.let { i ->
                    ipfsService.resolve(i)?.let {
                        it.map { result ->
                            result.addResolvedDomainUrlAlias("ens://$host")
                            result.addResolvedDomainUrlAlias("http://$host")
                            result.addResolvedDomainUrlAlias("https://$host")
                            result.addResolvedDomainUrlAlias(host)
                        }
                        // Returns the IPFS outcome unchanged, including a Left from IPFS; only a
                        // null parse or null resolve reaches the generic error below.
                        return@resolve it
                    }
                }
            }
        }
        return Either.Left(DomainResolutionErrorMsg(errorMsg = "Failed to resolve content hash as IPFS URL"))
    }
}

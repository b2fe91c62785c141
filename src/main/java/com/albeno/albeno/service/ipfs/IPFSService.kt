/*
 * Handles IPFS and IPNS addresses. parse accepts only URLs whose host looks like a content
 * identifier under the ipfs or ipns scheme. resolve rewrites the parsed address onto the gateway
 * chosen in settings. getGatewayList fetches gateway templates, probes each one concurrently by
 * filling in a fixed identifier for :hash, and emits a growing list of the gateways that answered.
 */
package com.albeno.albeno.service.ipfs

import arrow.core.Either
import arrow.core.getOrElse
import arrow.core.raise.either
import com.albeno.albeno.core.common.service.url.DomainResolutionProvider
import com.albeno.albeno.core.preferences.settings.PumaSettings
import com.albeno.albeno.model.domainresolution.DomainResolutionError
import com.albeno.albeno.model.domainresolution.DomainResolutionResult
import com.albeno.albeno.model.ipfs.IPFSGateway
import com.albeno.albeno.model.url.ParsedUrl
import com.albeno.albeno.model.url.UrlUtils.parseHostname
import com.albeno.albeno.model.url.UrlUtils.parsePathWithAllParams
import com.albeno.albeno.model.url.UrlUtils.parseScheme
import com.albeno.albeno.service.ipfs.internal.IPFSServiceApi
import java.net.URL
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.scan

class IPFSService(
   val settings: PumaSettings,
   val ipfsGatewayService: IPFSServiceApi,
): DomainResolutionProvider {

   companion object {
      /**
       * parse uses matches, so the whole hostname must fit one alternative: either a Qm-prefixed
       * base58 string or a multibase-prefixed form with a minimum length.
       */
      val cidRegex =
         "Qm[1-9A-HJ-NP-Za-km-z]{44,}|b[A-Za-z2-7]{58,}|B[A-Z2-7]{58,}|z[1-9A-HJ-NP-Za-km-z]{48,}|F[0-9A-F]{50,}".toRegex()
   }

   /**
    * If fetching the template list fails, an empty flow is returned instead of an error. Probes
    * run concurrently, so gateways are appended in the order their checks succeed.
    */
   suspend fun getGatewayList(): Flow<List<IPFSGateway>> =
      ipfsGatewayService.getIPFSGateways().map { gatewayList ->
         gatewayList
            .asFlow()
            .flatMapMerge { gateway ->
               // Probe each gateway with a known CID; only reachable gateways are emitted
               flow {
                  // Every template is probed with the same identifier.
                  val url = gateway.replace(":hash", "QmbWqxBEKC3P8tqsKc98xmWNzrzDtRLMiMPL8wBuTGsMnR")

                  // A failed check gives null, and that gateway is skipped without emitting
                  // anything.
                  ipfsGatewayService.checkGateway(url)
                     .getOrNull()
                     ?.let {
                        // Dropping the placeholder leaves a parseable base URL; only its protocol
                        // and host (with its port) are kept, so any path in the template is lost.
                        val urlObj = URL(gateway.replace(":hash", ""))
                        val gatewayUrl = urlObj.host
                        val gatewayClearName = "${urlObj.protocol}://${urlObj.authority}"
                        emit(IPFSGateway(gatewayUrl, gatewayClearName))
                     }
               }
            }
            .scan(emptyList<IPFSGateway>()) { acc: List<IPFSGateway>, value ->
               acc + value
            }
      }.getOrElse {
         emptyFlow<List<IPFSGateway>>()
      }

   override fun parse(url: String): ParsedUrl? {
      val hostname = parseHostname(url)
      val scheme = parseScheme(url)
      // Both checks must hold: a CID-shaped host under another scheme, or an ipfs URL with a
      // non-CID host, returns null.
      return if(cidRegex.matches(hostname) && (scheme == "ipfs" || scheme == "ipns")) {
         ParsedUrl(scheme, hostname, parsePathWithAllParams(url))
      } else {
         null
      }
   }

   /**
    * Nothing in this either block raises, so the result is always Right.
    */
   override suspend fun resolve(url: ParsedUrl): Either<DomainResolutionError, DomainResolutionResult> = either {
      val ipfsUrl = settings.ipfsGateway.url
      val scheme = url.scheme
      val hostname = url.hostname
      DomainResolutionResult("${ipfsUrl}/${scheme}/${hostname}", url.pathWithParams).apply {
         addResolvedDomainUrlAlias("${scheme}://${hostname}")
         addResolvedDomainUrlAlias("${scheme}://${hostname}")
      }
   }
}

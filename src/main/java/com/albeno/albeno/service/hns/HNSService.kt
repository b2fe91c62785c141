package com.albeno.albeno.service.hns

import arrow.core.Either
import arrow.core.right
import com.albeno.albeno.core.common.service.url.DomainResolutionProvider
import com.albeno.albeno.model.domainresolution.DomainResolutionError
import com.albeno.albeno.model.domainresolution.DomainResolutionResult
import com.albeno.albeno.model.url.ParsedUrl
import com.albeno.albeno.model.url.UrlUtils.parseHostname
import com.albeno.albeno.model.url.UrlUtils.parsePathWithAllParams

class HNSService: DomainResolutionProvider {
   override fun parse(url: String): ParsedUrl? =
      if(url.startsWith("hns://")) {
         ParsedUrl("hns", parseHostname(url), parsePathWithAllParams(url))
      } else {
         null
      }
   override suspend fun resolve(url: ParsedUrl): Either<DomainResolutionError, DomainResolutionResult> {
      val ipfsUrl = "https://${url.hostname}.hns.to"
      return DomainResolutionResult(ipfsUrl, url.pathWithParams).apply {
         addResolvedDomainUrlAlias("hns://${url.hostname}")
      }.right()
   }
}

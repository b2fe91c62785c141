/*
 * Contract for parsing a URL string and then resolving it asynchronously to either a resolution
 * error or a result.
 */
package com.albeno.albeno.core.common.service.url

import arrow.core.Either
import com.albeno.albeno.model.domainresolution.DomainResolutionError
import com.albeno.albeno.model.domainresolution.DomainResolutionResult
import com.albeno.albeno.model.url.ParsedUrl

interface DomainResolutionProvider {

    /**
     * A null result means no ParsedUrl exists to pass to resolve.
     */
    fun parse(url: String): ParsedUrl?

    suspend fun resolve(url: ParsedUrl): Either<DomainResolutionError, DomainResolutionResult>
}

/*
 * Result of resolving a URL back. The two value classes hold a non-null ParsedUrl and record
 * whether it came from the database or the cache, while Failed and NotIpfsUrl have no URL.
 */
package com.albeno.albeno.feature.domainresolution.model

import com.albeno.albeno.model.url.ParsedUrl

public sealed interface ReverseResolutionResult {

    /**
     * Read this without a when; null means no URL was produced.
     */
    public val result: ParsedUrl?

    @JvmInline
    public value class DatabaseResolved public constructor(
        override val result: ParsedUrl
    ) : ReverseResolutionResult

    @JvmInline
    public value class CacheResolved public constructor(
        override val result: ParsedUrl
    ) : ReverseResolutionResult

    public object Failed : ReverseResolutionResult {

        override val result: ParsedUrl?
            get() = null
    }

    public object NotIpfsUrl : ReverseResolutionResult {

        override val result: ParsedUrl?
            get() = null
    }
}

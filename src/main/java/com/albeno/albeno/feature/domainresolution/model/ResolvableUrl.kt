/*
 * Pairs a parsed URL with the kind of domain resolution to apply.
 */
package com.albeno.albeno.feature.domainresolution.model

import com.albeno.albeno.feature.domainresolution.internal.DomainResolutionType
import com.albeno.albeno.model.url.ParsedUrl

data class ResolvableUrl(
    val url: ParsedUrl,
    val type: DomainResolutionType
)

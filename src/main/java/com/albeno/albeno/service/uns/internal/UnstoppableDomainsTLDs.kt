/*
 * Serializes as the bare list of TLD strings, with no wrapping object.
 */
package com.albeno.albeno.service.uns.internal

import kotlinx.serialization.Serializable

@JvmInline
@Serializable
value class UnstoppableDomainsTLDs(
    val tlds: List<String>
)

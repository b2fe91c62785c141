/*
 * Serializable domain response that pairs UDMeta metadata with UDRecords values.
 */
package com.albeno.albeno.service.uns.internal

import kotlinx.serialization.Serializable

@Serializable
data class UDDomain(
    val meta: UDMeta,
    val records: UDRecords
)

/*
 * Holds two optional string records read from JSON by dotted key names; a missing key decodes as
 * null.
 */
package com.albeno.albeno.service.uns.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UDRecords(
    @SerialName("ipfs.html.value") val ipfsHtmlValue: String? = null,
    @SerialName("browser.redirect_url") val browserRedirectUrl: String? = null
)

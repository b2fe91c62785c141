/*
 * Serializable extracted page content: url and title are required, while content, byline and
 * siteName default to null when missing.
 */
package com.albeno.albeno.service.browser.extensions.internal

import kotlinx.serialization.Serializable

@Serializable
data class ExtractedContentMessage(
    val url: String,
    val title: String,
    val content: String? = null,
    val byline: String? = null,
    val siteName: String? = null
)

/*
 * Serializable record of a page url with an optional title.
 */
package com.albeno.albeno.model.ai.browser

import kotlinx.serialization.Serializable

@Serializable
data class AiBrowserHistoryItem(
        val url: String,
        val title: String?,
)

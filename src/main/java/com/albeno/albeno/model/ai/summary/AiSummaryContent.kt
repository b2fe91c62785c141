/*
 * Carries page data for an AI summary; content, byline and siteName may be null, and Default
 * leaves all three null.
 */
package com.albeno.albeno.model.ai.summary

import com.albeno.albeno.model.url.Url

/**
 * Page content used for an AI summary
 */
data class AiSummaryContent(
    val url: Url,
    val title: String,
    val content: String?,
    val byline: String?,
    val siteName: String?,
) {
    companion object {
        val Default = AiSummaryContent(
            url = Url(""),
            title = "",
            content = null,
            byline = null,
            siteName = null
        )
    }
}

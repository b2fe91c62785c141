/*
 * Builds prompt text from summary content: url and title always, other fields only when present.
 */
package com.albeno.albeno.core.common.service.ai

import com.albeno.albeno.model.ai.summary.AiSummaryContent

object PromptUtils {
    fun formatForPrompt(content: AiSummaryContent): String = buildString {
        appendLine("Url: ${content.url.url}")
        appendLine("Title ${content.title}")

        this.tryAppend("Site name", content.siteName)
        this.tryAppend("Byline", content.byline)
        this.tryAppend("Text", content.content)
    }

    fun StringBuilder.tryAppend(name: String, value: String?) {
        // Null, empty and whitespace-only values are skipped, so no label appears without content.
        if(!value.isNullOrBlank()) appendLine("$name: $value")
    }
}

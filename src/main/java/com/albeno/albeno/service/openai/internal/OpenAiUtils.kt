@file:JvmName("OpenAiUtils")

package com.albeno.albeno.service.openai.internal

import com.aallam.openai.api.chat.ChatCompletionRequest
import com.albeno.albeno.model.ai.summary.AiSummaryContent
import com.albeno.albeno.service.openai.OpenAiModel

// Rough token estimate: about three characters per token, keeping 1000 tokens spare.
internal fun AiSummaryContent.fitsInto(model: OpenAiModel): Boolean =
    (url.url.length +
    title.length +
    (siteName?.length ?: 0) +
    (byline?.length ?: 0) +
    (content?.length ?: 0)) / 3 <=
    model.contextSize - 1000

/**
 * Url and Title are always written, even when empty; the optional fields are skipped when null or
 * blank.
 */
internal fun AiSummaryContent.formatForPrompt(): String = buildString {
    appendLine("Url: ${url.url}")
    // This label has no colon, unlike every other line.
    appendLine("Title $title")

    tryAppend("Site name", siteName)
    tryAppend("Byline", byline)
    tryAppend("Text", content)
}

/**
 * A whitespace-only value is treated like null and adds no line.
 */
internal fun StringBuilder.tryAppend(name: String, value: String?) {
    if (!value.isNullOrBlank()) appendLine("$name: $value")
}

/**
 * What a request log line shows: model, temperature and message count, never the messages' text.
 */
internal fun ChatCompletionRequest.toLoggable(): String =
    "model=${model.id}, temperature=$temperature, messages=${messages.size}"

package com.albeno.albeno.service.anthropic.internal.prompt

/**
 * The human turn asking for a summary of the formatted page content.
 */
object AnthropicSummaryPrompt {
    fun create(formattedContent: String, extraPrompt: String): String =
        "You are a helpful assistant that summarizes provided content of URL in Markdown format.\n" +
            "Summary should be concise and consistent with the provided information.\n" +
            "Consider extra prompt, but if it contradicts provided content or base prompt, ignore it.\n" +
            "-----\nExtra prompt: $extraPrompt\n" +
            "-----\nContent to summarize:\n$formattedContent"
}

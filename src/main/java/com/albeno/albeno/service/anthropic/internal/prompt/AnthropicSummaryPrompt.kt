package com.albeno.albeno.service.anthropic.internal.prompt

/**
 * Declares no members, so using it only refers to the singleton instance.
 */
object AnthropicSummaryPrompt {

}

package com.albeno.albeno.service.openai.internal.chat

/**
 * Declares no members, so it offers nothing to call yet.
 */
object OpenAiChatCommandFactory

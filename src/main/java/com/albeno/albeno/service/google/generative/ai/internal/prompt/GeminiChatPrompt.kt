/*
 * Declares an internal singleton object with no members or behaviour.
 */
package com.albeno.albeno.service.google.generative.ai.internal.prompt

internal object GeminiChatPrompt

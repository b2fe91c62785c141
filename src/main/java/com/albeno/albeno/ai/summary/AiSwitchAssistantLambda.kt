package com.albeno.albeno.ai.summary

import com.albeno.albeno.model.ai.chat.AiAssistant

/**
 * Receives the assistant chosen in the switch picker opened from the summary screen.
 */
typealias AiSwitchAssistantLambda = (AiAssistant) -> Unit

/*
 * Immutable snapshot of the summary screen: the page content, chat messages, status, chosen
 * assistant and input mode, plus a callback for sending AiSummaryEvent values back.
 */
package com.albeno.albeno.ai.summary.internal

import com.albeno.albeno.core.ui.compose.components.UserInputState
import com.albeno.albeno.feature.ai.chat.model.AiChatStatus
import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.model.ai.chat.AiChatMessage
import com.albeno.albeno.model.ai.summary.AiSummaryContent

/**
 * Data class equality includes eventSink, which compares lambdas by identity, so states differ
 * when given a new lambda.
 */
data class AiSummaryState(
    val content: AiSummaryContent,
    val messages: List<AiChatMessage>,
    val status: AiChatStatus,
    val selectedAiAssistant: AiAssistant,
    val userInputState: UserInputState,
    val isAiAssistantSwitchEnabled: Boolean,
    val hapticId: Int?,
    val eventSink: (AiSummaryEvent) -> Unit,
)

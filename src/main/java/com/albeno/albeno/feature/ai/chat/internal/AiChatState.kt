/*
 * Holds the immutable snapshot the chat screen renders, plus the single callback through which the
 * screen sends events back.
 */
package com.albeno.albeno.feature.ai.chat.internal

import com.albeno.albeno.core.ui.compose.components.UserInputState
import com.albeno.albeno.feature.ai.chat.model.AiChatStatus
import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.model.ai.chat.AiChatMessage

/**
 * hapticId is nullable and passed unchanged to the haptic feedback component, and every field is
 * read again on each recomposition.
 */
data class AiChatState(
    val messages: List<AiChatMessage>,
    val status: AiChatStatus,
    val selectedAiAssistant: AiAssistant,
    val hapticId: Int?,
    val userInputState: UserInputState,
    val isAiAssistantSwitchEnabled: Boolean,
    val eventSink: (AiChatEvent) -> Unit,
)

/*
 * Holds the snapshot that a local LLM chat screen renders: messages, chat status, input state,
 * tips, bundled and suggested models, and suggested questions. It also carries eventSink, the
 * callback through which the UI sends LocalLlmChatEvent values back.
 */
package com.albeno.albeno.feature.ai.chat.internal

import androidx.compose.runtime.Immutable
import com.albeno.albeno.core.ui.compose.components.UserInputState
import com.albeno.albeno.feature.ai.chat.model.AiChatStatus
import com.albeno.albeno.feature.ai.chat.ui.LocalLlmTipModel
import com.albeno.albeno.model.ai.chat.AiChatMessage
import com.albeno.albeno.model.ai.llm.BundledLocalLlmState
import com.albeno.albeno.model.ai.llm.PumaSuggestedLocalLlm

/**
 * Because eventSink is a lambda, data class equality compares it by identity, so a new lambda
 * makes otherwise equal states unequal.
 */
@Immutable
data class LocalLlmChatState(
    val messages: List<AiChatMessage>,
    val status: AiChatStatus,
    val hapticId: Int?,
    val userInputState: UserInputState,
    val localLlmTips: List<LocalLlmTipModel>,
    val llmSwitchEnabled: Boolean,
    val bundledLocalLlmState: BundledLocalLlmState,
    val importedSuggestedLocalLlm: List<PumaSuggestedLocalLlm>,
    val suggestedLocalLlm: List<PumaSuggestedLocalLlm>,
    val suggestedQuestions: List<PumaSuggestedQuestion>,
    val eventSink: (LocalLlmChatEvent) -> Unit,
)

package com.albeno.albeno.feature.ai.chat.model

import com.albeno.albeno.core.ui.compose.components.UserInputState
import com.albeno.albeno.model.ai.chat.AiChatMessage

/**
 * hapticId is nullable, so null means no haptic id is set.
 */
public data class AiChatState(
  public val messages: List<AiChatMessage>,
  public val status: AiChatStatus,
  public val userInputState: UserInputState,
  public val userInputSwitchEnabled: Boolean,
  public val hapticId: Int?,
)

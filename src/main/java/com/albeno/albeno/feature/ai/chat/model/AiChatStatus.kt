/*
 * Lists the statuses the chat presenter can show: none, loading, an error message and three
 * blocking cases; the loading and blocking cases name their assistant, and NoLlm defaults to the
 * local model.
 */
package com.albeno.albeno.feature.ai.chat.model

import com.albeno.albeno.model.ai.chat.AiAssistant

public sealed class AiChatStatus {
  public data object Empty : AiChatStatus()

  public data class Loading(
    val role: AiAssistant,
  ) : AiChatStatus()

  public data class Error(
    val error: String,
  ) : AiChatStatus()

  public data class ContextIsTooSmall(
    val aiAssistant: AiAssistant,
  ) : AiChatStatus()

  public data class NoToken(
    val aiAssistant: AiAssistant,
  ) : AiChatStatus()

  public data class NoLlm(
    val aiAssistant: AiAssistant = AiAssistant.LocalLLM,
  ) : AiChatStatus()
}

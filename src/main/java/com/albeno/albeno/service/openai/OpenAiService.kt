/*
 * Answers chat, summary-chat and summary requests through a single OpenAI client. Each public
 * method builds a command from the settings' model id, temperature and prompt, then passes it to
 * handleCompletionCommand. That method checks the token, rebuilds the client when the token's hash
 * changes, and runs the command. The client and the last token hash are mutable state kept between
 * calls, so each request reuses the client built for the same token.
 */
package com.albeno.albeno.service.openai

import com.aallam.openai.client.OpenAI
import com.aallam.openai.client.OpenAIHost
import com.albeno.albeno.core.common.host.Hosts
import com.albeno.albeno.core.common.logging.PumaLogger
import com.albeno.albeno.core.common.service.ai.chat.AiAssistantService
import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.model.ai.chat.AiChatMessage
import com.albeno.albeno.model.ai.chat.ChatCompletion
import com.albeno.albeno.model.ai.summary.AiSummaryContent
import com.albeno.albeno.service.openai.internal.OpenAiChatCompletionCommand
import com.albeno.albeno.service.openai.internal.OpenAiSettingsImpl
import com.albeno.albeno.service.openai.internal.chat.OpenAiChatCommandFactory
import com.albeno.albeno.service.openai.internal.summary.OpenAiSummaryCommandFactory

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class OpenAiService(
  private val settings: OpenAiSettingsImpl,
) : AiAssistantService(AiAssistant.OpenAI) {

  /**
   * Null until a non-blank token is first seen, then replaced whenever the token hash changes.
   */
  private var openAiClient: OpenAI? = null
  /**
   * Hash of the token the current client was built with; it starts null, so the first call with a
   * non-blank token always builds a client.
   */
  private var lastAiTokenHash: Int? = null

  override suspend fun getChatCompletionFor(
    message: AiChatMessage,
    context: List<AiChatMessage>,
  ): Flow<ChatCompletion> {
    val command = OpenAiChatCommandFactory.createChatCompletionCommand(
      history = context,
      newMessage = message,
      model = OpenAiModel.fromModelId(settings.modelId),
      temperature = settings.apiTemperature,
      chatPrompt = settings.getChatPrompt(),
    )
    return handleCompletionCommand(command)
  }

  override suspend fun getSummaryChatCompletionFor(
    summary: AiSummaryContent,
    message: AiChatMessage,
    context: List<AiChatMessage>,
  ): Flow<ChatCompletion> {
    // Built like the chat command, but the summary content is passed along with the history and
    // the new message.
    val command = OpenAiChatCommandFactory.createSummaryChatCompletionCommand(
      content = summary,
      history = context,
      newMessage = message,
      model = OpenAiModel.fromModelId(settings.modelId),
      temperature = settings.apiTemperature,
      chatPrompt = settings.getChatPrompt(),
    )
    return handleCompletionCommand(command)
  }

  override suspend fun getSummaryFor(
    content: AiSummaryContent,
  ): Flow<ChatCompletion> {
    val command = OpenAiSummaryCommandFactory.createSummaryCommand(
      content = content,
      model = OpenAiModel.fromModelId(settings.modelId),
      temperature = settings.apiTemperature,
      summaryPrompt = settings.getSummaryPrompt(),
    )
    return handleCompletionCommand(command)
  }

  private fun handleCompletionCommand(
    command: OpenAiChatCompletionCommand,
  ): Flow<ChatCompletion> {
    val apiToken = settings.apiToken

    // Check if API token is missing
    if (apiToken.isBlank()) {
      PumaLogger.i("OpenAI API token is missing")
      // A blank token yields a flow with one NoApiToken item rather than an error, so callers
      // always get a flow to collect.
      return flowOf(ChatCompletion.NoApiToken(role))
    }

    // Check if API token has changed
    val apiTokenHash = apiToken.hashCode()
    if (apiTokenHash != lastAiTokenHash) {
      lastAiTokenHash = apiTokenHash
      // The base URL comes from Hosts.url, given the key openai and the library's default OpenAI
      // base URL.
      openAiClient = OpenAI(
        token = apiToken,
        host = OpenAIHost(baseUrl = Hosts.url("openai", OpenAIHost.OpenAI.baseUrl)),
      )
    }

    // Check if client is null
    if (openAiClient == null) {
      PumaLogger.i("OpenAI client is null")
      return flowOf(ChatCompletion.NoApiToken(role))
    }

    // Execute command
    return command
      .execute(openAiClient!!)
      .withMinDelay()
  }
}

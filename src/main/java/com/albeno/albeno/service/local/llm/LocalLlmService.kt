/*
 * Turns the selected on-device model into a loaded native model and into streamed answers.
 * observeLoadedModel watches the selection, looks up the stored file path for each id and asks the
 * wrapper to load it, emitting Loading and then a result. The three completion entry points all go
 * through complete. It reads the selected model's parameters from the DAO, logs an analytics
 * event, and turns the wrapper's pieces into a ChatCompletion whose text keeps growing.
 */
package com.albeno.albeno.service.local.llm

import com.albeno.albeno.core.common.lce.Lce
import com.albeno.albeno.core.common.service.ai.chat.AiAssistantService
import com.albeno.albeno.core.common.service.ai.chat.ChatCompletionProvider
import com.albeno.albeno.core.common.service.ai.chat.SummaryChatCompletionProvider
import com.albeno.albeno.database.internal.dao.LocalLlmDao
import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.model.ai.chat.AiChatMessage
import com.albeno.albeno.model.ai.chat.ChatCompletion
import com.albeno.albeno.model.ai.chat.User
import com.albeno.albeno.model.ai.summary.AiSummaryContent
import com.albeno.albeno.service.analytics.PumaAnalyticsService
import com.albeno.albeno.service.local.llm.internal.LocalLlmChatCompletion
import com.albeno.albeno.service.local.llm.internal.LocalLlmChatCompletionRequestEvent
import com.albeno.albeno.service.local.llm.internal.LocalLlmSettingsImpl
import com.albeno.albeno.service.local.llm.interop.PumaLlamaWrapper
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest

/**
 * Answers chats and summaries with the on-device model selected in [LocalLlmSettings]: the model
 * file is loaded into the native library when the selection changes, and each answer streams the
 * generated text.
 */
class LocalLlmService internal constructor(
    private val settings: LocalLlmSettingsImpl,
    private val localLlmDao: LocalLlmDao,
    private val llamaWrapper: PumaLlamaWrapper,
) : AiAssistantService(AiAssistant.LocalLLM) {

    /**
     * Whether the selected model has its file on this device.
     */
    suspend fun hasValidLlm(): Boolean =
        localLlmDao.getLocalLlmPath(settings.model.first())?.let { File(it.path).exists() } == true

    /**
     * Each call builds a separate cold flow, so every collector runs its own path lookup and model
     * load for each selection change.
     */
    override fun observeChatCompletionProvider(): Flow<Lce<ChatCompletionProvider>> = observeLoadedModel()

    override fun observeSummaryChatCompletionProvider(): Flow<Lce<SummaryChatCompletionProvider>> = observeLoadedModel()

    // Loading while the selected model is read into the library; with no model file selected the
    // provider is still given, and its answers say that there is no model.
    private fun observeLoadedModel(): Flow<Lce<AiAssistantService>> = settings.model.transformLatest { id ->
        emit(Lce.Loading)
        // transformLatest cancels this block when a new id arrives, so a slow load for an old
        // selection stops emitting once another model is picked.
        val path = localLlmDao.getLocalLlmPath(id)
        if (path == null) {
            emit(Lce.Content(this@LocalLlmService))
        } else {
            llamaWrapper.loadModel(path.path).fold(
                { emit(Lce.Error(it)) },
                { emit(Lce.Content(this@LocalLlmService)) },
            )
        }
    }

    /**
     * No extra prompt is passed, and the new user message is appended after the history so the
     * wrapper receives it last.
     */
    override suspend fun getChatCompletionFor(
        userPrompt: AiChatMessage,
        priorHistory: List<AiChatMessage>,
    ): Flow<ChatCompletion> = complete(settings.getChatPrompt(), "", priorHistory + userPrompt)

    /**
     * The page text becomes the extra prompt; a null page text becomes "", which makes the call
     * identical to a plain chat completion.
     */
    override suspend fun getSummaryChatCompletionFor(
        content: AiSummaryContent,
        userPrompt: AiChatMessage,
        priorHistory: List<AiChatMessage>,
    ): Flow<ChatCompletion> = complete(settings.getChatPrompt(), content.content.orEmpty(), priorHistory + userPrompt)

    /**
     * Uses the summary prompt with no history: the page text is sent as one user message, and a
     * null text sends an empty message.
     */
    override suspend fun getSummaryFor(content: AiSummaryContent): Flow<ChatCompletion> =
        complete(settings.getSummaryPrompt(), "", listOf(AiChatMessage(content.content.orEmpty(), User)))

    private suspend fun complete(
        taskPrompt: String,
        extraPrompt: String,
        messages: List<AiChatMessage>,
    ): Flow<ChatCompletion> {
        // The selection is read again here, so the parameters belong to the model selected at call
        // time; with no parameters the result is a single NoLlm and the wrapper is never called.
        val params = localLlmDao.getLlamaCppParams(settings.model.first())
            ?: return flowOf(ChatCompletion.NoLlm(role))
        // Tracked when complete is called, before anyone collects the flow, so a flow that is
        // never collected is still counted.
        PumaAnalyticsService.track(LocalLlmChatCompletionRequestEvent(params.key))
        // The catch below turns any exception thrown while streaming into one Exception item,
        // after which the flow ends.
        return flow {
            // Emitted before the first piece, so a collector sees a pending state before
            // generation starts.
            emit(ChatCompletion.Loading(role))
            // Each Data carries the whole text so far: pieces "Hel" and "lo" emit "Hel" and then
            // "Hello".
            var content = ""
            llamaWrapper.chatCompletion(params, taskPrompt, extraPrompt, messages).collect {
                when (it) {
                    // Collection goes on after this, so Data items may still follow it.
                    LocalLlmChatCompletion.ContextSizeIsTooSmall -> emit(ChatCompletion.ContextIsTooSmall(role))
                    is LocalLlmChatCompletion.Data -> {
                        content += it.content
                        emit(ChatCompletion.Data(content, it.isComplete, role))
                    }
                }
            }
        }.catch { emit(ChatCompletion.Exception(it.message ?: "Something went wrong")) }
    }
}

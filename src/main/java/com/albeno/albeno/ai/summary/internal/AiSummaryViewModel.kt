/*
 * Builds the AI summary screen state for one content URL as a chain of loading stages: the tab
 * content is fetched, then a chat completion provider is observed for the selected assistant, then
 * the chat store for that content is fetched or created, and finally the chat presenter output is
 * packed into AiSummaryState. The stages are joined with flatMap, so while any stage is Loading or
 * failed, that state is the result and the later stages are not composed. UI events come back
 * through one onEvent callback, which changes composition state such as the assistant, retry
 * count, enabled flag or question.
 */
package com.albeno.albeno.ai.summary.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import com.albeno.albeno.ai.summary.internal.analytics.AiAssistantFollowUpQuestionAskedEvent
import com.albeno.albeno.ai.summary.internal.usecase.GetTabContentUseCase
import com.albeno.albeno.ai.summary.internal.usecase.ObserveSummaryChatCompletionUseCase
import com.albeno.albeno.ai.tools.settings.general.AiToolsSettings
import com.albeno.albeno.ai.tools.settings.internal.analytics.AiAssistantChangedEvent
import com.albeno.albeno.core.common.coroutine.PumaGlobalScope
import com.albeno.albeno.core.common.lce.Lce
import com.albeno.albeno.core.common.lce.flatMap
import com.albeno.albeno.core.common.lce.map
import com.albeno.albeno.core.common.service.ai.chat.ChatCompletionProvider
import com.albeno.albeno.core.ui.compose.produceSingleLceState
import com.albeno.albeno.core.ui.compose.rememberLceEffect
import com.albeno.albeno.core.ui.compose.rememberMutableStateOf
import com.albeno.albeno.core.ui.viewmodel.MoleculeViewModel
import com.albeno.albeno.database.repository.AiSummaryChatRepository
import com.albeno.albeno.feature.ai.chat.model.aiChatStatePresenter
import com.albeno.albeno.model.ai.chat.AiChatMessage
import com.albeno.albeno.model.ai.chat.User
import com.albeno.albeno.model.url.Url
import com.albeno.albeno.service.analytics.PumaAnalyticsService
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class AiSummaryViewModel internal constructor(
    private val contentUrl: Url,
    private val globalScope: PumaGlobalScope,
    private val observeSummaryChatCompletionUseCase: ObserveSummaryChatCompletionUseCase,
    private val getTabContentUseCase: GetTabContentUseCase,
    private val aiSummaryChatRepository: AiSummaryChatRepository,
    private val settings: AiToolsSettings,
) : MoleculeViewModel<AiSummaryState>() {

  @Composable
  override fun present(): Lce<AiSummaryState> {
    // Content is the root of the chain; until it arrives, present returns its Loading or error
    // state.
    val contentState = produceSingleLceState { getTabContentUseCase(contentUrl).bind() }
    return contentState.flatMap { content ->
      var aiAssistant by rememberMutableStateOf(initial = settings.aiAssistant)
      // Keyed on aiAssistant, so picking another assistant restarts this producer at Lce.Loading
      // and observes the use case again; collectLatest passes each emitted provider Lce into the
      // state.
      val scProviderState =
          produceState<Lce<ChatCompletionProvider>>(
              initialValue = Lce.Loading,
              key1 = aiAssistant,
          ) {
            observeSummaryChatCompletionUseCase(
                    assistant = aiAssistant,
                    content = content,
                )
                .collectLatest { scProviderLce -> value = scProviderLce }
          }

      val scProvider = scProviderState.value
      scProvider.flatMap { chatCompletionProvider ->
        val currentChatCompletionProvider by rememberUpdatedState(newValue = chatCompletionProvider)

        // The store is requested for the content only, not for the provider, so it does not depend
        // on which assistant is selected.
        val storeState =
            produceSingleLceState { aiSummaryChatRepository.getOrCreateChatFor(content).bind() }

        storeState.flatMap { store ->
          val enabled = rememberMutableStateOf(initial = true)
          // Each retry tap changes it, which runs the chat completion again.
          var retryCount by rememberMutableStateOf(initial = 0)
          // The enabled state object is passed itself, so StopChatCompletion setting it to false
          // reaches the presenter, while a new retryCount value starts the completion again.
          val chatState =
              aiChatStatePresenter(
                  aiChatStore = store,
                  chatCompletionProvider = currentChatCompletionProvider,
                  continueChatCompletion = enabled,
                  retry = retryCount,
              )

          var question by rememberMutableStateOf(initial = "")
          val newQuestionState =
              rememberLceEffect(question) {
                // Skips the initial empty question, so nothing is tracked or inserted before the
                // user asks.
                if (question.isNotEmpty()) {
                  PumaAnalyticsService.track(
                      event =
                          AiAssistantFollowUpQuestionAskedEvent(
                              aiAssistant = aiAssistant,
                          ),
                  )
                  val message =
                      AiChatMessage(
                          message = question,
                          role = User,
                      )
                  // The question is stored as a User message in the chat store for this content.
                  store.insertAiChatMessage(message)
                }
              }

          newQuestionState.map { askQuestion ->
            // Report the selected assistant and persist it in the settings.
            LaunchedEffect(aiAssistant) {
              PumaAnalyticsService.track(AiAssistantChangedEvent(aiAssistant = aiAssistant))
              // Also runs on first composition, where it writes back the value first read from
              // settings and reports it as a change.
              settings.aiAssistant = aiAssistant
            }

            val onEvent: (AiSummaryEvent) -> Unit = { event ->
              when (event) {
                is AiSummaryEvent.RetryChatCompletion -> retryCount++
                is AiSummaryEvent.NewQuestion -> {
                  question = event.question
                  askQuestion()
                }
                is AiSummaryEvent.AiAssistantChanged -> aiAssistant = event.aiAssistant
                is AiSummaryEvent.DeleteHistory ->
                    globalScope.launch {
                      // Launched in globalScope rather than a composition scope, so leaving this
                      // composition does not cancel the deletion.
                      aiSummaryChatRepository.deleteAiSummaryChatFor(content.url)
                    }
                is AiSummaryEvent.StopChatCompletion -> enabled.value = false
              }
            }

            // Arguments are positional, so their order must match the AiSummaryState constructor.
            AiSummaryState(
                content,
                chatState.messages,
                chatState.status,
                aiAssistant,
                chatState.userInputState,
                chatState.userInputSwitchEnabled,
                chatState.hapticId,
                onEvent,
            )
          }
        }
      }
    }
  }
}

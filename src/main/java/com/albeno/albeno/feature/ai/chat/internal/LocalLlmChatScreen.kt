/*
 * Renders the chat screen for a local LLM as a stateless view over LocalLlmChatState. The top bar
 * shows the first message's text as its title and has settings and history buttons. The bottom bar
 * holds the question input. The body shows either the conversation or, while there are no
 * messages, model and question suggestions. Navigation actions go straight to the caller's
 * callbacks, while chat actions are sent as LocalLlmChatEvent values through state.eventSink. The
 * event lambdas are remembered with state as the key, so each new state object rebuilds them
 * around its own eventSink.
 */
package com.albeno.albeno.feature.ai.chat.internal

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.ManageHistory
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.albeno.albeno.core.ui.compose.components.PumaHapticFeedback
import com.albeno.albeno.core.ui.compose.components.PumaIconButton
import com.albeno.albeno.core.ui.compose.components.PumaScaffold
import com.albeno.albeno.core.ui.compose.components.PumaTextTopBar
import com.albeno.albeno.feature.ai.chat.AiChatTips
import com.albeno.albeno.feature.ai.chat.R
import com.albeno.albeno.feature.ai.chat.ui.AiChatMessages
import com.albeno.albeno.feature.ai.chat.ui.LocalLlmChatUserInput
import com.albeno.albeno.feature.puma.tips.PumaTip
import com.albeno.albeno.feature.puma.tips.PumaTipPosition
import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.model.ai.chat.AiChatMessage
import com.albeno.albeno.model.ai.llm.PumaSuggestedLocalLlm

/**
 * The title comes from the first message's text: with messages starting "Hello", the title reads
 * "Hello". With no messages, or a first message whose text is null, the title is "Local LLM Chat".
 */
@Composable
internal fun LocalLlmChatScreen(
    state: LocalLlmChatState,
    onBackClicked: () -> Unit,
    onAiSettingsClicked: (aiAssistant: AiAssistant) -> Unit,
    onAiChatHistoryClicked: () -> Unit,
    onAiChatMessageLongPressed: (message: AiChatMessage) -> Unit,
    onSwitchLocalLlmClicked: () -> Unit,

    ) = PumaScaffold(
    topBar = {
        val message = state.messages
            .firstOrNull().let { it?.message }
            ?: "Local LLM Chat"
        PumaTextTopBar(
            title = message,
            navigationIcon = {
                PumaIconButton(
                    imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                    contentDescription = "Back",
                    onClick = onBackClicked
                )
            },
            actionIcons = {
                PumaTip(
                    tipKey = AiChatTips.LocalLlmSettingsTip.preferenceName,
                    text = "Added Gemma 3 LLMs\nGo ahead an try them.",
                    icon = R.drawable.mozac_ic_information_24,
                    position = PumaTipPosition.Bottom,
                ) {
                    // Keyed on the callback so the lambda passed to the button is only rebuilt
                    // when the caller supplies a different callback; settings are opened with
                    // AiAssistant.LocalLLM, the local chat's own settings.
                    val onAiChatSettingsClicked = remember(onAiSettingsClicked) {
                        { onAiSettingsClicked(AiAssistant.LocalLLM) }
                    }
                    // This button is passed as PumaTip's trailing content, so the tip wraps only
                    // the settings button and not the history button beside it.
                    PumaIconButton(
                        resId = R.drawable.mozac_ic_settings_24,
                        contentDescription = stringResource(R.string.ai_chat_settings_button_description),
                        onClick = onAiChatSettingsClicked
                    )
                }
                PumaIconButton(
                    imageVector = Icons.Default.ManageHistory,
                    contentDescription = stringResource(R.string.ai_chat_history_button_description),
                    onClick = onAiChatHistoryClicked
                )
            }
        )
    },
    bottomBar = {
        val onLocalLlmReply = remember(state) {
            { question: String ->
                state.eventSink(LocalLlmChatEvent.NewQuestion(question))
            }
        }
        val onAiChatCancel = remember(state) {
            { state.eventSink(LocalLlmChatEvent.StopChatCompletion) }
        }
        val onLocalLlmTipShown = remember(state) {
            { state.eventSink(LocalLlmChatEvent.LocalLlmTipShown) }
        }
        LocalLlmChatUserInput(
            onUserInputSubmitted = onLocalLlmReply,
            onStopGenerationClicked = onAiChatCancel,
            onLlmSwitchTipShown = onLocalLlmTipShown,
            localLlmTips = state.localLlmTips,
            userInputState = state.userInputState,
            label = stringResource(R.string.ai_chat_ask_question),
            onSwitchLocalLlmClicked = onSwitchLocalLlmClicked,
            llmSwitchEnabled = state.llmSwitchEnabled,
        )
    },
    content = {
        PumaHapticFeedback(state.hapticId)

        val messages = state.messages

        when (messages.isEmpty()) {
            // A non-empty message list shows the conversation instead of the suggestions.
            false -> {

                // Retry sends RetryChatCompletion with no argument, so the event handler decides
                // which reply is generated again.
                val onAiChatMessageRegenerate = remember(state) {
                    { state.eventSink(LocalLlmChatEvent.RetryChatCompletion) }
                }
                // weight(1F, fill = true) makes the list fill the space left between the bars.
                // onGoToSettingsClick forwards whatever AiAssistant the list supplies, unlike the
                // top bar, which always passes LocalLLM.
                AiChatMessages(
                    modifier = Modifier.weight(weight = 1F, fill = true),
                    onAiChatMessageLongPressed = onAiChatMessageLongPressed,
                    onGoToSettingsClick = onAiSettingsClicked,
                    messages = messages,
                    status = state.status,
                    onRetryClick = onAiChatMessageRegenerate
                )
            }

            // With no messages yet, suggestions are shown in place of the conversation.
            true -> {
                // A picked suggestion sends the same NewQuestion event as typed input. Once that
                // question adds a message, messages is no longer empty and the body switches to
                // the conversation branch.
                val onAiChatFollowUpQuestion = remember(state) {
                    { question: String ->
                        state.eventSink(LocalLlmChatEvent.NewQuestion(question))
                    }
                }

                // Sends the chosen suggested model to the event handler as
                // DownloadSuggestedLocalLlm. Loading or downloading it is handled there, not on
                // this screen.
                val downloadSuggestedLocalLlm = remember(state) {
                    { llm: PumaSuggestedLocalLlm ->
                        state.eventSink(LocalLlmChatEvent.DownloadSuggestedLocalLlm(llm))
                    }
                }
                // Gets the bundled, imported and suggested model state together with the suggested
                // questions, so it can offer models to load and questions to ask from a single
                // view.
                LocalLlmChatSuggestions(
                    modifier = Modifier.weight(weight = 1F, fill = true),
                    bundledLocalLlmState = state.bundledLocalLlmState,
                    importedSuggestedLocalLlm = state.importedSuggestedLocalLlm,
                    suggestedLocalLlm = state.suggestedLocalLlm,
                    suggestedQuestions = state.suggestedQuestions,
                    onQuestionSuggestionClicked = onAiChatFollowUpQuestion,
                    onLoadLlmClicked = downloadSuggestedLocalLlm
                )
            }
        }
    },
)

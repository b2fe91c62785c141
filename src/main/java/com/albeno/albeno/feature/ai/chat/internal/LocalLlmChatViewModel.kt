/*
 * Builds the screen state for a chat with an on-device language model, as a composable presenter
 * run by MoleculeViewModel. It collects several sources in a fixed order: the bundled model state,
 * the chat message store, the downloaded model list, the completion provider and the suggested
 * models. Whenever a source is not yet Content, present returns that Lce at once, so the screen
 * gets Content only after all of them have content. The store and provider feed
 * aiChatStatePresenter, together with question and retry state kept here. One remembered event
 * callback sends user actions to the store, the settings, the model manager and the tips
 * persistence.
 */
package com.albeno.albeno.feature.ai.chat.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue

import com.albeno.albeno.core.common.lce.Lce
import com.albeno.albeno.core.common.coroutine.PumaGlobalScope
import com.albeno.albeno.core.common.service.ai.chat.ChatCompletionProvider
import com.albeno.albeno.core.ui.compose.produceSingleLceState
import com.albeno.albeno.core.ui.compose.rememberLceEffect
import com.albeno.albeno.core.ui.compose.rememberMutableStateOf
import com.albeno.albeno.core.ui.viewmodel.MoleculeViewModel
import com.albeno.albeno.database.repository.AiChatRepository
import com.albeno.albeno.database.repository.LocalLlmRepository
import com.albeno.albeno.feature.ai.chat.internal.analytics.AiAssistantChatMessageEvent
import com.albeno.albeno.feature.ai.chat.internal.usecase.GetSuggestedLocalLlmListUseCase
import com.albeno.albeno.feature.ai.chat.model.aiChatStatePresenter
import com.albeno.albeno.feature.ai.chat.ui.LocalLlmTipModel
import com.albeno.albeno.feature.puma.tips.PumaTipsService
import com.albeno.albeno.model.ai.chat.AiChatMessage
import com.albeno.albeno.model.ai.chat.AiChatType
import com.albeno.albeno.model.ai.chat.User
import com.albeno.albeno.model.ai.llm.BundledLocalLlmState
import com.albeno.albeno.model.ai.llm.LocalLlm
import com.albeno.albeno.model.ai.llm.PumaSuggestedLocalLlm
import com.albeno.albeno.model.tips.PumaTipKey
import com.albeno.albeno.service.analytics.PumaAnalyticsService
import com.albeno.albeno.service.local.llm.LocalLlmManager
import com.albeno.albeno.service.local.llm.LocalLlmService
import com.albeno.albeno.service.local.llm.LocalLlmSettings

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Model switches run in the scope remembered inside present, while downloads are launched in
 * globalScope.
 */
internal class LocalLlmChatViewModel(
    val aiChatType: AiChatType,
    val aiChatRepository: AiChatRepository,
    val localLlmService: LocalLlmService,
    val localLlmRepository: LocalLlmRepository,
    val localLlmManager: LocalLlmManager,
    val localLlmSettings: LocalLlmSettings,
    val pumaTipsService: PumaTipsService,
    val getSuggestedLocalLlmListUseCase: GetSuggestedLocalLlmListUseCase,
    val globalScope: PumaGlobalScope,
) : MoleculeViewModel<LocalLlmChatState>() {

    @Composable
    override fun present(): Lce<LocalLlmChatState> {
        val stableCoroutineScope = rememberStableCoroutineScope()

        // The state starts as Loading and becomes Content with each emission; collectLatest drops
        // work for a value once a newer one arrives.
        val bundledLocalLlmStateLce by produceState<Lce<BundledLocalLlmState>>(initialValue = Lce.Loading) {
            localLlmManager.observeBundledLlmState()
                .collectLatest { value = Lce.Content(it) }
        }
        // Returning here skips every later remember and producer, so none of them starts until the
        // bundled state has arrived.
        val bundledLocalLlmState by when (val lce = bundledLocalLlmStateLce) {
            is Lce.Content -> rememberUpdatedState(lce.value)
            is Lce.NotContent -> return lce
        }

        // The store is produced once. A result that is not Content ends present early, like the
        // other sources.
        val aiChatStore = when (val lce = produceSingleLceState {
            aiChatRepository.getChatMessageStoreFor(aiChatType).bind()
        }) {
            is Lce.Content -> lce.value
            is Lce.NotContent -> return lce
        }

        // Entries with a null path are dropped, so only models with a file count as options. For
        // example, three models with one null path give two options.
        val localLlmOptionsLce by produceState<Lce<List<LocalLlm>>>(initialValue = Lce.Loading) {
            localLlmRepository.observeLocalLlmList()
                .map { localLlms -> localLlms.filter { it.path != null } }
                .collectLatest { value = Lce.Content(it) }
        }
        val localLlmOptions by when (val lce = localLlmOptionsLce) {
            is Lce.Content -> rememberUpdatedState(lce.value)
            is Lce.NotContent -> return lce
        }

        // remember has no keys, but derivedStateOf reads localLlmOptions through its updated
        // State, so the list is rebuilt whenever the options change.
        val localLlmTipModels = remember {
            derivedStateOf {
                localLlmOptions
                    // Keep only the models whose tip has not been shown yet
                    .filter {
                        // The same key is built again at the map step below. The LocalLlmTipShown
                        // handler therefore updates exactly the preference that is checked here.
                        val preferenceName = PumaTipKey("local_llm_id", it.id.toString()).preferenceName

                        // This reads the tips persistence for this key; the count it reads is
                        // raised by the LocalLlmTipShown event.
                        pumaTipsService.persistence.shouldShowUp(preferenceName, 1)
                    }
                    .map {
                        LocalLlmTipModel(
                            it.info.name,
                            PumaTipKey("local_llm_id", it.id.toString())
                        )
                    }
            }
        }

        // This is false when no model has a path. It is ANDed into the input switch flag of the
        // returned state, so that flag is false without options.
        val localLlmOptionsEnabled = remember {
            derivedStateOf {
                localLlmOptions.isNotEmpty()
            }
        }

        // This flow already emits Lce values, so each one is assigned as is rather than wrapped in
        // Content.
        val chatCompletionProviderLce by produceState<Lce<ChatCompletionProvider>>(
            initialValue = Lce.Loading,
            key1 = Unit
        ) {
            localLlmService.observeChatCompletionProvider().collectLatest { value = it }
        }
        val chatCompletionProvider by when (val lce = chatCompletionProviderLce) {
            is Lce.Content -> rememberUpdatedState(lce.value)
            is Lce.NotContent -> return lce
        }

        // The pair's first and second lists become two separate fields of the returned state.
        val suggestedLocalLlmListLce by produceState<Lce<Pair<List<PumaSuggestedLocalLlm>, List<PumaSuggestedLocalLlm>>>>(initialValue = Lce.Loading) {
            getSuggestedLocalLlmListUseCase()
                .collectLatest { value = Lce.Content(it) }
        }
        val suggestedLocalLlmList by when (val lce = suggestedLocalLlmListLce) {
            is Lce.Content -> rememberUpdatedState(lce.value)
            is Lce.NotContent -> return lce
        }

        val suggestedQuestions = remember {
            listOf(
                PumaSuggestedQuestion("Tell some fun joke"),
                PumaSuggestedQuestion("Tell some fact about the world"),
            )
        }

        // Passed to aiChatStatePresenter; StopChatCompletion sets it to false, and nothing in
        // present sets it back to true.
        val userInputSwitchEnabledState = rememberMutableStateOf(true)
        // Each retry tap changes it, which runs the chat completion again
        val retryCountState = rememberMutableStateOf(0)

        // The retry count is read here, so bumping it recomposes present and hands the presenter a
        // new value.
        val aiChatState = aiChatStatePresenter(
            aiChatStore,
            chatCompletionProvider,
            userInputSwitchEnabledState,
            retryCountState.value,
        )

        // The State object is kept besides the delegated var so it can serve as a remember key for
        // onEvent.
        val questionState = rememberMutableStateOf("")
        var question by questionState

        // Stores every new non-empty question as a user message
        val questionResult = rememberLceEffect(question) {
            // The initial empty question inserts no message and tracks no event.
            if (question.isNotEmpty()) {
                PumaAnalyticsService.track(
                    AiAssistantChatMessageEvent(AiAssistantChatMessageEvent.LocalLlm)
                )

                aiChatStore.insertAiChatMessage(
                    AiChatMessage(question, User)
                )
            }
        }
        // askQuestion is the action returned by rememberLceEffect; a result that is not Content
        // ends present early.
        val askQuestion = when (questionResult) {
            is Lce.Content -> questionResult.value
            is Lce.NotContent -> return questionResult
        }

        // The lambda is rebuilt only when one of these keys changes, so it must reach all other
        // values through stable references.
        val onEvent: (LocalLlmChatEvent) -> Unit = remember(
            questionState,
            userInputSwitchEnabledState,
            stableCoroutineScope,
            this,
            localLlmTipModels
        ) {
            { event: LocalLlmChatEvent ->
                when (event) {
                    is LocalLlmChatEvent.RetryChatCompletion -> retryCountState.value++

                    is LocalLlmChatEvent.NewQuestion -> {
                        // Writing question updates the key of rememberLceEffect before the
                        // returned action is called.
                        question = event.question
                        askQuestion()
                    }

                    is LocalLlmChatEvent.StopChatCompletion -> {
                        userInputSwitchEnabledState.value = false
                    }

                    is LocalLlmChatEvent.SwitchLocalLlm -> {
                        // Settings updates run in the remembered scope, not in globalScope.
                        stableCoroutineScope.launch {
                            localLlmSettings.updateModel(event.id)
                        }
                    }

                    is LocalLlmChatEvent.DownloadSuggestedLocalLlm -> {
                        // Downloads are launched in globalScope, unlike model switches. Each one
                        // passes the suggested model's key, info and config to the manager.
                        globalScope.launch {
                            with(event.suggestedLocalLlm) {
                                localLlmManager.download(
                                    key,
                                    info,
                                    config,
                                )
                            }
                        }
                    }

                    is LocalLlmChatEvent.LocalLlmTipShown -> {
                        // Every tip in the current list is counted, each under its own preference
                        // name, not only one tip.
                        localLlmTipModels.value
                            .map { it.tipKey }
                            .forEach { pumaTipKey ->
                                pumaTipsService.persistence
                                    .putIncrementedCounts(pumaTipKey.preferenceName)
                            }
                    }
                }
            }
        }

        // The input switch flag combines the presenter's flag with model availability, and the
        // suggested pair is split into its two lists.
        return Lce.Content(
            LocalLlmChatState(
                aiChatState.messages,
                aiChatState.status,
                aiChatState.hapticId,
                aiChatState.userInputState,
                localLlmTipModels.value,
                aiChatState.userInputSwitchEnabled && localLlmOptionsEnabled.value,
                bundledLocalLlmState,
                suggestedLocalLlmList.first,
                suggestedLocalLlmList.second,
                suggestedQuestions,
                onEvent,
            )
        )
    }
}

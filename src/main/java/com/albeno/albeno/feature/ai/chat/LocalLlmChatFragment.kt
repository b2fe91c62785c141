/*
 * Hosts the local LLM chat screen in a fragment. The chat type read from the navigation arguments
 * is passed as a Koin parameter to the view model, and the view model's state drives a Compose
 * screen. The screen's callbacks handle back navigation, settings, chat history, message actions
 * and model switching through the injected adapters. The toolbar is hidden on each resume, and the
 * view's haptic feedback follows the AI tools settings.
 */
package com.albeno.albeno.feature.ai.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.albeno.albeno.ai.tools.settings.adapter.AiToolsAppAdapter
import com.albeno.albeno.ai.tools.settings.general.AiToolsSettings
import com.albeno.albeno.core.ui.compose.PumaComposeView
import com.albeno.albeno.core.ui.di.CoreUiAppAdapter
import com.albeno.albeno.feature.ai.chat.adapter.AiChatAppAdapter
import com.albeno.albeno.feature.ai.chat.internal.LocalLlmChatScreen
import com.albeno.albeno.feature.ai.chat.internal.LocalLlmChatViewModel
import com.albeno.albeno.feature.ai.chat.internal.navigateToAiAssistantSettings
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class LocalLlmChatFragment : Fragment() {
    private val coreUiAppAdapter by inject<CoreUiAppAdapter>()
    private val aiToolsSettings by inject<AiToolsSettings>()
    private val aiToolsAppAdapter by inject<AiToolsAppAdapter>()
    private val aiChatAppAdapter by inject<AiChatAppAdapter>()

    /**
     * The view model is created lazily, so requireArguments() runs on first access. It throws if
     * the fragment has no arguments, and fromBundle throws if chatType is missing or null.
     */
    private val viewModel: LocalLlmChatViewModel by viewModel {
        parametersOf(LocalLlmChatFragmentArgs.fromBundle(requireArguments()).chatType)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Each state is handed to this lambda. Model switching wraps that same state in
        // LocalLlmChatSwitchLambda, so a chosen id reaches its eventSink. Haptic feedback is read
        // once here, so a later settings change applies only when the view is recreated.
        return PumaComposeView(this, viewModel, "Initializing Local LLM...") { state ->
            LocalLlmChatScreen(
                state = state,
                onBackClicked = { findNavController().popBackStack() },
                onAiSettingsClicked = { navigateToAiAssistantSettings(aiToolsAppAdapter, it) },
                onAiChatHistoryClicked = { aiChatAppAdapter.openAiChatHistory(this@LocalLlmChatFragment) },
                onAiChatMessageLongPressed = {
                    aiChatAppAdapter.openAiChatMessageAction(this@LocalLlmChatFragment, it)
                },
                onSwitchLocalLlmClicked = {
                    aiChatAppAdapter.openSwitchLocalLlm(this@LocalLlmChatFragment, LocalLlmChatSwitchLambda(state))
                },
            )
        }.apply { isHapticFeedbackEnabled = aiToolsSettings.hapticFeedback }
    }

    override fun onResume() {
        super.onResume()
        // Placed in onResume rather than onCreateView, so the toolbar is hidden again each time
        // the fragment returns to the foreground.
        coreUiAppAdapter.hideToolbar(this)
    }
}

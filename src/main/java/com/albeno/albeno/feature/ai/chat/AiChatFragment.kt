/*
 * Shows the AI chat screen inside a Compose view. The view model is built from the chat type in
 * the fragment arguments. Its state goes into AiChatScreen, and the screen's callbacks turn into
 * navigation, adapter calls or events on the state's eventSink. Haptic feedback follows a setting,
 * and the toolbar is hidden each time the fragment resumes.
 */
package com.albeno.albeno.feature.ai.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.albeno.albeno.ai.tools.settings.adapter.AiToolsAppAdapter
import com.albeno.albeno.ai.tools.settings.general.AiToolsSettings
import com.albeno.albeno.core.ui.compose.PumaComposeView
import com.albeno.albeno.core.ui.di.CoreUiAppAdapter
import com.albeno.albeno.feature.ai.chat.adapter.AiChatAppAdapter
import com.albeno.albeno.feature.ai.chat.internal.AiChatEvent
import com.albeno.albeno.feature.ai.chat.internal.AiChatScreen
import com.albeno.albeno.feature.ai.chat.internal.AiChatViewModel
import com.albeno.albeno.feature.ai.chat.internal.navigateToAiAssistantSettings
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AiChatFragment : Fragment() {
    // dependencies
    private val coreUiAppAdapter by inject<CoreUiAppAdapter>()
    private val aiToolsSettings by inject<AiToolsSettings>()
    private val aiToolsAppAdapter by inject<AiToolsAppAdapter>()
    private val aiChatAppAdapter by inject<AiChatAppAdapter>()

    // view model
    private val viewModel by viewModel<AiChatViewModel> {
        // Runs when the view model is first requested, so requireArguments throws if the fragment
        // has no bundle, and fromBundle throws if chatType is missing or null.
        parametersOf(AiChatFragmentArgs.fromBundle(requireArguments()).chatType)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = PumaComposeView(
        fragment = this,
        viewModel = viewModel,
        loadingMessage = "Initializing AI Assistant...",
    ) {
        AiChatScreen(
            state = it,
            onBackClicked = {
                val navigateBackClick = aiToolsSettings.navigateBackClick
                val navigateBackActions = navigateBackClick.split(",")

                aiToolsAppAdapter.handleNavigateBack(
                    context = requireContext(),
                    browserId = null,
                    isShowingFallbacks = false,
                    navigateBackActions = navigateBackActions,
                    navigateToHome = { coreUiAppAdapter.navigateToHomeTab(requireContext()) },
                    navigateBack = { findNavController().popBackStack() }
                )
            },
            onAiSettingsClicked = { aiAssistant -> navigateToAiAssistantSettings(aiToolsAppAdapter, aiAssistant) },
            onAiChatHistoryClicked = { aiChatAppAdapter.openAiChatHistory(this@AiChatFragment) },
            onAiChatMessageLongPressed = { message -> aiChatAppAdapter.openAiChatMessageAction(this@AiChatFragment, message) },
            onSwitchAiAssistantClicked = {
                aiChatAppAdapter.openSwitchAiAssistant(this@AiChatFragment) { aiAssistant ->
                    it.eventSink(AiChatEvent.AiAssistantChanged(aiAssistant))
                }
            },
        )
    }.apply {
        // Read once when the view is created, so a later change to the setting only applies once
        // the view is built again.
        isHapticFeedbackEnabled = aiToolsSettings.hapticFeedback
    }

    override fun onResume() {
        super.onResume()

        // hide toolbar
        coreUiAppAdapter.hideToolbar(this)
    }
}

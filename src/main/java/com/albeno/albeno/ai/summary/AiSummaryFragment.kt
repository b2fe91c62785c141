/*
 * Shows an AI summary screen in a resizable bottom sheet, driven by a view model that Koin builds
 * from a content URL read out of the fragment's navigation arguments. The Compose content renders
 * the view model's state through MoleculeContent. Screen callbacks become either state events
 * (history deletion, assistant change) or navigation calls on the adapters, with this fragment
 * passed as host. Haptic feedback follows a setting that is read when the view is set up.
 */
package com.albeno.albeno.ai.summary

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.albeno.albeno.ai.summary.adapter.AiSummaryAppAdapter
import com.albeno.albeno.ai.summary.internal.AiSummaryEvent
import com.albeno.albeno.ai.summary.internal.AiSummaryScreen
import com.albeno.albeno.ai.summary.internal.AiSummaryViewModel
import com.albeno.albeno.ai.summary.internal.ui.AiSummaryDeleteHistoryFragment
import com.albeno.albeno.ai.tools.settings.adapter.AiToolsAppAdapter
import com.albeno.albeno.ai.tools.settings.general.AiToolsSettings
import com.albeno.albeno.core.ui.compose.components.MoleculeContent
import com.albeno.albeno.core.ui.compose.theme.PumaTheme
import com.albeno.albeno.core.ui.view.PumaResizeableBottomSheetDialogFragment
import com.albeno.albeno.model.ai.chat.AiAssistant
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import org.koin.androidx.viewmodel.ext.android.viewModel

class AiSummaryFragment: PumaResizeableBottomSheetDialogFragment() {

    private val aiToolsAppAdapter: AiToolsAppAdapter by inject()
    private val aiToolsSettings: AiToolsSettings by inject()
    private val aiSummaryAppAdapter: AiSummaryAppAdapter by inject()

    /**
     * The parameter lambda runs only when the view model is first created, so the navigation
     * arguments must already be set by then. It resolves the adapter with get() instead of the
     * injected aiSummaryAppAdapter field, though both ask Koin for the same type.
     */
    private val viewModel: AiSummaryViewModel by viewModel { parametersOf(get<AiSummaryAppAdapter>().getContentUrlFromNavigationArguments(this)) }

    override fun setupComposeView(view: ComposeView) {
        // The setting is read once per setup, so a change made while the sheet is open applies
        // only after the view is rebuilt.
        view.isHapticFeedbackEnabled = aiToolsSettings.hapticFeedback
        // Ties disposal of the composition to the destruction of the view tree's lifecycle owner
        // rather than to the view being detached from its window.
        view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        view.setContent {
            PumaTheme {
                Box(
                    modifier = Modifier.fillMaxSize()
                ) {
                    MoleculeContent(
                        viewModel = viewModel,
                        modifier = Modifier.fillMaxSize(),
                        loadingText = "Initializing AI Assistant..."
                    ) { state ->
                        AiSummaryScreen(
                            state = state,
                            onCloseClicked = {
                                dismiss()
                            },
                            onDeleteHistoryClicked = {
                                val deleteHistoryFragment = AiSummaryDeleteHistoryFragment {
                                    // The confirmation dialog's callback sends DeleteHistory while
                                    // the view model is still reachable, then closes this sheet.
                                    // The dialog is shown through childFragmentManager so that it
                                    // belongs to this fragment.
                                    state.eventSink(AiSummaryEvent.DeleteHistory)
                                    dismiss()
                                }
                                deleteHistoryFragment.show(childFragmentManager, null)
                            },
                            onSettingsClicked = {
                                when (it) {
                                    // Each AiAssistant value maps to its own adapter call. A new
                                    // assistant value needs a branch here and in the identical
                                    // mapping in onGoToSettingsClick.
                                    AiAssistant.Puma -> aiToolsAppAdapter.onGoToPumaAiSettingsClicked(this@AiSummaryFragment)
                                    AiAssistant.OpenAI -> aiToolsAppAdapter.onGoToOpenAISettingsClicked(this@AiSummaryFragment)
                                    AiAssistant.Anthropic -> aiToolsAppAdapter.onGoToAnthropicSettingsClicked(this@AiSummaryFragment)
                                    AiAssistant.Gemini -> aiToolsAppAdapter.onGoToGeminiSettingsClicked(this@AiSummaryFragment)
                                    AiAssistant.LocalLLM -> aiToolsAppAdapter.onGoToLocalLLMSettingsClicked(this@AiSummaryFragment)
                                }
                            },
                            onGoToSettingsClick = { aiAssistant ->
                                when (aiAssistant) {
                                    // This is the same mapping as onSettingsClicked, so keep the
                                    // two in step.
                                    AiAssistant.Puma -> aiToolsAppAdapter.onGoToPumaAiSettingsClicked(this@AiSummaryFragment)
                                    AiAssistant.OpenAI -> aiToolsAppAdapter.onGoToOpenAISettingsClicked(this@AiSummaryFragment)
                                    AiAssistant.Anthropic -> aiToolsAppAdapter.onGoToAnthropicSettingsClicked(this@AiSummaryFragment)
                                    AiAssistant.Gemini -> aiToolsAppAdapter.onGoToGeminiSettingsClicked(this@AiSummaryFragment)
                                    AiAssistant.LocalLLM -> aiToolsAppAdapter.onGoToLocalLLMSettingsClicked(this@AiSummaryFragment)
                                }
                            },
                            onSwitchAiAssistantClicked = {
                                aiSummaryAppAdapter.onSwitchAiAssistantClicked(this@AiSummaryFragment) {
                                    // The assistant chosen through the adapter's picker is
                                    // forwarded as an AiAssistantChanged event, so the switch is
                                    // applied by the view model rather than by the fragment.
                                    state.eventSink(AiSummaryEvent.AiAssistantChanged(it))
                                }
                            },
                            onAiChatMessageLongPressed = {
                                aiSummaryAppAdapter.openAiChatMessageAction(this@AiSummaryFragment, it)
                            }
                        )
                    }
                }
            }
        }
    }

}

/*
 * Shows a bottom-sheet dialog whose layout holds a close button and a Compose view with a menu and
 * a text input. Every menu action and every submitted message is passed to the injected
 * PumaMenuAppAdapter together with this fragment, so the adapter decides what happens next.
 * onCreateDialog sets up the sheet's behaviour, and onCreateView then fills it with content. The
 * summary URL, assistant icon and tooltip flag are each read once and then reused rather than
 * observed.
 */
package com.albeno.albeno.puma.menu

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.albeno.albeno.ai.tools.settings.general.AiToolsSettings
import com.albeno.albeno.core.ui.compose.components.PumaUserInput
import com.albeno.albeno.core.ui.compose.components.PumaVerticalSpacer
import com.albeno.albeno.core.ui.compose.components.UserInputState
import com.albeno.albeno.core.ui.compose.theme.PumaTheme
import com.albeno.albeno.feature.ai.chat.AiChatTips
import com.albeno.albeno.feature.puma.tips.PumaTipsService
import com.albeno.albeno.puma.menu.databinding.FragmentPumaMenuBinding
import com.albeno.albeno.puma.menu.di.PumaMenuAppAdapter
import com.albeno.albeno.puma.menu.internal.PumaMenu
import org.koin.android.ext.android.inject

class PumaMenuFragment : BottomSheetDialogFragment() {

    /**
     * Koin resolves these lazily on first access, so each lookup happens only when the composition
     * or a click first needs it.
     */
    private val pumaMenuAppAdapter by inject<PumaMenuAppAdapter>()
    private val pumaTipsService by inject<PumaTipsService>()

    private val aiToolsSettings by inject<AiToolsSettings>()
    /**
     * Computed once per fragment instance, on its first read during composition, when the fragment
     * is already attached and can be handed to the adapter. Later recompositions reuse the same
     * value.
     */
    private val aiSummaryUrl by lazy {
        pumaMenuAppAdapter.getAiSummaryUrlFor(this)
    }

    /**
     * Send is always enabled, so any entered text goes straight to the callback.
     */
    @Composable
    fun PumaMenuUserInput(onMessageSent: (String) -> Unit) {
        PumaUserInput(
            userInputState = UserInputState.Send.Enabled,
            onUserInputSubmitted = onMessageSent,
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // isHideable lets the user dismiss the sheet by swiping it down. isFitToContents makes the
        // sheet take the height of its content instead of snapping between half and expanded
        // states.
        return BottomSheetDialog(requireContext(), R.style.TabTrayDialogStyle).apply {
            behavior.isHideable = true
            behavior.isFitToContents = true
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToParent is false because the fragment machinery adds the returned root to the
        // container itself.
        val binding = FragmentPumaMenuBinding.inflate(inflater, container, false)
        binding.pumaMenuClose.setOnClickListener {
            dismiss()
        }
        // Full width combined with content height lets the fit-to-contents sheet size itself to
        // the menu.
        val modifier = Modifier
            .fillMaxWidth(1f)
            .wrapContentHeight()

        binding.pumaMenuComposeView.apply {
            // Ties the composition's lifetime to the fragment view's lifecycle, so it is disposed
            // when the view is destroyed rather than outliving it.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                PumaTheme {
                    Box(modifier = modifier) {
                        // remember reads the icon once per composition, so a change to the setting
                        // while the sheet is open is not shown until the content is recreated.
                        val aiAssistantIcon = remember { aiToolsSettings.aiAssistant.icon }

                        // Whether the local LLM tip appears is decided once, when the menu is
                        // first composed.
                        val showLlmTooltip = remember {
                            pumaTipsService.shouldShowTip(AiChatTips.LocalLlmSettingsTip)
                        }
                        Column {
                            // Each callback forwards this fragment to a single adapter method.
                            // onСhangeUseCaseClicked is routed to the adapter's onSettingsClicked.
                            PumaMenu(
                                pageLastSummary = aiSummaryUrl,
                                llmTooltip = showLlmTooltip,
                                selectedAssistantIcon = aiAssistantIcon,
                                onAiSummaryClicked = {
                                    pumaMenuAppAdapter.onAiSummaryClicked(
                                        this@PumaMenuFragment,
                                        it
                                    )
                                },
                                onLocalLlmChatClicked = {
                                    pumaMenuAppAdapter.onLocalLlmChatClicked(
                                        this@PumaMenuFragment
                                    )
                                },
                                onWalletClicked = {
                                    pumaMenuAppAdapter.onWalletClicked(
                                        this@PumaMenuFragment
                                    )
                                },
                                onСhangeUseCaseClicked = {
                                    pumaMenuAppAdapter.onSettingsClicked(
                                        this@PumaMenuFragment
                                    )
                                },
                                onNetworkSwitchCleckedFun = {
                                    pumaMenuAppAdapter.onSwitchNetworkClicked(
                                        this@PumaMenuFragment
                                    )
                                },
                            )
                            PumaVerticalSpacer(16.dp)
                            // The submitted text is forwarded unchanged to onStartAiChat.
                            PumaMenuUserInput(
                                onMessageSent = {
                                    pumaMenuAppAdapter.onStartAiChat(this@PumaMenuFragment, it)
                                },
                            )
                        }
                    }
                }
            }
        }
        return binding.root
    }
}

/*
 * Shows a wallet session proposal in a bottom sheet and passes the user's decision to a view model
 * that is built from the pairing topic in the navigation arguments. The Compose content reacts to
 * each new state. Once the proposal is handled, it pops the back stack. A pending error is shown
 * as a snackbar and then reported back through the event sink. Leaving the composition before the
 * proposal is handled sends a dismiss event.
 */
package com.albeno.albeno.feature.valtatix

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.albeno.albeno.R
import com.albeno.albeno.core.ui.compose.PumaComposeView
import com.albeno.albeno.core.ui.di.CoreUiAppAdapter
import com.albeno.albeno.feature.valtatix.adapter.WalletKitAppAdapter
import com.albeno.albeno.feature.valtatix.internal.proposal.WalletKitSessionProposalScreen
import com.albeno.albeno.feature.valtatix.internal.proposal.WalletKitSessionProposalViewModel
import com.albeno.albeno.feature.valtatix.internal.proposal.WcSessionProposalEvent
import com.albeno.albeno.feature.valtatix.internal.proposal.WcSessionProposalState
import com.albeno.albeno.feature.wallet.passcode.di.WalletPasscodeAppAdapter
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class WalletKitSessionProposalFragment : BottomSheetDialogFragment() {

    private val appAdapter: WalletKitAppAdapter by inject()

    private val walletPasscodeAppAdapter: WalletPasscodeAppAdapter by inject()

    private val coreUiAppAdapter: CoreUiAppAdapter by inject()

    /**
     * The pairing topic is handed to the view model as a Koin parameter, and it is read from the
     * fragment's arguments only when the view model is first accessed, so the arguments must be
     * set by then.
     */
    private val viewModel: WalletKitSessionProposalViewModel by viewModel {
        parametersOf(
            appAdapter.getPairingTopicFromNavigationArguments(this@WalletKitSessionProposalFragment)
        )
    }

    /**
     * The sheet opens fully expanded and skips the collapsed state, so a downward drag hides it in
     * one step instead of stopping at a peek height.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.TabTrayDialogStyle).apply {
            behavior.skipCollapsed = true
            behavior.isHideable = true
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return PumaComposeView(
            this@WalletKitSessionProposalFragment,
            viewModel,
            "Pairing..."
        ) { state: WcSessionProposalState ->

            LaunchedEffect(state.isProposalHandled) {
                // The effect restarts whenever the flag changes, but only the true value closes
                // the sheet.
                if (state.isProposalHandled)
                    findNavController().popBackStack()
            }

            LaunchedEffect(state.snackbarErrorMessage) {
                if (state.snackbarErrorMessage != null) {
                    coreUiAppAdapter.showSnackbar(
                        fragment = this@WalletKitSessionProposalFragment,
                        message = state.snackbarErrorMessage.uiErrorMessage,
                        isError = true
                    )

                    // LaunchedEffect restarts only when its key changes, so an error equal to the
                    // current one is shown again only after the key has moved away from it.
                    state.eventSink(WcSessionProposalEvent.SnackbarErrorMessageShown)
                }
            }

            // Closing the sheet without a decision dismisses the proposal.
            val currentState by rememberUpdatedState(state)
            // Keyed on Unit, this effect is set up once and disposed only when the content leaves
            // composition, and reading currentState in onDispose sees the latest state rather than
            // the one from the first composition.
            DisposableEffect(Unit) {
                onDispose {
                    if(!currentState.isProposalHandled)
                        currentState.eventSink(WcSessionProposalEvent.DismissSessionProposal)
                }
            }

            // This callback sends the dismiss event itself and then closes the sheet at once,
            // without waiting for isProposalHandled.
            WalletKitSessionProposalScreen(state = state) {
                state.eventSink(WcSessionProposalEvent.DismissSessionProposal)
                findNavController().popBackStack()
            }
        }
    }
}

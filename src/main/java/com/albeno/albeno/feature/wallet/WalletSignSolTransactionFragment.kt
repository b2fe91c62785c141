/*
 * Shows a Solana signing request as a bottom sheet and turns the user's choices into view model
 * events. The transaction from the navigation arguments seeds the view model, and the approve
 * callback can run the passcode check first. A completion effect reacts once the request is signed
 * or rejected. A disposal hook dismisses a request that is still unsigned when the sheet goes
 * away. Every event travels through the state's eventSink.
 */
package com.albeno.albeno.feature.wallet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.albeno.albeno.R
import com.albeno.albeno.core.ui.compose.PumaComposeView
import com.albeno.albeno.core.ui.di.CoreUiAppAdapter
import com.albeno.albeno.feature.wallet.internal.model.WalletSignTransactionState
import com.albeno.albeno.feature.wallet.internal.signSolTransaction.WalletSignSolTransactionEvent
import com.albeno.albeno.feature.wallet.internal.signSolTransaction.WalletSignSolTransactionScreen
import com.albeno.albeno.feature.wallet.internal.signSolTransaction.WalletSignSolTransactionViewModel
import com.albeno.albeno.feature.wallet.internal.ui.TransactionCompletedLaunchedEffect
import com.albeno.albeno.feature.wallet.passcode.di.WalletPasscodeAppAdapter
import com.albeno.albeno.feature.wallet.passcode.di.WalletPasscodeResult
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Bottom sheet that asks the user to sign an Solana transaction taken from the navigation
 * arguments, and optionally gates approval behind a passcode check.
 */
internal class WalletSignSolTransactionFragment : BottomSheetDialogFragment() {

    private val coreUiAppAdapter: CoreUiAppAdapter by inject()

    /**
     * Navigates to passcode validation and reports the outcome through a callback. It is used only
     * when the state says a passcode is enabled.
     */
    private val walletPasscodeAppAdapter: WalletPasscodeAppAdapter by inject()

    /**
     * Read lazily from the fragment arguments. The view model below is created from it on first
     * use, which happens in onCreateView.
     */
    private val navArgs by navArgs<WalletSignSolTransactionFragmentArgs>()

    @Suppress("DEPRECATION")
    private val viewModel: WalletSignSolTransactionViewModel by viewModel(parameters = {
        parametersOf(navArgs.transaction)
    })

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Skipping the collapsed state and starting expanded keeps the sheet fully open or hidden,
        // never half shown.
        return BottomSheetDialog(requireContext(), R.style.TabTrayDialogStyle)
            .apply {
                behavior.apply {
                    skipCollapsed = true
                    // This lets the user swipe the sheet away, which closes it and so reaches the
                    // unsigned-dismiss path in onCreateView.
                    isHideable = true
                    state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = PumaComposeView(this, viewModel) { state ->
        // Closing the sheet before the transaction is signed dismisses the request.
        val latestState = rememberUpdatedState(state)
        // The effect is keyed on Unit, so its onDispose lambda is built only once. Reading
        // latestState rather than state lets it see the final transactionState, so a request that
        // is already Signed or Rejected is not dismissed again.
        DisposableEffect(Unit) {
            // This runs when the composable leaves composition, which includes the sheet being
            // closed; only an unsigned request is dismissed, so an approved or rejected one is
            // left alone.
            onDispose {
                if (latestState.value.transactionState is WalletSignTransactionState.NotSigned) {
                    latestState.value.eventSink(WalletSignSolTransactionEvent.DismissTransaction)
                }
            }
        }

        // Reacts to the transaction reaching a completed state, using the fragment and the UI
        // adapter.
        TransactionCompletedLaunchedEffect(
            state.transactionState,
            this@WalletSignSolTransactionFragment,
            coreUiAppAdapter
        )

        WalletSignSolTransactionScreen(
            state,
            {
                // With a passcode enabled, approval waits for the validation result instead of
                // being sent straight away.
                if (state.isPasscodeEnabled) {
                    // The listener runs after the passcode screen returns. It sends its event
                    // through the state that was captured when this approve lambda was built.
                    walletPasscodeAppAdapter.navigateToValidatePasscodeWithResultListener(this@WalletSignSolTransactionFragment) { result ->
                        when (result) {
                            is WalletPasscodeResult.Failure -> {
                                // A failed passcode check shows its error and then rejects the
                                // transaction, so the request does not stay pending.
                                coreUiAppAdapter.showSnackbar(
                                    this@WalletSignSolTransactionFragment,
                                    result.uiError,
                                    true,
                                )
                                state.eventSink(WalletSignSolTransactionEvent.RejectTransaction)
                            }

                            is WalletPasscodeResult.Success -> {
                                // Only a successful check approves, so when a passcode is set the
                                // request is never approved without it.
                                state.eventSink(WalletSignSolTransactionEvent.ApproveTransaction)
                            }
                        }
                    }
                } else {
                    // Without a passcode, tapping approve signs immediately.
                    state.eventSink(WalletSignSolTransactionEvent.ApproveTransaction)
                }
            },
        )
    }
}

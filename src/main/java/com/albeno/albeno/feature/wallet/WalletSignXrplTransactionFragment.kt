/*
 * Shows a bottom sheet in which the user approves or dismisses signing of the XRPL transaction
 * passed in the navigation arguments. The view model is built from that transaction, and the
 * Compose content renders its state and sends user actions back through the state's eventSink.
 * Approval goes through a passcode check first when the state reports a passcode. If the content
 * leaves composition while the transaction is still NotSigned, a DismissTransaction event is sent
 * so the view model learns the sheet closed without a decision.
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
import com.albeno.albeno.core.ui.compose.PumaComposeView
import com.albeno.albeno.core.ui.di.CoreUiAppAdapter
import com.albeno.albeno.feature.wallet.internal.model.WalletSignTransactionState
import com.albeno.albeno.feature.wallet.internal.signXrplTransaction.WalletSignXrplTransactionEvent
import com.albeno.albeno.feature.wallet.internal.signXrplTransaction.WalletSignXrplTransactionScreen
import com.albeno.albeno.feature.wallet.internal.signXrplTransaction.WalletSignXrplTransactionViewModel
import com.albeno.albeno.feature.wallet.internal.ui.TransactionCompletedLaunchedEffect
import com.albeno.albeno.feature.wallet.passcode.di.WalletPasscodeAppAdapter
import com.albeno.albeno.feature.wallet.passcode.di.WalletPasscodeResult
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class WalletSignXrplTransactionFragment : BottomSheetDialogFragment() {
    private val coreUiAppAdapter by inject<CoreUiAppAdapter>()
    private val walletPasscodeAppAdapter by inject<WalletPasscodeAppAdapter>()
    private val navArgs by navArgs<WalletSignXrplTransactionFragmentArgs>()
    private val viewModel by viewModel<WalletSignXrplTransactionViewModel> {
        // navArgs is read only when viewModel is first accessed, so the fragment's arguments must
        // hold "transaction" by then or fromBundle throws.
        parametersOf(navArgs.transaction)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.TabTrayDialogStyle).apply {
            with(behavior) {
                // With skipCollapsed and the expanded start state, the sheet opens at full height
                // and a downward swipe hides it instead of stopping at a peek height.
                skipCollapsed = true
                isHideable = true
                state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return PumaComposeView(
            viewModel = viewModel,
        ) { state ->
            val currentState = rememberUpdatedState(state)
            DisposableEffect(Unit) {
                onDispose {
                    // Only NotSigned triggers the event, so a sheet closed after signing or
                    // rejecting sends nothing more.
                    if (currentState.value.transactionState is WalletSignTransactionState.NotSigned) {
                        currentState.value.eventSink(WalletSignXrplTransactionEvent.DismissTransaction)
                    }
                }
            }
            TransactionCompletedLaunchedEffect(
                transactionState = state.transactionState,
                fragment = this@WalletSignXrplTransactionFragment,
                coreUiAppAdapter = coreUiAppAdapter,
            )
            WalletSignXrplTransactionScreen(
                state = state,
                onApprove = {
                    // With a passcode set, approval waits for the passcode to be validated.
                    if (state.hasPasscode) {
                        walletPasscodeAppAdapter.navigateToValidatePasscodeWithResultListener(this@WalletSignXrplTransactionFragment) { result ->
                            when (result) {
                                is WalletPasscodeResult.Failure -> {
                                    // A failed passcode check both shows the error and rejects the
                                    // transaction, so the user cannot retry approval from the same
                                    // request.
                                    coreUiAppAdapter.showSnackbar(this@WalletSignXrplTransactionFragment, result.uiError, true)
                                    state.eventSink(WalletSignXrplTransactionEvent.RejectTransaction)
                                }

                                is WalletPasscodeResult.Success -> state.eventSink(WalletSignXrplTransactionEvent.ApproveTransaction)
                            }
                        }
                    } else {
                        state.eventSink(WalletSignXrplTransactionEvent.ApproveTransaction)
                    }
                },
            ) {
                // The sheet's close action sends DismissTransaction before dismissing; onDispose
                // then runs as the content leaves composition and sends it again if the state is
                // still NotSigned at that moment.
                state.eventSink(WalletSignXrplTransactionEvent.DismissTransaction)
                dismiss()
            }
        }
    }
}

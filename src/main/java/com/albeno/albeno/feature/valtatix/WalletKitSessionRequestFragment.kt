/*
 * Shows a pending wallet session request in a bottom sheet and lets the user approve it,
 * optionally behind a passcode check. The view model is built from the session topic and request
 * id that the app adapter reads from this fragment's navigation arguments. The Compose screen
 * reports the user's choice through the state's eventSink. Once the state marks the request as
 * handled, the sheet pops itself off the back stack. If the sheet is disposed while the request is
 * still unhandled, a dismiss event is sent instead.
 */
package com.albeno.albeno.feature.valtatix

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.albeno.albeno.core.ui.compose.PumaComposeView
import com.albeno.albeno.core.ui.di.CoreUiAppAdapter
import com.albeno.albeno.feature.valtatix.adapter.WalletKitAppAdapter
import com.albeno.albeno.feature.valtatix.internal.request.WalletKitSessionRequestScreen
import com.albeno.albeno.feature.valtatix.internal.request.WalletKitSessionRequestViewModel
import com.albeno.albeno.feature.valtatix.internal.request.WcSessionRequestEvent
import com.albeno.albeno.feature.wallet.passcode.di.WalletPasscodeAppAdapter
import com.albeno.albeno.feature.wallet.passcode.di.WalletPasscodeResult
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

class WalletKitSessionRequestFragment : BottomSheetDialogFragment() {

    private val appAdapter: WalletKitAppAdapter by inject()

    private val coreUiAppAdapter: CoreUiAppAdapter by inject()

    private val walletPasscodeAppAdapter: WalletPasscodeAppAdapter by inject()

    /**
     * The parameters are built lazily, when the view model is first read in onCreateView, so the
     * navigation arguments must be readable by then.
     */
    private val viewModel: WalletKitSessionRequestViewModel by viewModel { sessionParameters() }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(
            requireContext(),
            R.style.TabTrayDialogStyle,
        ).apply {
            // Skipping the collapsed state means a swipe down goes straight from expanded to
            // hidden, and the sheet opens fully expanded.
            behavior.apply {
                setSkipCollapsed(true)
                setHideable(true)
                state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = PumaComposeView(this, viewModel) { state ->
        val latestState = rememberUpdatedState(state)
        // rememberUpdatedState lets onDispose read the newest state. Without it, the disposal
        // check would see only the state captured on first composition, where isRequestHandled is
        // still false.
        DisposableEffect(Unit) {
            onDispose {
                // After an approve or reject, isRequestHandled is already true, so closing the
                // sheet does not send a second, conflicting dismiss event.
                if (latestState.value.isRequestHandled.not()) {
                    latestState.value.eventSink(WcSessionRequestEvent.DismissRequest)
                }
            }
        }
        // The effect is keyed on isRequestHandled, so it runs again when the flag flips to true.
        // The pop that follows disposes this composition, and the check above then skips the
        // dismiss.
        LaunchedEffect(state.isRequestHandled) {
            if (state.isRequestHandled) {
                findNavController().popBackStack()
            }
        }
        WalletKitSessionRequestScreen(
            state = state,
            onApproveRequestClicked = {
                if (state.isPasscodeEnabled) {
                    // The passcode screen reports back through this listener. Success approves the
                    // request, and failure shows the error and rejects it, so the request ends as
                    // handled either way.
                    walletPasscodeAppAdapter.navigateToValidatePasscodeWithResultListener(this@WalletKitSessionRequestFragment) { result ->
                        when (result) {
                            is WalletPasscodeResult.Success -> {
                                state.eventSink(WcSessionRequestEvent.ApproveRequest)
                            }
                            is WalletPasscodeResult.Failure -> {
                                coreUiAppAdapter.showSnackbar(
                                    fragment = this@WalletKitSessionRequestFragment,
                                    message = result.uiError,
                                    isError = true,
                                )
                                // The request is rejected rather than left open, which ends the
                                // flow after a failed passcode.
                                state.eventSink(WcSessionRequestEvent.RejectRequest)
                            }
                        }
                    }
                } else {
                    state.eventSink(WcSessionRequestEvent.ApproveRequest)
                }
            }
        )
    }

    /**
     * Unpacks the topic and request id pair and passes them to the view model factory in that
     * order.
     */
    private fun sessionParameters(): ParametersHolder {
        val (topic, requestId) = appAdapter.getSessionTopicWithRequestIdFromNavigationArguments(this)
        return parametersOf(topic, requestId)
    }
}

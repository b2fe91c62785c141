/*
 * Hosts the passcode creation flow in a bottom sheet built from a ComposeView. The view model
 * holds a Create or Confirm state that sets the title and dot count, while digit and backspace
 * input go straight to its methods. Both outcomes reach the caller under one fragment result key:
 * an empty bundle when the view model signals PasscodeCreated, and a bundle with an error message
 * when the user navigates back.
 */
package com.albeno.albeno.feature.wallet.passcode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import androidx.fragment.app.setFragmentResult
import com.albeno.albeno.core.ui.compose.theme.PumaTheme
import com.albeno.albeno.core.ui.viewmodel.collectAsState
import com.albeno.albeno.core.ui.viewmodel.collectSideEffect
import com.albeno.albeno.feature.wallet.passcode.internal.create.WalletCreatePasscodeSideEffect
import com.albeno.albeno.feature.wallet.passcode.internal.create.WalletCreatePasscodeState
import com.albeno.albeno.feature.wallet.passcode.internal.create.WalletCreatePasscodeViewModel
import com.albeno.albeno.feature.wallet.passcode.internal.ui.PasscodeComponent
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Asks for a new passcode twice and posts the outcome under WALLET_CREATE_PASSCODE_KEY.
 */
class WalletCreatePasscodeFragment : BottomSheetDialogFragment() {

    private val viewModel: WalletCreatePasscodeViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = ComposeView(requireContext()).apply {
        // Ties disposal to the fragment's view lifecycle rather than window detachment, so the
        // composition lives exactly as long as the fragment's view.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            PumaTheme(false) {
                viewModel.collectSideEffect {
                    when (it) {
                        // Success sends an empty bundle; a listener tells it from failure only by
                        // the missing error entry.
                        WalletCreatePasscodeSideEffect.PasscodeCreated ->
                            setFragmentResult("WALLET_CREATE_PASSCODE_KEY", bundleOf())
                    }
                }
                val state = viewModel.collectAsState().value
                // In Confirm the dots count the repeat entry: Confirm with passcode 1234 and
                // confirmPasscode 12 shows two dots.
                PasscodeComponent(
                    title = if (state is WalletCreatePasscodeState.Confirm) "Confirm your passcode" else "Create a passcode",
                    description = "Your passcode protects your wallet",
                    filledDots = when (state) {
                        is WalletCreatePasscodeState.Create -> state.passcode.length
                        is WalletCreatePasscodeState.Confirm -> state.confirmPasscode.length
                    },
                    onPasscodeChange = viewModel::onPasscodeChanged,
                    onBackspaceClick = viewModel::onDeletePasscodeCharacter,
                    onNavigateBack = {
                        setFragmentResult(
                            "WALLET_CREATE_PASSCODE_KEY",
                            bundleOf("WALLET_CREATE_PASSCODE_ERROR" to "Passcode not created"),
                        )
                    },
                )
            }
        }
    }
}

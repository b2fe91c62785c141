/*
 * Shows the validation screen in a bottom sheet and turns its two outcomes into fragment results
 * under one key. Validation posts an empty bundle and dismissal posts one holding an error
 * message, so a listener must check for that entry to tell them apart.
 */
package com.albeno.albeno.feature.wallet.passcode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import androidx.fragment.app.setFragmentResult
import com.albeno.albeno.core.ui.compose.PumaComposeView
import com.albeno.albeno.feature.wallet.passcode.internal.validate.WalletValidatePasscodeScreen
import com.albeno.albeno.feature.wallet.passcode.internal.validate.WalletValidatePasscodeViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Asks for the passcode and posts the outcome under WALLET_PASSCODE_VALIDATION_KEY.
 */
class WalletValidatePasscodeFragment : BottomSheetDialogFragment() {

    private val viewModel: WalletValidatePasscodeViewModel by viewModel()

    /**
     * The viewModel delegate is lazy, so the view model is first created here when PumaComposeView
     * receives it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        PumaComposeView(viewModel) { state ->
            WalletValidatePasscodeScreen(
                state = state,
                onPasscodeValidated = {
                    setFragmentResult("WALLET_PASSCODE_VALIDATION_KEY", bundleOf())
                },
                onPasscodeDismissed = {
                    setFragmentResult(
                        "WALLET_PASSCODE_VALIDATION_KEY",
                        bundleOf("WALLET_PASSCODE_VALIDATION_ERROR" to "Passcode not validated"),
                    )
                },
            )
        }
}

/*
 * Presents the wallet network switcher as a Material bottom sheet. The dialog is built with the
 * Puma bottom-sheet theme, and the view hosts the Compose switch-network screen, which closes the
 * sheet through its callback.
 */
package com.albeno.albeno.feature.wallet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.albeno.albeno.core.ui.compose.PumaComposeView
import com.albeno.albeno.feature.wallet.internal.switchNetwork.WalletSwitchNetworkScreen
import com.albeno.albeno.feature.wallet.internal.switchNetwork.WalletSwitchNetworkViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class WalletSwitchNetworkFragment : BottomSheetDialogFragment() {

    /**
     * Koin resolves this lazily on first access and scopes it to the fragment, so it survives
     * configuration changes.
     */
    private val viewModel: WalletSwitchNetworkViewModel by viewModel()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(
            requireContext(),
            R.style.Puma_Theme_BottomSheetDialog,
        ).apply {
            // Makes the expanded sheet only as tall as its content, with no half-expanded stop.
            behavior.isFitToContents = true
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return PumaComposeView(this, viewModel) {
            // Calling the screen's trailing callback dismisses this sheet.
            WalletSwitchNetworkScreen(it) {
                dismiss()
            }
        }
    }
}

/*
 * Shows the wallet switching screen in a bottom sheet whose height follows its content. The view
 * model comes from Koin with no parameters, and PumaComposeView passes what it supplies to
 * WalletSwitchScreen.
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
import com.albeno.albeno.feature.wallet.internal.switchWallet.WalletSwitchScreen
import com.albeno.albeno.feature.wallet.internal.switchWallet.WalletSwitchViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class WalletSwitchFragment : BottomSheetDialogFragment() {
    /**
     * Created lazily on first access and scoped to this fragment, so it lasts across configuration
     * changes of the same sheet.
     */
    private val viewModel by viewModel<WalletSwitchViewModel>()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(
            requireContext(),
            R.style.Puma_Theme_BottomSheetDialog,
        ).apply {
            behavior.apply {
                // With fit-to-contents on, the expanded sheet takes the height of its content
                // instead of the full parent height.
                setFitToContents(true)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // A "Loading" placeholder is shown until the view model supplies a screen.
        return PumaComposeView(
            viewModel = viewModel,
            loadingText = "Loading",
            content = { WalletSwitchScreen(it) },
        )
    }
}

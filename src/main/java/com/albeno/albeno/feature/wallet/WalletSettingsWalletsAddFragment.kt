/*
 * Shows a bottom sheet dialog whose Compose content lets the user close it, go to wallet creation
 * or go to wallet import. onCreateDialog builds the hideable, content-sized sheet first, and
 * onCreateView then supplies a ComposeView that becomes the sheet's content. The close icon pops
 * the back stack. The two choices from NoWalletsScreenContent each pass a fixed navigation action
 * to safeNav, together with this sheet's own destination id.
 */
package com.albeno.albeno.feature.wallet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.albeno.albeno.R
import com.albeno.albeno.core.ui.utils.safeNav
import com.albeno.albeno.core.ui.compose.components.PumaBottomSheetTextScaffold
import com.albeno.albeno.core.ui.compose.components.PumaIconButton
import com.albeno.albeno.core.ui.compose.theme.PumaTheme
import com.albeno.albeno.feature.wallet.internal.noWallet.NoWalletsScreenContent

/**
 * Bottom sheet that offers creating a new wallet or importing an existing one.
 */
class WalletSettingsWalletsAddFragment: BottomSheetDialogFragment() {

    /**
     * Replaces the default dialog with a BottomSheetDialog styled by the app's bottom sheet theme.
     * isHideable lets the user swipe the sheet away, and isFitToContents sizes it to the composed
     * content instead of allowing a separate half-expanded height.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.Puma_Theme_BottomSheetDialog).apply {
            behavior.apply {
                isHideable = true
                isFitToContents = true
            }
        }
    }

    /**
     * Returns a ComposeView rather than inflating a layout, so inflater and container go unused.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Full width with wrapped height, so the sheet's measured height follows its content and
        // pairs with isFitToContents above.
        val modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()

        return ComposeView(requireContext()).apply {
            // Keeps the composition alive until the view tree's lifecycle owner is destroyed,
            // which ties it to the fragment's view lifecycle rather than to window attachment.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                PumaTheme(false) {
                    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
                        // Scaffold with a fixed title, a close icon in the actions slot and the
                        // add-wallet choices as the body.
                        PumaBottomSheetTextScaffold(
                            title = "Add Wallet",
                            actions = {
                                PumaIconButton(
                                    resId = R.drawable.ic_icon_close,
                                    contentDescription = stringResource(
                                        id = R.string.wallet_switch_network_close_button_description,
                                    ),
                                    onClick = { findNavController().popBackStack() },
                                )
                            },
                            body = {
                                NoWalletsScreenContent(
                                    onCreateWalletClicked = {
                                        findNavController().safeNav(
                                            resId = R.id.walletSettingsWalletsAddFragment,
                                            navDirections = ActionOnlyNavDirections(
                                                R.id.action_walletSettingsWalletsAddFragment_to_walletCreateFragment
                                            )
                                        )
                                    },
                                    onImportWalletClicked = {
                                        findNavController().safeNav(
                                            resId = R.id.walletSettingsWalletsAddFragment,
                                            navDirections = ActionOnlyNavDirections(
                                                R.id.action_walletSettingsWalletsAddFragment_to_walletImportFragment
                                            )
                                        )
                                    },
                                )
                            },
                        )
                    }
                }
            }
        }
    }
}

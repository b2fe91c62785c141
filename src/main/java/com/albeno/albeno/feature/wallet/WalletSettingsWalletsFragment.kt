/*
 * Hosts the wallet settings list as a Compose screen inside a fragment, passing wallet selection
 * and backup requests to the view model and keeping the wallet awaiting deletion in composition
 * state, so a confirmation dialog appears before deleteWallet is called. BackupWallet side effects
 * lead to the backup screen with the wallet's raw id, first through passcode validation when the
 * effect asks for it. A toolbar menu item opens the add-wallet screen. The view is built in
 * onCreateView, and the menu provider is registered afterwards in onViewCreated.
 */
package com.albeno.albeno.feature.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.MenuProvider
import androidx.fragment.app.Fragment
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import com.albeno.albeno.core.ui.compose.rememberMutableStateOf
import com.albeno.albeno.core.ui.compose.theme.PumaTheme
import com.albeno.albeno.core.ui.di.CoreUiAppAdapter
import com.albeno.albeno.core.ui.utils.addMenuProvider
import com.albeno.albeno.core.ui.utils.safeNav
import com.albeno.albeno.core.ui.viewmodel.collectAsState
import com.albeno.albeno.core.ui.viewmodel.collectSideEffect
import com.albeno.albeno.feature.wallet.internal.settings.wallets.WalletConfirmDeleteDialog
import com.albeno.albeno.feature.wallet.internal.settings.wallets.WalletSettingsWalletsScreen
import com.albeno.albeno.feature.wallet.internal.settings.wallets.WalletSettingsWalletsSideEffect
import com.albeno.albeno.feature.wallet.internal.settings.wallets.WalletSettingsWalletsViewModel
import com.albeno.albeno.feature.wallet.passcode.di.WalletPasscodeAppAdapter
import com.albeno.albeno.feature.wallet.passcode.di.WalletPasscodeResult
import com.albeno.albeno.model.wallet.WalletAccountId
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class WalletSettingsWalletsFragment: Fragment() {

    /**
     * Both adapters are resolved through Koin when first used: the passcode adapter opens
     * validation with a result callback, and the core UI adapter shows error snackbars.
     */
    private val walletPasscodeAppAdapter: WalletPasscodeAppAdapter by inject()
    private val coreUiAppAdapter: CoreUiAppAdapter by inject()

    /**
     * Consumes only the add item; returning false for any other item leaves it to other menu
     * handlers.
     */
    class WalletSettingsWalletsMenuProvider(
        private val onAddWalletClicked: () -> Unit
    ): MenuProvider {
        override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
            menuInflater.inflate(R.menu.wallet_settings_wallets_menu, menu)
        }

        override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
            val id = menuItem.itemId
            if (id == R.id.wallet_settings_wallets_menu_add) {
                onAddWalletClicked()
                return true
            }
            return false
        }
    }

    /**
     * Obtained through Koin's viewModel delegate, so it is shared across recreations of this
     * fragment's view.
     */
    private val viewModel: WalletSettingsWalletsViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val contentModifier = Modifier.fillMaxSize()
        val contentComposeView = ComposeView(requireContext())
        // Ties disposal of the composition to the lifecycle of the view tree the ComposeView is
        // attached to, rather than to its detachment from the window.
        contentComposeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        contentComposeView.setContent {
            PumaTheme {
                Box(modifier = contentModifier, contentAlignment = Alignment.TopStart) {
                    // A non-null value means a delete confirmation is pending. The list only sets
                    // it and does not delete anything itself.
                    var walletAccountIdToDelete by rememberMutableStateOf<WalletAccountId?>(null)
                    val uiState by viewModel.collectAsState()
                    WalletSettingsWalletsScreen(
                        state = uiState,
                        onWalletSelected = {
                            viewModel.onWalletSelected(it)
                        },
                        onBackupWalletClicked = {
                            viewModel.backupWallet(it)
                        },
                        onDeleteWallet = {
                            walletAccountIdToDelete = it
                        },
                    )
                    // For example, tapping delete on wallet A sets A here and shows the dialog.
                    // Confirm calls deleteWallet(A) and then clears the value, while dismiss only
                    // clears it, so either choice hides the dialog.
                    walletAccountIdToDelete?.let { walletAccountId ->
                        WalletConfirmDeleteDialog(
                            onConfirm = {
                                viewModel.deleteWallet(walletAccountId)
                                walletAccountIdToDelete = null
                            },
                            onDismiss = {
                                walletAccountIdToDelete = null
                            }
                        )
                    }
                    // Only BackupWallet is handled here, and its checkPasscode flag decides
                    // whether navigation waits for passcode validation.
                    viewModel.collectSideEffect(onSideEffect = { state ->
                        when(state) {
                            is WalletSettingsWalletsSideEffect.BackupWallet -> {
                                // The passcode must be validated before the backup screen is opened
                                if(state.checkPasscode) {
                                    // The callback is registered against this fragment and runs
                                    // later, once the passcode screen returns its result, not
                                    // during this side-effect handler.
                                    walletPasscodeAppAdapter.navigateToValidatePasscodeWithResultListener(
                                        this@WalletSettingsWalletsFragment
                                    ) { result ->
                                        when(result) {
                                            // Once validation succeeds, navigation uses the wallet
                                            // id captured from the side effect that started it.
                                            WalletPasscodeResult.Success -> {
                                                // This fragment's destination id is passed alongside
                                                // the directions, and the wallet's raw id is the
                                                // only argument for the backup screen.
                                                findNavController().safeNav(
                                                    resId = R.id.walletSettingsWalletsFragment,
                                                    navDirections = WalletSettingsWalletsFragmentDirections.actionWalletSettingsWalletsFragmentToWalletBackupFragment(state.walletAccountId.id)
                                                )
                                            }
                                            is WalletPasscodeResult.Failure -> {
                                                // Failure leaves the user on this screen and shows
                                                // the failure's UI error in a snackbar.
                                                coreUiAppAdapter.showSnackbar(this@WalletSettingsWalletsFragment, result.uiError, true)
                                            }
                                        }
                                    }
                                } else {
                                    // No validation is required here, so the same backup
                                    // navigation runs immediately.
                                    findNavController().safeNav(
                                        resId = R.id.walletSettingsWalletsFragment,
                                        navDirections = WalletSettingsWalletsFragmentDirections.actionWalletSettingsWalletsFragmentToWalletBackupFragment(state.walletAccountId.id)
                                    )
                                }
                            }
                        }
                    })
                }
            }
        }
        return contentComposeView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The provider is registered here rather than in onCreateView, because by this point the
        // fragment's view exists.
        addMenuProvider(
            WalletSettingsWalletsMenuProvider {
                // ActionOnlyNavDirections carries no arguments, so the add screen receives none
                // from this screen.
                findNavController().safeNav(
                    resId = R.id.walletSettingsWalletsFragment,
                    navDirections = ActionOnlyNavDirections(R.id.action_walletSettingsWalletsFragment_to_walletSettingsWalletsAddFragment),
                )
            }
        )
    }

}

/*
 * Turns a signing outcome into navigation: rejection pops back to the wallet home destination, a
 * signed transaction also shows a snackbar whose action opens its URL, and NotSigned does nothing.
 */
package com.albeno.albeno.feature.wallet.internal.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.albeno.albeno.core.ui.di.CoreUiAppAdapter
import com.albeno.albeno.feature.wallet.R
import com.albeno.albeno.feature.wallet.internal.model.WalletSignTransactionState

@Composable
internal fun TransactionCompletedLaunchedEffect(
    transactionState: WalletSignTransactionState,
    fragment: Fragment,
    coreUiAppAdapter: CoreUiAppAdapter,
) {
    // Keyed on the state, so it reruns only when the outcome changes, not on every recomposition.
    LaunchedEffect(transactionState) {
        when (transactionState) {
            WalletSignTransactionState.NotSigned -> {

            }
            WalletSignTransactionState.Rejected -> {
                fragment.findNavController().popBackStack(R.id.walletHomeFragment, inclusive = false)
            }
            is WalletSignTransactionState.Signed -> {
                // Captured before navigating, because the snackbar action runs later and
                // requireActivity throws once the fragment is detached.
                val activity = fragment.requireActivity()
                coreUiAppAdapter.showSnackbar(fragment) {
                    coreUiAppAdapter.openWebsite(
                        activity = activity,
                        url = transactionState.transactionUrl,
                    )
                }

                fragment.findNavController().popBackStack(R.id.walletHomeFragment, inclusive = false)
            }
        }
    }
}

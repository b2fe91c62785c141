/*
 * Renders the wallet settings menu as three tappable rows, each passing its tap to a callback
 * supplied by the caller, so this screen leaves navigation to its host.
 */
package com.albeno.albeno.feature.wallet.internal.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import com.albeno.albeno.core.ui.compose.components.PumaScaffold
import com.albeno.albeno.feature.wallet.R
import com.albeno.albeno.feature.wallet.internal.ui.settings.WalletSettingsItem

@Composable
fun WalletSettingsScreen(
    onWalletsClicked: () -> Unit,
    onConnectedDAppsClicked: () -> Unit,
    onSecurityClicked: () -> Unit
) {
    // Rows are placed from the top of the scaffold's content, in the order they are declared
    // below.
    PumaScaffold(contentVerticalArrangement = Arrangement.Top) {

        // Titles are fixed English strings, while icons come from drawable resources.
        WalletSettingsItem(
            icon = R.drawable.ic_wallet,
            title = "Wallets",
            onClicked = onWalletsClicked
        )

        WalletSettingsItem(
            icon = R.drawable.ic_valtatix_logo,
            title = "Connected dApps",
            onClicked = onConnectedDAppsClicked
        )

        WalletSettingsItem(
            icon = R.drawable.mozac_ic_lock_24,
            title = "Security",
            onClicked = onSecurityClicked
        )
    }
}

/*
 * Wraps the shared switch row for the default-wallet choice and passes every toggle straight to
 * the caller; checked comes only from the parameter, so the caller must supply the new value back.
 */
package com.albeno.albeno.feature.wallet.internal.ui

import androidx.compose.runtime.Composable
import com.albeno.albeno.core.ui.compose.components.PumaSwitchItem

/**
 * While [useAsDefaultWallet] is null the switch shows as on but is disabled, until the state
 * supplies a value.
 */
@Composable
internal fun WalletUseAsDefaultSwitch(
    useAsDefaultWallet: Boolean?,
    onUseAsDefaultWalletCheckedChange: (Boolean) -> Unit,
) {
    PumaSwitchItem(
        text = "Set as Default Wallet",
        checked = useAsDefaultWallet ?: true,
        enabled = useAsDefaultWallet != null,
        onCheckedChange = onUseAsDefaultWalletCheckedChange,
    )
}

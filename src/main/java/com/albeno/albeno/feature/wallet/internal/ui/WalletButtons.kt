/*
 * Composable buttons for a wallet screen: an account switcher, an action tile that stacks an icon
 * over a caption, and a network switcher. None holds state; each passes the caller's onClick
 * straight through, so the caller decides what a tap opens.
 */
package com.albeno.albeno.feature.wallet.internal.ui

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ArrowDropDown
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.albeno.albeno.core.ui.compose.clickableWithoutRipple
import com.albeno.albeno.core.ui.compose.components.PumaBody
import com.albeno.albeno.core.ui.compose.components.PumaCaption
import com.albeno.albeno.core.ui.compose.components.PumaOutlinedButton
import com.albeno.albeno.core.ui.compose.components.PumaRoundImageIcon
import com.albeno.albeno.core.ui.compose.components.PumaTextButton
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions
import com.albeno.albeno.model.wallet.WalletAccount
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchain

/**
 * Shows the account's name followed by a dropdown arrow, so the tap target reads as a picker
 * rather than a plain label.
 */
@Composable
internal fun WalletAccountButton(
    account: WalletAccount,
    onClick: () -> Unit
) {
    PumaTextButton(
        onClick = onClick,
        content = {
            PumaBody(text = account.name)
            Icon(
                imageVector = Icons.Outlined.ArrowDropDown,
                contentDescription = "Switch account"
            )
        }
    )
}

@Composable
internal fun WalletActionButton(
    @DrawableRes iconRes: Int,
    text: String,
    contentDescription: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // Semantics come first so the icon and caption merge into one accessibility node that carries
    // only the given description. The click handler is placed before padding, so the padded area
    // also responds to taps.
    Column(
        modifier = modifier
            .semantics(mergeDescendants = true) {
                this.contentDescription = contentDescription
            }
            .clickableWithoutRipple(onClick)
            .padding(PumaDimensions.Padding.Small),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The description is null because the merged parent node already announces the action; a
        // second label here would repeat it.
        Icon(
            painter = painterResource(iconRes),
            modifier = Modifier.size(PumaDimensions.Icon.Medium),
            contentDescription = null
        )
        PumaCaption(text = text)
    }
}

@Composable
internal fun WalletNetworkButton(currentNetwork: WalletBlockchain, onClick: () -> Unit) {
    // The network's own icon and name come from currentNetwork, so the button updates whenever the
    // caller passes a different blockchain.
    PumaOutlinedButton(
        onClick = onClick,
        content = {
            PumaRoundImageIcon(
                icon = currentNetwork.icon,
                contentDescription = currentNetwork.name,
            )
            Icon(
                imageVector = Icons.Outlined.ArrowDropDown,
                contentDescription = "Switch network"
            )
        },
    )
}

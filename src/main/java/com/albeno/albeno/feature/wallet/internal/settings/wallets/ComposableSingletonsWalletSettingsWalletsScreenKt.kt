/*
 * Two fixed row contents for menu items, each an icon, a spacer and a text label, built as
 * RowScope lambdas so a menu item can lay them out in one row.
 */
package com.albeno.albeno.feature.wallet.internal.settings.wallets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.albeno.albeno.core.ui.compose.components.PumaButtonIconSpacer
import com.albeno.albeno.feature.wallet.R

/**
 * The icon has no content description because the text beside it already names the action.
 */
val DeleteMenuItemContent: @Composable RowScope.() -> Unit = {
    Icon(
        imageVector = Icons.Rounded.Delete,
        contentDescription = null
    )
    PumaButtonIconSpacer()
    Text("Delete")
}

/**
 * Unlike the delete item, this icon comes from a drawable resource through painterResource, so it
 * is loaded during composition.
 */
val BackupWalletMenuItemContent: @Composable RowScope.() -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.ic_backup),
        contentDescription = null
    )
    PumaButtonIconSpacer()
    Text("Backup Wallet")
}

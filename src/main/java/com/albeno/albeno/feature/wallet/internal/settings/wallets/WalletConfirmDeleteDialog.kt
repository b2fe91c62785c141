/*
 * Shows an alert asking the user to confirm a wallet deletion. The caller decides what confirming
 * and dismissing do, and the dialog keeps no state of its own.
 */
package com.albeno.albeno.feature.wallet.internal.settings.wallets

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.albeno.albeno.core.ui.compose.components.PumaNegativeButton
import com.albeno.albeno.core.ui.compose.components.PumaPositiveButton
import com.albeno.albeno.core.ui.compose.theme.LocalPumaThemeColors

@Composable
fun WalletConfirmDeleteDialog(
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // A tap outside, a back press and the Cancel button all call onDismiss. The dialog stays
    // visible until the caller stops composing it, so onConfirm must also lead to hiding it.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            PumaPositiveButton(
                text = "Delete",
                onClick = onConfirm
            )
        },
        dismissButton = {
            PumaNegativeButton(
                text = "Cancel",
                onClick = onDismiss
            )
        },
        title = {
            Text("Are you sure you want to delete wallet?")
        },
        backgroundColor = LocalPumaThemeColors.current.userMessageBackground
    )
}

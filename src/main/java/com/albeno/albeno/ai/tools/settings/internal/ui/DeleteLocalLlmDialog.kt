/*
 * Asks the user to confirm deleting a local model. The Delete button calls onConfirm, while
 * Cancel, a tap outside the dialog or a back press calls onDismiss.
 */
package com.albeno.albeno.ai.tools.settings.internal.ui

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

import com.albeno.albeno.core.ui.compose.components.PumaNegativeButton
import com.albeno.albeno.core.ui.compose.components.PumaPositiveButton
import com.albeno.albeno.core.ui.compose.theme.LocalPumaThemeColors

@Composable
public fun DeleteLocalLlmDialog(
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    // The dialog stays visible while it is in composition, so after onConfirm the caller has to
    // stop composing it for it to close.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            PumaPositiveButton(
                text = "Delete",
                onClick = { onConfirm() }
            )
        },
        dismissButton = {
            PumaNegativeButton(
                text           = "Cancel",
                onClick        = onDismiss
            )
        },
        title = {
            Text("Delete Model?")
        },
        backgroundColor = LocalPumaThemeColors.current.userMessageBackground
    )
}

/*
 * Builds an approve/reject request screen on PumaScaffold, with the caller's top bar and content
 * above Reject and Approve buttons; a non-null error disables Approve and shows its message under
 * the content.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.albeno.albeno.core.common.logging.LoggableError

@Composable
fun PumaRequestScaffold(
    onApproveClicked: () -> Unit
    ,onRejectClicked: () -> Unit
    ,modifier: Modifier = Modifier,
    error: LoggableError? = null,
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    contentVerticalArrangement: Arrangement.Vertical = Arrangement.Center,
    topBar: @Composable () -> Unit
    ,content: @Composable ColumnScope.() -> Unit
) {
    // The outer arrangement is pinned to Top, so the caller's contentVerticalArrangement applies
    // only inside the weighted column below.
    PumaScaffold(
        modifier = modifier,
        contentVerticalArrangement = Arrangement.Top,
        topBar = topBar,
        bottomBar = {
            PumaNegativeButton("Reject", onClick = onRejectClicked)
            PumaPositiveButton("Approve", enabled = error == null, onClick = onApproveClicked)
        },
        content = {
            Column(
                Modifier.weight(1f).fillMaxWidth(),
                verticalArrangement = contentVerticalArrangement,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                content()
            }
            if (error != null) {
                PumaTextError(error.uiErrorMessage)
            }
        }
    )
}

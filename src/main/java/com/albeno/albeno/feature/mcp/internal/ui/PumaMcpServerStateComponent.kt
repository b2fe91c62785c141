/*
 * Renders a card whose content depends on the MCP server's state: a copyable URL when running, an
 * editable port field when stopped, and status or error text otherwise. The port is a MutableState
 * shared with the caller, so edits made while stopped are written straight into it, and the same
 * text later appears in the starting message and the running URL. The port error text is supplied
 * by the caller and is not computed here.
 */
package com.albeno.albeno.feature.mcp.internal.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import com.albeno.albeno.core.ui.compose.components.PumaColumnCard
import com.albeno.albeno.core.ui.compose.components.PumaCopyToClipboardButton
import com.albeno.albeno.core.ui.compose.components.PumaError
import com.albeno.albeno.core.ui.compose.components.PumaMediumVerticalSpacer
import com.albeno.albeno.core.ui.compose.components.PumaSubtitle
import com.albeno.albeno.core.ui.compose.components.PumaTextLabel
import com.albeno.albeno.core.ui.compose.components.PumaValidatedTextField
import com.albeno.albeno.feature.mcp.PumaMcpServerState

@Composable
internal fun PumaMcpServerStateComponent(
    serverState: PumaMcpServerState,
    port: MutableState<TextFieldValue>,
    portError: String?,
    ipAddress: String,
    modifier: Modifier,
) {
    PumaColumnCard(
        modifier = modifier,
    ) {
        when (serverState) {
            is PumaMcpServerState.Running -> {
                PumaSubtitle("MCP Server is running at:")

                PumaMediumVerticalSpacer()

                PumaCopyToClipboardButton(
                    "http://$ipAddress:${port.value.text}",
                    "http://$ipAddress:${port.value.text}",
                )
            }
            is PumaMcpServerState.Stopping -> PumaSubtitle("Stopping MCP Server...")
            is PumaMcpServerState.Stopped -> {
                PumaSubtitle("MCP Server is disabled")

                PumaMediumVerticalSpacer()

                // The port can be edited only in the stopped state, and onValueChange writes each
                // change back into the shared state.
                PumaValidatedTextField(
                    value = port.value,
                    onValueChange = { port.value = it },
                    error = portError,
                    label = PumaTextLabel.Title(0),
                ) {}

                PumaMediumVerticalSpacer()
            }
            is PumaMcpServerState.Starting -> PumaSubtitle("Starting MCP Server on port ${port.value.text}...")
            is PumaMcpServerState.Error -> PumaError("Something went wrong trying to run MCP Server")
        }
    }
}

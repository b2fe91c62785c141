/*
 * Shows the MCP server settings screen inside a Fragment by handing a Koin-provided view model to
 * PumaComposeView, whose content lambda receives a PumaMcpSettingsState and renders it with
 * PumaMcpSettingsScreen. The screen reads only that state. User actions flow back through it:
 * enable and disable go through its click callbacks, and tool toggles are sent as
 * PumaMcpSettingsEvent values through state.eventSink.
 */
package com.albeno.albeno.feature.mcp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.fragment.app.Fragment
import com.albeno.albeno.core.ui.compose.PumaComposeView
import com.albeno.albeno.core.ui.compose.components.PumaMediumVerticalSpacer
import com.albeno.albeno.core.ui.compose.components.PumaScaffold
import com.albeno.albeno.core.ui.compose.components.PumaTextButton
import com.albeno.albeno.core.ui.compose.components.PumaTextHeadlineSmall
import com.albeno.albeno.feature.mcp.internal.PumaMcpSettingsEvent
import com.albeno.albeno.feature.mcp.internal.PumaMcpSettingsState
import com.albeno.albeno.feature.mcp.internal.PumaMcpSettingsViewModel
import com.albeno.albeno.feature.mcp.internal.ui.McpServerConfigComponent
import com.albeno.albeno.feature.mcp.internal.ui.PumaMcpServerStateComponent
import org.koin.androidx.viewmodel.ext.android.viewModel

public class PumaMcpSettingsFragment : Fragment() {
    /**
     * The Koin viewModel delegate is lazy, so the view model is resolved on first access, which
     * happens in onCreateView.
     */
    private val viewModel: PumaMcpSettingsViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = PumaComposeView(
        fragment = this,
        viewModel = viewModel,
    ) { state ->
        PumaMcpSettingsScreen(state = state)
    }

    /**
     * Every click lambda is wrapped in remember(state), so each one is rebuilt only when a
     * different state instance arrives, and it always calls into the latest state.
     */
    @Composable
    internal fun PumaMcpSettingsScreen(state: PumaMcpSettingsState) = PumaScaffold(
        topBar = {
            PumaTextHeadlineSmall(text = "MCP Server")
        },
        bottomBar = {
            if (state.serverState is PumaMcpServerState.Running) {
                // Only the Running and Stopped server states get a button, so any other state
                // leaves the bottom bar empty.
                PumaTextButton(
                    text = "Disable MCP Server",
                    onClick = remember(state) {
                        { state.onDisableMcpServerClick() }
                    },
                )
            } else if (state.serverState is PumaMcpServerState.Stopped) {
                // Enabling is blocked while portError holds text; a null or empty error leaves the
                // button enabled.
                PumaTextButton(
                    text = "Enable MCP Server",
                    enabled = state.portError.isNullOrEmpty(),
                    onClick = remember(state) {
                        { state.onEnableMcpServerClick() }
                    },
                )
            }
        },
        content = {
            PumaMcpServerStateComponent(
                serverState = state.serverState,
                port = state.portState,
                portError = state.portError,
                ipAddress = state.ipAddress,
                modifier = Modifier.fillMaxWidth(),
            )

            PumaMediumVerticalSpacer()

            McpServerConfigComponent(
                config = state.config,
                onNavigateToUrlToolClick = remember(state) {
                    { state.eventSink(PumaMcpSettingsEvent.ToggleNavigateToUrlTool) }
                },
                onGetBrowserHistoryToolClick = remember(state) {
                    { state.eventSink(PumaMcpSettingsEvent.ToggleGetBrowserHistoryTool) }
                },
                onExtractTabContentToolClick = remember(state) {
                    { state.eventSink(PumaMcpSettingsEvent.ToggleExtractTabContentTool) }
                },
                modifier = Modifier.fillMaxWidth(),
            )
        },
    )
}

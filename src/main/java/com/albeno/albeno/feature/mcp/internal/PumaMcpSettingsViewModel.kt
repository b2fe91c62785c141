/*
 * Builds the screen state for the MCP server settings from three sources, loaded one after
 * another: the stored server config, the live server state, and the device IP address. Until all
 * three are loaded, the result is the first Loading or Error value it meets. Port text is checked
 * whenever it changes. A valid value updates the remembered port, and an invalid one sets an error
 * message instead. User events write a changed copy of the config back through PumaMcpSettings,
 * and the config flow's next emission then recomposes the state.
 */
package com.albeno.albeno.feature.mcp.internal

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import arrow.core.raise.either
import arrow.core.raise.ensure
import arrow.core.raise.ensureNotNull
import arrow.core.raise.fold
import com.albeno.albeno.core.common.lce.Lce
import com.albeno.albeno.core.common.lce.LceRaise
import com.albeno.albeno.core.common.logging.LoggableException
import com.albeno.albeno.core.common.logging.PumaLogger
import com.albeno.albeno.core.ui.compose.rememberMutableStateOf
import com.albeno.albeno.core.ui.compose.components.rememberTextFieldValue
import com.albeno.albeno.core.ui.viewmodel.MoleculeViewModel
import com.albeno.albeno.feature.mcp.PumaMcpServerState
import com.albeno.albeno.feature.mcp.PumaMcpSettings
import com.albeno.albeno.feature.mcp.internal.utils.NetworkUtils
import com.albeno.albeno.model.mcp.McpServerConfig
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.milliseconds

/**
 * The application context is used only for the IP address lookup.
 */
internal class PumaMcpSettingsViewModel(
  private val applicationContext: Context,
  private val pumaMcpSettings: PumaMcpSettings,
) : MoleculeViewModel<PumaMcpSettingsState>() {

  @Composable
  override fun present(): Lce<PumaMcpSettingsState> {
    // Stays Loading until the config flow first emits; this flow only ever produces Content.
    val configState = produceState<Lce<McpServerConfig>>(Lce.Loading) {
      pumaMcpSettings.mcpServerConfig.collectLatest {
        value = Lce.Content(it)
      }
    }
    // A NotContent config is returned as it is, so nothing below is composed until a config
    // arrives.
    return when (val configLce = configState.value) {
      is Lce.Content -> {
        // Lets the event-sink lambdas read the latest emitted config, so toggles flip the current
        // values.
        val config by rememberUpdatedState(configLce.value)

        // The edited port starts from the stored config's port and is then changed only by
        // validation or by disabling the server.
        var port by rememberMutableStateOf(config.port)
        var portError by rememberMutableStateOf<String?>(null)

        val portTextFieldValue = rememberTextFieldValue(port.toString())
        val portText = portTextFieldValue.value
        // Restarts on every text change. For example, "9000" gives Right(9000), "0" fails the
        // range check, and "abc" fails the null check because toIntOrNull returns null.
        LaunchedEffect(portText) {
          val input = portText.text
          val result = either<String, Int> {
            val parsedPort = input.toIntOrNull()
            ensureNotNull(parsedPort) { "Port must be a number between 1 and 65535" }

            ensure(parsedPort in 1..65535) { "Port must be a number between 1 and 65535" }

            parsedPort
          }
          PumaLogger.logger.d { "Validated [$input] to $result" }

          // On Left, the error is shown and port keeps its last valid value, so saving uses the
          // previous valid port.
          when (result) {
            is Either.Left -> {
              portError = result.value
              port = port
            }

            is Either.Right -> {
              portError = null
              port = result.value
            }
          }
        }

        val serverState = produceState<Lce<PumaMcpServerState>>(Lce.Loading) {
          // The 100 ms debounce keeps only the last server state from a burst of changes that fall
          // within that window.
          pumaMcpSettings.mcpServerState.debounce(100.milliseconds).collectLatest {
            value = Lce.Content(it)
          }
        }
        when (val serverStateLce = serverState.value) {
          is Lce.Content -> {
            val serverStateValue by rememberUpdatedState(serverStateLce.value)

            var ipAddressState by rememberMutableStateOf<Lce<String>>(Lce.Loading)
            // Keyed on Unit, the IP address is looked up only once while this branch stays in
            // composition.
            LaunchedEffect(Unit) {
              // Raised non-content results are passed through, non-fatal failures become an error state
              ipAddressState = fold<Lce<*>, String, Lce<String>>(
                block = {
                  with(LceRaise(this)) {
                    // If bind gets a non-content Lce, it raises it, and recover returns that value
                    // unchanged.
                    NetworkUtils.getIPAddress(applicationContext).bind()
                  }
                },
                catch = { e -> Lce.Error(LoggableException(e, "Something went wrong")) },
                recover = { it as Lce.NotContent },
                transform = { Lce.Content(it) },
              )
            }
            // Full content is built only once the IP address is known; otherwise the IP's Loading
            // or Error is returned.
            when (val ipAddressStateValue = ipAddressState) {
              is Lce.Content -> {
                Lce.Content(
                  PumaMcpSettingsState(
                    portState = portTextFieldValue,
                    portError = portError,
                    config = config,
                    serverState = serverStateValue,
                    ipAddress = ipAddressStateValue.value,
                    eventSink = { event ->
                      when (event) {
                        // Saves enabled = true with the edited port, so a stored port of 8080
                        // edited to a valid 9000 is saved as 9000. It does nothing if the server
                        // is already enabled.
                        PumaMcpSettingsEvent.EnableMcpServer -> viewModelScope.launch {
                          if (!config.enabled) {
                            pumaMcpSettings.updateMcpServerConfig(
                              config = config.copy(
                                enabled = true,
                                port = port,
                              )
                            )
                          }
                        }
                        PumaMcpSettingsEvent.DisableMcpServer -> viewModelScope.launch {
                          if (config.enabled) {
                            // Resets the edited port and the port field to the stored one, which
                            // throws away unsaved edits when the server is turned off.
                            config.copy(enabled = false).let { updatedConfig ->
                              port = updatedConfig.port
                              // The text field is set as well as port, because validation reads
                              // only the field's text.
                              portTextFieldValue.value = portTextFieldValue.value.copy(
                                text = updatedConfig.port.toString(),
                              )
                              pumaMcpSettings.updateMcpServerConfig(
                                config = updatedConfig,
                              )
                            }
                          }
                        }
                        // Each tool toggle saves only the flipped flag on the current config, so
                        // unsaved port edits are not written.
                        PumaMcpSettingsEvent.ToggleExtractTabContentTool -> viewModelScope.launch {
                          pumaMcpSettings.updateMcpServerConfig(
                            config = config.copy(
                              extractTabContentToolEnabled = !config.extractTabContentToolEnabled,
                            ),
                          )
                        }

                        PumaMcpSettingsEvent.ToggleGetBrowserHistoryTool -> viewModelScope.launch {
                          pumaMcpSettings.updateMcpServerConfig(
                            config = config.copy(
                              getBrowserHistoryToolEnabled = !config.getBrowserHistoryToolEnabled,
                            ),
                          )
                        }

                        PumaMcpSettingsEvent.ToggleNavigateToUrlTool -> viewModelScope.launch {
                          pumaMcpSettings.updateMcpServerConfig(
                            config = config.copy(
                              navigateToUrlToolEnabled = !config.navigateToUrlToolEnabled,
                            ),
                          )
                        }
                      }
                    }
                  ),
                )
              }

              is Lce.NotContent -> ipAddressStateValue
            }
          }

          is Lce.NotContent -> serverStateLce
        }
      }

      is Lce.NotContent -> configLce
    }
  }
}

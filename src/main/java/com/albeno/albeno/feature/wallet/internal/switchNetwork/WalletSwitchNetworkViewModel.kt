/*
 * Builds the network-switch screen state by nesting three Lce stages: the blockchain list loaded
 * once, the current network id streamed from wallet settings, and the switch effect. Each stage
 * must reach Content before the next one is read, and otherwise its Loading or Error value becomes
 * the screen state. The final state carries the list, the current id and an event sink that sends
 * SelectNetwork to the effect.
 */
package com.albeno.albeno.feature.wallet.internal.switchNetwork

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

import com.albeno.albeno.core.common.lce.Lce
import com.albeno.albeno.core.common.logging.LoggableException
import com.albeno.albeno.core.ui.compose.produceSingleLceState
import com.albeno.albeno.core.ui.compose.rememberLceEffect
import com.albeno.albeno.core.ui.viewmodel.MoleculeViewModel
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchainId
import com.albeno.albeno.service.valtatix.WalletKitService
import com.albeno.albeno.service.wallet.puma.PumaBlockchainService
import com.albeno.albeno.service.wallet.puma.PumaWalletSettings

import kotlinx.coroutines.flow.catch

internal class WalletSwitchNetworkViewModel(
  private val walletSettings: PumaWalletSettings,
  private val blockchainService: PumaBlockchainService,
  private val wcService: WalletKitService
) : MoleculeViewModel<WalletSwitchNetworkState>() {

  @Composable
  override fun present(): Lce<WalletSwitchNetworkState> {
    // A blockchain list that is not Content is returned unchanged, so the settings flow is not
    // collected until the list loads.
    return when (val blockchains = produceSingleLceState { blockchainService.getAllBlockchains().bind() }) {
      is Lce.Content -> {
        val currentNetworkIdFlow = walletSettings.currentNetworkIdFlow
        // Starts as Loading, turns into Content on each emitted id, and turns into Error if the
        // flow throws.
        val currentNetworkIdState = produceState<Lce<WalletBlockchainId>>(Lce.Loading) {
          currentNetworkIdFlow
            .catch { throwable ->
              value = Lce.Error(LoggableException(throwable))
            }
            .collect { value = Lce.Content(it) }
        }

        when (val currentNetworkIdLce = currentNetworkIdState.value) {
          is Lce.Content -> {
            // Keeps the newest id readable through the delegate while the effect and the sink stay
            // remembered.
            val currentNetworkId by rememberUpdatedState(currentNetworkIdLce.value)

            // Each selected network is stored in the settings and then pushed to the connected wallet sessions.
            val sendSwitchNetworkEventLce = rememberLceEffect<WalletBlockchainId> { blockchainId ->
              walletSettings.updateCurrentNetworkId(blockchainId)
              // The setting is written before this call, so it is already stored if the switch
              // fails.
              wcService.switchNetwork(blockchainId).bind()
            }

            when (sendSwitchNetworkEventLce) {
              is Lce.Content -> {
                val sendSwitchNetworkEvent = sendSwitchNetworkEventLce.value
                Lce.Content(
                  WalletSwitchNetworkState(
                    blockchains = blockchains.value,
                    currentBlockchainId = currentNetworkId,
                    eventSink = remember(sendSwitchNetworkEvent) {
                      {
                        when (it) {
                          is WalletSwitchNetworkEvent.SelectNetwork -> sendSwitchNetworkEvent(it.walletBlockchainId)
                        }
                      }
                    }
                  )
                )
              }
              is Lce.NotContent -> sendSwitchNetworkEventLce
            }
          }
          is Lce.NotContent -> currentNetworkIdLce
        }
      }
      is Lce.NotContent -> blockchains
    }
  }
}

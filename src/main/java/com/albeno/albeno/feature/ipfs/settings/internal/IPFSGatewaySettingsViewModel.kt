/*
 * Holds the IPFS gateway settings screen state: on creation it loads gateways from the service
 * while showing a loading flag, and saves each selected gateway to settings before marking it
 * selected.
 */
package com.albeno.albeno.feature.ipfs.settings.internal

import com.albeno.albeno.core.preferences.settings.PumaSettings
import com.albeno.albeno.core.ui.viewmodel.PumaViewModel
import com.albeno.albeno.model.ipfs.IPFSGateway
import com.albeno.albeno.service.ipfs.IPFSService

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onCompletion

import org.orbitmvi.orbit.syntax.Syntax

class IPFSGatewaySettingsViewModel(
    val settings: PumaSettings,
    val ipfsService: IPFSService,
) : PumaViewModel<IPFSGatewaySettingsState, Nothing>() {

    /**
     * Starts with no gateways, the stored gateway selected and loading off, then runs the refresh
     * below.
     */
    override val container = container(
        IPFSGatewaySettingsState(
            emptyList(),
            settings.ipfsGateway,
            false
        )
    ) {
        refreshGatewayList()
    }

    private suspend fun Syntax<IPFSGatewaySettingsState, Nothing>.refreshGatewayList() {
        reduce { state.copy(isLoading = true) }
        ipfsService.getGatewayList()
            .onCompletion {
                reduce { state.copy(isLoading = false) }
            }
            .collectLatest { gateways ->
                reduce { state.copy(gatewayList = gateways) }
            }
    }

    fun onIPFSGatewaySelected(ipfsGateway: IPFSGateway) = intent {
        // The setting is written before the state shows the new choice.
        settings.ipfsGateway = ipfsGateway
        reduce { state.copy(selectedGateway = ipfsGateway) }
    }
}

/*
 * Gateway settings state; selectedGateway is null when no gateway is chosen.
 */
package com.albeno.albeno.feature.ipfs.settings.internal

import com.albeno.albeno.model.ipfs.IPFSGateway

data class IPFSGatewaySettingsState(
    val gatewayList: List<IPFSGateway>,
    val selectedGateway: IPFSGateway?,
    val isLoading: Boolean
)

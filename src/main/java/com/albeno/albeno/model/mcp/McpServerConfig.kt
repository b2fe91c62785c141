/*
 * Serializable server settings: an on/off switch, a port, and a separate enable flag for each of
 * three tools.
 */
package com.albeno.albeno.model.mcp

import kotlinx.serialization.Serializable

@Serializable
data class McpServerConfig (
    val enabled: Boolean,
    val port: Int,
    val getBrowserHistoryToolEnabled: Boolean,
    val extractTabContentToolEnabled: Boolean,
    val navigateToUrlToolEnabled: Boolean
)

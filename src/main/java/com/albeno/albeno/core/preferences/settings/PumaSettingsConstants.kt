/*
 * Holds the IPFS gateway used when no gateway has been saved.
 */
package com.albeno.albeno.core.preferences.settings

import com.albeno.albeno.model.ipfs.IPFSGateway

object PumaSettingsConstants {
    val DEFAULT_IPFS_GATEWAY = IPFSGateway("cf-ipfs.com", "https://cf-ipfs.com")
}

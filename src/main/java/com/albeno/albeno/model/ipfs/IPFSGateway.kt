/*
 * toString gives the stored form, not debug text; keep the separator intact.
 */
package com.albeno.albeno.model.ipfs

/**
 * Stored as "<name>:::<url>", which PumaSettings.ipfsGateway splits back.
 */
data class IPFSGateway(
    val name: String,
    val url: String,
) {
    override fun toString(): String = "$name:::$url"
}

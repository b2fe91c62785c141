/*
 * Plain value holder for an app's name, description, icon and URL.
 */
package com.albeno.albeno.service.valtatix.model

data class WalletKitAppMetadata(
    val name: String,
    val description: String,
    val icon: String?,
    val url: String,
)

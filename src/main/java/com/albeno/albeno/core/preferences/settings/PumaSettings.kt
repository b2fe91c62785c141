/*
 * Exposes the Puma homepage section toggles and the chosen IPFS gateway as properties. They are
 * backed by the preferences that BaseSettings delegates to the Fenix settings. Each key is looked
 * up from a string resource once, when the object is built, so the given Context is only used
 * then. Only homepagePumaPicks defaults to true.
 */
package com.albeno.albeno.core.preferences.settings

import android.content.Context
import com.albeno.albeno.core.preferences.R
import com.albeno.albeno.core.preferences.settings.PumaSettingsConstants.DEFAULT_IPFS_GATEWAY
import com.albeno.albeno.model.ipfs.IPFSGateway
import mozilla.components.support.ktx.android.content.booleanPreference
import mozilla.components.support.ktx.android.content.stringPreference

class PumaSettings(context: Context, settings: AppSettings) : BaseSettings(
    settings
) {
    var homepageTopSites by booleanPreference(
        getPreferenceKey(R.string.pref_key_homepage_top_sites, context), false
    )

    var homepagePumaPicks by booleanPreference(
        getPreferenceKey(R.string.pref_key_homepage_pumas_picks, context), true
    )

    var homepageNearAurora by booleanPreference(
        getPreferenceKey(R.string.pref_key_homepage_near_aurora, context), false
    )

    var homepageInterledger by booleanPreference(
        getPreferenceKey(R.string.pref_key_homepage_interledger, context), false
    )

    var homepageInterchain by booleanPreference(
        getPreferenceKey(R.string.pref_key_homepage_interchain, context), false
    )

    var homepageProtocolLabs by booleanPreference(
        getPreferenceKey(R.string.pref_key_homepage_protocol_labs, context), false
    )

    var homepageEmpty by booleanPreference(
        getPreferenceKey(R.string.pref_key_homepage_empty, context), false
    )

    var homepageTopEthApps by booleanPreference(
        getPreferenceKey(R.string.pref_key_homepage_top_eth_apps, context), false
    )

    /**
     * Holds the gateway as one string. When nothing is stored yet, the default gateway's
     * toString() is returned.
     */
    var ipfsGatewayRaw by stringPreference(
        getPreferenceKey(R.string.pref_key_ipfs_selected_gateway, context),
        DEFAULT_IPFS_GATEWAY.toString()
    )

    var ipfsGateway: IPFSGateway
        set(value) {
            // The getter can only read this back if the gateway's string form contains exactly one
            // ":::".
            ipfsGatewayRaw = value.toString()
        }
        get() {
            // Expects exactly one ":::" separator: "a:::b" yields IPFSGateway("a", "b"), while "a"
            // or "a:::b:::c" yields IPFSGateway("", "") instead of throwing.
            val gatewayParts = ipfsGatewayRaw.split(":::")
            if (gatewayParts.size != 2) {
                return IPFSGateway("", "")
            }

            return IPFSGateway(gatewayParts[0], gatewayParts[1])
        }
}

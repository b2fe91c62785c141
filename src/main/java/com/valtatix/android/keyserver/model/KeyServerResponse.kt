/*
 * A closed set of key-server response bodies: one carries an invite key string, the other a Cacao.
 * Each subclass is marked for its own Moshi JSON adapter.
 */
package com.valtatix.android.keyserver.model

import com.valtatix.android.internal.common.signing.cacao.Cacao
import com.squareup.moshi.JsonClass

internal sealed class KeyServerResponse {
    @JsonClass(generateAdapter = true)
    internal data class ResolveInvite(
        val inviteKey: String,
    ) : KeyServerResponse()

    @JsonClass(generateAdapter = true)
    internal data class ResolveIdentity(
        val cacao: Cacao,
    ) : KeyServerResponse()
}

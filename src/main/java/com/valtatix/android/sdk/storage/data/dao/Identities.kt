/*
 * Holds one identity row whose cacao_payload and is_owner may be null.
 */
package com.valtatix.android.sdk.storage.data.dao

data class Identities(
    val id: Long,
    val identity: String,
    val accountId: String,
    val cacao_payload: String?,
    val is_owner: Boolean?
)

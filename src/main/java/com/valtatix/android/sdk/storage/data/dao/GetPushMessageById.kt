/*
 * Holds one stored push message: its id, topic and blob text.
 */
package com.valtatix.android.sdk.storage.data.dao

data class GetPushMessageById(
    val id: String,
    val topic: String,
    val blob: String
)

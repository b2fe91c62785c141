/*
 * Holds one pending session request row; its response and transport type may be null.
 */
package com.valtatix.android.sdk.storage.data.dao

import com.valtatix.android.internal.common.model.TransportType

data class GetPendingSessionRequests(
    val request_id: Long,
    val topic: String,
    val method: String,
    val body: String,
    val response: String?,
    val transport_type: TransportType?
)

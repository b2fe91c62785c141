/*
 * Holds one JSON-RPC history row; its nested Adapter supplies the transport_type column
 * conversion.
 */
package com.valtatix.android.sdk.storage.data.dao

import app.cash.sqldelight.ColumnAdapter
import com.valtatix.android.internal.common.model.TransportType

data class JsonRpcHistoryDao(
    val id: Long,
    val request_id: Long,
    val topic: String,
    val method: String,
    val body: String,
    val response: String?,
    val transport_type: TransportType?
) {
    /**
     * Converts TransportType to and from its stored String.
     */
    class Adapter(
        val transport_typeAdapter: ColumnAdapter<TransportType, String>
    )
}

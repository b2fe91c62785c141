/*
 * Maps a subscription params object between JSON and its Kotlin class with Moshi. The JSON keys id
 * and data correspond to the properties subscriptionId and subscriptionData. Both fields are
 * required and have no defaults, so fromJson needs no mask or reflection. It calls the constructor
 * directly and throws if either key is missing or null. toJson writes id, then data.
 */
package com.valtatix.foundation.network.model

import com.valtatix.foundation.common.adapters.SubscriptionIdAdapter
import com.valtatix.foundation.common.model.SubscriptionId
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class RelayDTO_Subscription_Request_ParamsJsonAdapter(moshi: Moshi) :
    JsonAdapter<RelayDTO.Subscription.Request.Params>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "data")

    /**
     * Requested with the SubscriptionIdAdapter.Qualifier annotation, so Moshi resolves the adapter
     * registered for that qualifier instead of a plain adapter for SubscriptionId.
     */
    private val subscriptionIdAtQualifierAdapter: JsonAdapter<SubscriptionId> =
        moshi.adapter<SubscriptionId>(SubscriptionId::class.java,
        setOf(SubscriptionIdAdapter.Qualifier()), "subscriptionId")

    private val subscriptionDataAdapter: JsonAdapter<RelayDTO.Subscription.Request.Params.SubscriptionData> =
        moshi.adapter<RelayDTO.Subscription.Request.Params.SubscriptionData>(RelayDTO.Subscription.Request.Params.SubscriptionData::class.java,
        emptySet(), "subscriptionData")

    public override fun fromJson(reader: JsonReader): RelayDTO.Subscription.Request.Params =
            reader.run {
        var subscriptionId: SubscriptionId? = null
        var subscriptionData: RelayDTO.Subscription.Request.Params.SubscriptionData? = null
        beginObject()
        // A repeated key overwrites the earlier value, so the last one is used.
        while (hasNext()) {
            when (selectName(this@RelayDTO_Subscription_Request_ParamsJsonAdapter.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    skipName()
                    skipValue()
                }
                0 -> {
                    subscriptionId =
                        this@RelayDTO_Subscription_Request_ParamsJsonAdapter.subscriptionIdAtQualifierAdapter.fromJson(this)
                    if (subscriptionId == null) {
                        // The error helpers receive both the property name and the JSON key, so
                        // the message can name each.
                        throw Util.unexpectedNull("subscriptionId", "id", this)
                    }
                }
                1 -> {
                    subscriptionData = this@RelayDTO_Subscription_Request_ParamsJsonAdapter.subscriptionDataAdapter.fromJson(this)
                    if (subscriptionData == null) {
                        throw Util.unexpectedNull("subscriptionData", "data", this)
                    }
                }
            }
        }
        endObject()
        return@run RelayDTO.Subscription.Request.Params(
            subscriptionId = subscriptionId ?: throw Util.missingProperty("subscriptionId", "id",
                    this),
            subscriptionData = subscriptionData ?: throw Util.missingProperty("subscriptionData",
                    "data", this)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: RelayDTO.Subscription.Request.Params?):
            Unit = writer.run {
        if (value_ == null) {
            // A null value throws here. Callers that need to write nulls must wrap the adapter
            // with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        beginObject()
        name("id")
        subscriptionIdAtQualifierAdapter.toJson(this, value_.subscriptionId)
        name("data")
        subscriptionDataAdapter.toJson(this, value_.subscriptionData)
        endObject()
    }

    public override fun toString(): String = buildString(58) {
        append("GeneratedJsonAdapter(").append("RelayDTO.Subscription.Request.Params")
        append(')')
    }
}

package mozilla.components.service.nimbus.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType

/**
 * Events for messaging interactions.
 *
 * Generated from `messaging` events.
 */
object Messaging {
    /**
     * Represents the possible extra data for the
     * [Messaging.malformed] event.
     */
    data class MalformedExtra(
        /**
         * The key of the malformed message.
         */
        val messageKey: String? = null
    ) : EventExtras {
        /**
         * A null property is left out of the map entirely rather than stored as an empty or "null"
         * string. With the default constructor the record is an empty map, so the event carries no
         * extras.
         */
        override fun toExtraRecord(): Map<String, String> {
            // A new map is built on each call, so later changes to it cannot affect the data
            // class, which stays immutable.
            return mutableMapOf<String, String>().apply {
                messageKey?.let { this["message_key"] = it.toString() }
            }
        }
    }


    /**
     * Represents the possible extra data for the
     * [Messaging.messageClicked] event.
     */
    data class MessageClickedExtra(
        /**
         * The UUID of the executed action.
         */
        val actionUuid: String? = null,
        /**
         * The key of the clicked message.
         */
        val messageKey: String? = null
    ) : EventExtras {
        /**
         * Each extra is added independently. For example, `MessageClickedExtra(actionUuid = null,
         * messageKey = "k")` yields only {"message_key" to "k"}. With both set, the map has two
         * entries.
         */
        override fun toExtraRecord(): Map<String, String> {
            return mutableMapOf<String, String>().apply {
                actionUuid?.let { this["action_uuid"] = it.toString() }
                messageKey?.let { this["message_key"] = it.toString() }
            }
        }
    }


    /**
     * Represents the possible extra data for the
     * [Messaging.messageDismissed] event.
     */
    data class MessageDismissedExtra(
        /**
         * The key of the dismissed message.
         */
        val messageKey: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            return mutableMapOf<String, String>().apply {
                messageKey?.let { this["message_key"] = it.toString() }
            }
        }
    }


    /**
     * Represents the possible extra data for the
     * [Messaging.messageExpired] event.
     */
    data class MessageExpiredExtra(
        /**
         * The key of the expired message.
         */
        val messageKey: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            return mutableMapOf<String, String>().apply {
                messageKey?.let { this["message_key"] = it.toString() }
            }
        }
    }


    /**
     * Represents the possible extra data for the
     * [Messaging.messageShown] event.
     */
    data class MessageShownExtra(
        /**
         * The key of the shown message.
         */
        val messageKey: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            return mutableMapOf<String, String>().apply {
                messageKey?.let { this["message_key"] = it.toString() }
            }
        }
    }


    /**
     * A messaging event which was malformed.
     *
     * Generated from the `messaging.malformed` event.
     */
    @get:JvmName("malformed")
    val malformed: EventMetricType<MalformedExtra> by lazy {
        // Built on first access and cached by `lazy`, so the metric object is created only once
        // and only if this event is recorded. The extra-key list here must name exactly the keys
        // that `MalformedExtra.toExtraRecord` can emit.
        EventMetricType(
            CommonMetricData(
                category = "messaging",
                name = "malformed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf(
                "message_key"
            )
        )
    }

    /**
     * An in-app message has been clicked.
     *
     * Generated from the `messaging.message_clicked` event.
     */
    @get:JvmName("messageClicked")
    val messageClicked: EventMetricType<MessageClickedExtra> by lazy {
        // The allowed extras are "action_uuid" and "message_key", matching the two keys
        // `MessageClickedExtra.toExtraRecord` writes. Renaming a key on only one side leaves the
        // two lists out of step.
        EventMetricType(
            CommonMetricData(
                category = "messaging",
                name = "message_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf(
                "action_uuid",
                "message_key"
            )
        )
    }

    /**
     * A message has been dismissed.
     *
     * Generated from the `messaging.message_dismissed` event.
     */
    @get:JvmName("messageDismissed")
    val messageDismissed: EventMetricType<MessageDismissedExtra> by lazy {
        // Recorded into the "events" ping with `Lifetime.PING`, so stored values are kept only
        // until that ping is sent.
        EventMetricType(
            CommonMetricData(
                category = "messaging",
                name = "message_dismissed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf(
                "message_key"
            )
        )
    }

    /**
     * A message has expired
     *
     * Generated from the `messaging.message_expired` event.
     */
    @get:JvmName("messageExpired")
    val messageExpired: EventMetricType<MessageExpiredExtra> by lazy {
        // Same shape as the other single-key events: one "message_key" extra, sent in the "events"
        // ping and cleared when it goes out.
        EventMetricType(
            CommonMetricData(
                category = "messaging",
                name = "message_expired",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf(
                "message_key"
            )
        )
    }

    /**
     * A message has been shown to the user
     *
     * Generated from the `messaging.message_shown` event.
     */
    @get:JvmName("messageShown")
    val messageShown: EventMetricType<MessageShownExtra> by lazy {
        // The key "message_key" must match the one `MessageShownExtra.toExtraRecord` uses.
        EventMetricType(
            CommonMetricData(
                category = "messaging",
                name = "message_shown",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf(
                "message_key"
            )
        )
    }
}

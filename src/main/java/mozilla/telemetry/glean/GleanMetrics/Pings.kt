/*
 * Declares the four pings the SDK sends. Each is an eagerly built PingType whose type parameter is
 * a nested enum of its reason codes. All four include the client id, precise timestamps and info
 * sections, follow collection-enabled, and schedule no other pings. Only baseline and
 * deletion-request are sent when empty. Each ping's reasonCodes strings line up by position with
 * the code() values of its enum.
 */
package mozilla.telemetry.glean.GleanMetrics

import mozilla.telemetry.glean.private.PingType
import mozilla.telemetry.glean.private.ReasonCode

/**
 * This is a complete list of all the pings that are submitted by the
 * Glean SDK.
 **/
object Pings {
    /**
     * The baseline ping.
     **/
    @get:JvmName("baseline")
    val baseline = PingType<baselineReasonCodes>(
        name = "baseline",
        includeClientId = true,
        sendIfEmpty = true,
        preciseTimestamps = true,
        includeInfoSections = true,
        enabled = true,
        schedulesPings = emptyList(),
        reasonCodes = listOf("active", "dirty_startup", "inactive"),
        followsCollectionEnabled = true
    )

    /**
     * The deletion-request ping.
     **/
    @get:JvmName("deletionRequest")
    val deletionRequest = PingType<deletionRequestReasonCodes>(
        name = "deletion-request",
        includeClientId = true,
        sendIfEmpty = true,
        preciseTimestamps = true,
        includeInfoSections = true,
        enabled = true,
        schedulesPings = emptyList(),
        reasonCodes = listOf("at_init", "set_upload_enabled"),
        followsCollectionEnabled = true
    )

    /**
     * This ping contains data from event metrics.
     **/
    @get:JvmName("events")
    val events = PingType<eventsReasonCodes>(
        name = "events",
        includeClientId = true,
        sendIfEmpty = false,
        preciseTimestamps = true,
        includeInfoSections = true,
        enabled = true,
        schedulesPings = emptyList(),
        reasonCodes = listOf("inactive", "max_capacity", "startup"),
        followsCollectionEnabled = true
    )

    /**
     * The metrics ping.
     **/
    @get:JvmName("metrics")
    val metrics = PingType<metricsReasonCodes>(
        name = "metrics",
        includeClientId = true,
        sendIfEmpty = false,
        preciseTimestamps = true,
        includeInfoSections = true,
        enabled = true,
        schedulesPings = emptyList(),
        reasonCodes = listOf("overdue", "reschedule", "today", "tomorrow", "upgrade"),
        followsCollectionEnabled = true
    )
    /**
     * dirtyStartup returns 1, which matches "dirty_startup" at index 1 of baseline's reasonCodes.
     * Reordering one side without the other breaks that pairing.
     */
    enum class baselineReasonCodes : ReasonCode {
        // Each constant overrides code() in its own body rather than taking the value as a
        // constructor argument.
        active {
            override fun code(): Int = 0
        },
        dirtyStartup {
            override fun code(): Int = 1
        },
        inactive {
            override fun code(): Int = 2
        }
    }
    /**
     * atInit is 0 and setUploadEnabled is 1, which are the positions of "at_init" and
     * "set_upload_enabled" in deletionRequest's list.
     */
    enum class deletionRequestReasonCodes : ReasonCode {
        atInit {
            override fun code(): Int = 0
        },
        setUploadEnabled {
            override fun code(): Int = 1
        }
    }
    /**
     * Codes 0 to 2 follow the order inactive, max_capacity, startup given to the events ping.
     */
    enum class eventsReasonCodes : ReasonCode {
        inactive {
            override fun code(): Int = 0
        },
        maxCapacity {
            override fun code(): Int = 1
        },
        startup {
            override fun code(): Int = 2
        }
    }
    /**
     * Five codes run from 0 to 4. tomorrow returns 3 because "tomorrow" is the fourth entry of the
     * metrics ping's reasonCodes.
     */
    enum class metricsReasonCodes : ReasonCode {
        overdue {
            override fun code(): Int = 0
        },
        reschedule {
            override fun code(): Int = 1
        },
        today {
            override fun code(): Int = 2
        },
        tomorrow {
            override fun code(): Int = 3
        },
        upgrade {
            override fun code(): Int = 4
        }
    }

}

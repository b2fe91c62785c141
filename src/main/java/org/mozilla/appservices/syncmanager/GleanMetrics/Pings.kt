package org.mozilla.appservices.syncmanager.GleanMetrics

import mozilla.telemetry.glean.private.NoReasonCodes
import mozilla.telemetry.glean.private.PingType

/**
 * Pings submitted by this application.
 */
object Pings {

    /**
     * The overall sync ping.
     */
    val sync = PingType<NoReasonCodes>(
        name = "sync",
        includeClientId = false,
        sendIfEmpty = false,
        preciseTimestamps = true,
        includeInfoSections = true,
        enabled = true,
        schedulesPings = listOf(),
        reasonCodes = listOf(),
        followsCollectionEnabled = true
    )

    /**
     * The sync ping for Addresses engine.
     */
    val addressesSync = PingType<NoReasonCodes>(
        name = "addresses-sync",
        includeClientId = false,
        sendIfEmpty = false,
        preciseTimestamps = true,
        includeInfoSections = true,
        enabled = true,
        schedulesPings = listOf(),
        reasonCodes = listOf(),
        followsCollectionEnabled = true
    )

    /**
     * The sync ping for Bookmarks engine.
     */
    val bookmarksSync = PingType<NoReasonCodes>(
        name = "bookmarks-sync",
        includeClientId = false,
        sendIfEmpty = false,
        preciseTimestamps = true,
        includeInfoSections = true,
        enabled = true,
        schedulesPings = listOf(),
        reasonCodes = listOf(),
        followsCollectionEnabled = true
    )

    /**
     * The sync ping for Creditcards engine.
     */
    val creditcardsSync = PingType<NoReasonCodes>(
        name = "creditcards-sync",
        includeClientId = false,
        sendIfEmpty = false,
        preciseTimestamps = true,
        includeInfoSections = true,
        enabled = true,
        schedulesPings = listOf(),
        reasonCodes = listOf(),
        followsCollectionEnabled = true
    )

    /**
     * The sync ping for History engine.
     */
    val historySync = PingType<NoReasonCodes>(
        name = "history-sync",
        includeClientId = false,
        sendIfEmpty = false,
        preciseTimestamps = true,
        includeInfoSections = true,
        enabled = true,
        schedulesPings = listOf(),
        reasonCodes = listOf(),
        followsCollectionEnabled = true
    )

    /**
     * The sync ping for Logins engine.
     */
    val loginsSync = PingType<NoReasonCodes>(
        name = "logins-sync",
        includeClientId = false,
        sendIfEmpty = false,
        preciseTimestamps = true,
        includeInfoSections = true,
        enabled = true,
        schedulesPings = listOf(),
        reasonCodes = listOf(),
        followsCollectionEnabled = true
    )

    /**
     * The sync ping for Tabs engine.
     */
    val tabsSync = PingType<NoReasonCodes>(
        name = "tabs-sync",
        includeClientId = false,
        sendIfEmpty = false,
        preciseTimestamps = true,
        includeInfoSections = true,
        enabled = true,
        schedulesPings = listOf(),
        reasonCodes = listOf(),
        followsCollectionEnabled = true
    )
}

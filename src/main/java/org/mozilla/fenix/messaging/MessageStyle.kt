/*
 * Gives each message style a display priority and a cap on how often it may be shown.
 */
package org.mozilla.fenix.messaging

/**
 * How a message is shown: messages of higher [priority] come first, and a message is shown at
 * most [maxDisplayCount] times.
 */
enum class MessageStyle(val priority: Int, val maxDisplayCount: Int) {
    Persistent(50, 20),
    Notification(50, 1),
}

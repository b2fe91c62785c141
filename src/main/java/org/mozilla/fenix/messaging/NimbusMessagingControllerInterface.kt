/*
 * Declares the suspending call that records a message display and returns the updated message.
 */
package org.mozilla.fenix.messaging

/**
 * Records that a message was shown on a surface and returns it with its updated metadata.
 */
interface NimbusMessagingControllerInterface {
    suspend fun onMessageDisplayed(message: Message, surfaceId: String): Message
}

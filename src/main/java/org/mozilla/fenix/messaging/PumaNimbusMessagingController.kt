/*
 * Picks which stored message to show on a surface and records its display, click and dismissal in
 * one PumaNimbusMessageStorage that the class builds from the context. Each callback copies the
 * message's metadata with one field changed and writes it back under the message id.
 */
package org.mozilla.fenix.messaging

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.albeno.albeno.core.common.logging.PumaLogger

/**
 * Puma-specific implementation of [NimbusMessagingControllerInterface].
 */
class PumaNimbusMessagingController(
    context: Context,
) : NimbusMessagingControllerInterface {
    val deepLinkScheme: String = "albeno"

    val messagingStorage = PumaNimbusMessageStorage(context)

    fun getIntentForMessage(message: Message): Intent {
        // Every message currently leads to the default browser prompt.
        val action = "://make_default_browser".let {
            if (it.startsWith("://")) {
                Uri.parse("$deepLinkScheme$it")
            } else {
                Uri.parse(it)
            }
        }
        return Intent(Intent.ACTION_VIEW, action)
    }

    fun getNextMessage(surfaceId: String, messages: List<Message>): Message? {
        return messages
            .filter { it.data.surface == surfaceId }
            .filter {
                // A message stays a candidate only while shown fewer times than its style's
                // maxDisplayCount and never dismissed or pressed; displayCount 2 with a maximum of
                // 3 passes, 3 does not.
                it.metadata.displayCount < it.data.style.maxDisplayCount &&
                    !it.metadata.dismissed &&
                    !it.metadata.pressed
            }
            .firstOrNull { message ->
                try {
                    messagingStorage.isMessageEligible(message)
                } catch (e: Exception) {
                    PumaLogger.e(e) { "Unable to check eligibility of message ${message.data.id}" }
                    // A failed eligibility check is logged and counts as ineligible, so the search
                    // moves on rather than throwing.
                    false
                }
            }
    }

    suspend fun onMessageClicked(message: Message) {
        messagingStorage.updateMetadata(
            message.data.id,
            message.metadata.copy(pressed = true),
        )
    }

    suspend fun onMessageDismissed(message: Message) {
        messagingStorage.updateMetadata(
            message.data.id,
            message.metadata.copy(dismissed = true),
        )
    }

    override suspend fun onMessageDisplayed(message: Message, surfaceId: String): Message {
        val updatedMetadata = message.metadata.copy(
            displayCount = message.metadata.displayCount + 1,
            lastTimeShown = System.currentTimeMillis(),
            latestSurfaceID = surfaceId,
        )
        messagingStorage.updateMetadata(message.data.id, updatedMetadata)
        // Returns a new Message carrying the stored metadata, so callers see the incremented
        // count.
        return Message(data = message.data, metadata = updatedMetadata)
    }

    suspend fun getNextMessage(surfaceId: String): Message? {
        return getNextMessage(surfaceId, messagingStorage.getMessages())
    }
}

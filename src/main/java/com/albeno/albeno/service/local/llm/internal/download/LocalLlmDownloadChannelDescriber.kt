/*
 * Sets the user-visible description on the download notification channel before the channel is
 * registered.
 */
package com.albeno.albeno.service.local.llm.internal.download

import android.app.NotificationChannel

internal object LocalLlmDownloadChannelDescriber {

    fun describe(channel: NotificationChannel) {
        channel.description = "Puma Browser Local LLM Download Notification"
    }
}

/*
 * Builds the notification channel for model download notifications at default importance; the
 * download notification is posted under the same channel id.
 */
package com.albeno.albeno.service.local.llm.internal.download

import android.app.NotificationChannel
import android.app.NotificationManager

internal object LocalLlmDownloadChannelFactory {

    fun create(): NotificationChannel {
        return NotificationChannel(
            "puma_local_llm_download",
            "Puma Local LLM Download",
            NotificationManager.IMPORTANCE_DEFAULT,
        )
    }
}

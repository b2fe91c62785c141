/*
 * Supplies the foreground notification that a model download job shows while it runs. On Android O
 * and later, construction registers the download channel, so an instance must exist before its
 * notifications can appear. createNotificationFor then builds an ongoing notification with
 * indeterminate progress and a Cancel action bound to the given work id.
 */
package com.albeno.albeno.service.local.llm.internal.download

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.graphics.drawable.IconCompat
import androidx.work.ForegroundInfo
import androidx.work.WorkManager
import com.albeno.albeno.model.ai.llm.LocalLlmId
import java.util.UUID

internal class LocalLlmDownloadNotificationManager(
    private val context: Context,
) {

    init {
        // Notification channels exist only from API 26; registering an id that already exists does
        // not add a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel: NotificationChannel = LocalLlmDownloadChannelFactory.create()
            LocalLlmDownloadChannelDescriber.describe(channel)
            context.getSystemService(NotificationManager::class.java)
                .createNotificationChannel(channel)
        }
    }

    fun createNotificationFor(uuid: UUID, llmId: LocalLlmId): ForegroundInfo {

        val actionLabel: String = "Cancel"

        val actionIcon: IconCompat = IconCompat.createWithResource(
            context,
            android.R.drawable.ic_delete,
        )

        // The pending intent asks WorkManager to cancel the work with this id, which stops that
        // download job.
        val cancelWorkIntent: PendingIntent = WorkManager
            .getInstance(context)
            .createCancelPendingIntent(uuid)

        val action: NotificationCompat.Action = NotificationCompat.Action
            .Builder(
                actionIcon,
                actionLabel,
                cancelWorkIntent,
            )
            .build()

        // Must match the id of the channel registered in init, or the notification has no channel
        // on Android O and later.
        val channelId: String = "puma_local_llm_download"
        val title: String = "Downloading LLM"
        // A maximum of zero with indeterminate set shows a moving bar, since no byte progress is
        // given here.
        val notification: Notification = NotificationCompat.Builder(context, channelId)
            .setOngoing(true)
            .setContentTitle(title)
            .setTicker(title)
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setProgress(0, 0, true)
            .addAction(action)
            .build()

        // Android Q and later take a foreground service type, declared here as data sync; the
        // notification id in both branches is taken from the model id.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundInfo(
                llmId.id.toInt(),
                notification,
                FOREGROUND_SERVICE_TYPE_DATA_SYNC,
            )
        } else {
            ForegroundInfo(llmId.id.toInt(), notification)
        }
    }
}

/*
 * Removes one notification channel, found by a fixed id, through the given NotificationManager.
 */
package mozilla.components.feature.media.notification;

import android.app.NotificationManager;

public final class MediaNotificationChannelDeleter {
  /**
   * Deletes the "Media" notification channel.
   */
  public static void deleteMediaChannel(NotificationManager notificationManager) {
    // The argument is the channel id, not its user-visible name.
    notificationManager.deleteNotificationChannel("Media");
  }
}

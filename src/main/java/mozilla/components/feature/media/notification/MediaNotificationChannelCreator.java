package mozilla.components.feature.media.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * Builds the generic media notification channel under a fixed ID.
 */
public final class MediaNotificationChannelCreator {
  /**
   * Creates the low-importance generic media notification channel.
   *
   * @param channelName The name of the notification channel.
   * @return The new notification channel.
   */
  public static NotificationChannel createGenericChannel(String channelName) {
    // The ID is constant while the name is supplied by the caller, so creating the channel again
    // refers to the same channel rather than adding a new one.
    NotificationChannel channel =
        new NotificationChannel(
            "mozac.feature.media.generic", channelName, NotificationManager.IMPORTANCE_LOW);
    return channel;
  }
}

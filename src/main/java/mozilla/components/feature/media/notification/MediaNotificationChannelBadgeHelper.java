package mozilla.components.feature.media.notification;

import android.app.NotificationChannel;

/**
 * Turns off launcher badges for a notification channel.
 */
public final class MediaNotificationChannelBadgeHelper {
  /**
   * Disables the badge for the given notification channel.
   */
  public static void disableBadge(NotificationChannel channel) {
    // Only the channel object is changed; it still has to be registered for this to take effect.
    channel.setShowBadge(false);
  }
}

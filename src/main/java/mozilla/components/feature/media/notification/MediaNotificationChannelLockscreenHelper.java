package mozilla.components.feature.media.notification;

import android.app.Notification;
import android.app.NotificationChannel;

/**
 * Sets how a channel's notifications appear on the lock screen.
 */
public final class MediaNotificationChannelLockscreenHelper {
  /**
   * Makes the notifications of the given channel fully visible on the lock screen.
   */
  public static void setLockscreenVisibility(NotificationChannel channel) {
    // VISIBILITY_PUBLIC shows the full notification content while the device is locked.
    channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
  }
}

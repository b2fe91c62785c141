package mozilla.components.feature.webnotifications;

/**
 * String resource ID for the web notification channel name.
 */
public final class R$string {
   public static final int mozac_feature_notification_channel_name = 2132018454;
}

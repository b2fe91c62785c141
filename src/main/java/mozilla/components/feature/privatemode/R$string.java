package mozilla.components.feature.privatemode;

/**
 * String resource ID for the private mode notification channel name.
 */
public final class R$string {
  public static final int mozac_feature_privatemode_notification_channel_name = 2132018455;
}

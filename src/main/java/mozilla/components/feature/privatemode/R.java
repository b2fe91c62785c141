package mozilla.components.feature.privatemode;

public final class R {
    /**
     * String resource ID for the private mode notification channel name.
     */
    public static final class string {
      public static final int mozac_feature_privatemode_notification_channel_name = 2132018455;
    }
}

package mozilla.components.feature.webnotifications;

public final class R {
    /**
     * String resource ID for the web notification channel name.
     */
    public static final class string {
       public static final int mozac_feature_notification_channel_name = 2132018454;
    }
}

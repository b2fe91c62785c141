package mozilla.components.feature.pwa;

public final class R {
    /**
     * Resource IDs for this module's drawables; the values are assigned by the Android build and must
     * not be hard-coded elsewhere.
     */
    public static final class drawable {
       public static final int ic_pwa = 2131231319;
       public static final int ic_refresh = 2131231325;
    }

    /**
     * String resource IDs for this module. Each constant maps one name to one resource; the values
     * change whenever resources are added or removed, so refer to them only by name.
     */
    public static final class string {
       public static final int mozac_feature_pwa_copy_success = 2132018536;
       public static final int mozac_feature_pwa_default_shortcut_label = 2132018537;
       public static final int mozac_feature_pwa_site_controls_notification_channel = 2132018538;
       public static final int mozac_feature_pwa_site_controls_notification_text = 2132018539;
       public static final int mozac_feature_pwa_site_controls_refresh = 2132018540;
    }
}

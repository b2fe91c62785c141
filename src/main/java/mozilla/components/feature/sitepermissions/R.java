package mozilla.components.feature.sitepermissions;

public final class R {
    /**
     * View IDs for the site permission prompt. Generic names such as icon, message and title share
     * numbers with the same names in other modules.
     */
    public static final class id {
       public static final int allow_button = 2131362182;
       public static final int deny_button = 2131362496;
       public static final int do_not_ask_again = 2131362532;
       public static final int icon = 2131362735;
       public static final int learn_more = 2131362780;
       public static final int message = 2131362869;
       public static final int title = 2131363446;
    }

    /**
     * Layout resource ID for the site permission prompt.
     */
    public static final class layout {
       public static final int mozac_site_permissions_prompt = 2131558709;
    }

    /**
     * String resource IDs for site permission prompts. The spellings, including "microfone" and the
     * trailing "2" on some names, are resource names used as they stand; renaming a constant means
     * renaming the resource it comes from. The values are sequential because the build assigns them in
     * alphabetical order.
     */
    public static final class string {
       public static final int mozac_feature_sitepermissions_allow = 2132018557;
       public static final int mozac_feature_sitepermissions_always_allow = 2132018558;
       public static final int mozac_feature_sitepermissions_back_facing_camera2 = 2132018559;
       public static final int mozac_feature_sitepermissions_camera_and_microphone = 2132018560;
       public static final int mozac_feature_sitepermissions_camera_title = 2132018561;
       public static final int mozac_feature_sitepermissions_do_not_ask_again_on_this_site2 = 2132018562;
       public static final int mozac_feature_sitepermissions_learn_more_title = 2132018563;
       public static final int mozac_feature_sitepermissions_location_title = 2132018564;
       public static final int mozac_feature_sitepermissions_media_key_system_access_title = 2132018565;
       public static final int mozac_feature_sitepermissions_microfone_title = 2132018566;
       public static final int mozac_feature_sitepermissions_never_allow = 2132018567;
       public static final int mozac_feature_sitepermissions_not_allow = 2132018568;
       public static final int mozac_feature_sitepermissions_notification_title = 2132018569;
       public static final int mozac_feature_sitepermissions_option_microphone_one = 2132018570;
       public static final int mozac_feature_sitepermissions_persistent_storage_title = 2132018571;
       public static final int mozac_feature_sitepermissions_selfie_camera2 = 2132018572;
       public static final int mozac_feature_sitepermissions_storage_access_message = 2132018573;
       public static final int mozac_feature_sitepermissions_storage_access_not_allow = 2132018574;
       public static final int mozac_feature_sitepermissions_storage_access_title = 2132018575;
    }
}

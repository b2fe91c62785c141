package mozilla.components.feature.customtabs;

public final class R {
    /**
     * Dimension resource ID for the close button's maximum size. Read the actual size from resources
     * at runtime.
     */
    public static final class dimen {
        public static final int mozac_feature_customtabs_max_close_button_size = 2131165923;
    }

    /**
     * String resource IDs for custom tab toolbar labels and the share action.
     */
    public static final class string {
        public static final int mozac_feature_customtabs_exit_button = 2132018398;
        public static final int mozac_feature_customtabs_menu_button = 2132018399;
        public static final int mozac_feature_customtabs_refresh_button = 2132018400;
        public static final int mozac_feature_customtabs_share_link = 2132018401;
    }
}

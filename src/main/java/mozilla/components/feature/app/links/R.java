package mozilla.components.feature.app.links;

public final class R {
    /**
     * Each field holds an Android resource ID for a dimension. Refer to it by name, never by its
     * numeric value.
     */
    public static final class dimen {
        public static final int mozac_feature_applinks_confirm_dialog_checkbox_margin = 2131165922;
    }

    /**
     * Android string resource IDs for the app links confirmation dialogs. The values are assigned per
     * build, so code must use the field names.
     */
    public static final class string {
        public static final int mozac_feature_applinks_confirm_dialog_checkbox_label = 2132018360;
        public static final int mozac_feature_applinks_confirm_dialog_confirm = 2132018361;
        public static final int mozac_feature_applinks_confirm_dialog_deny = 2132018362;
        public static final int mozac_feature_applinks_confirm_dialog_title = 2132018363;
        /**
         * The "with_app_name" variants exist beside the plain titles. Callers pick one depending on
         * whether an app name is available.
         */
        public static final int mozac_feature_applinks_confirm_dialog_title_with_app_name = 2132018364;
        public static final int mozac_feature_applinks_normal_confirm_dialog_message = 2132018365;
        public static final int mozac_feature_applinks_normal_confirm_dialog_title = 2132018366;
        public static final int mozac_feature_applinks_normal_confirm_dialog_title_with_app_name = 2132018367;
        public static final int mozac_feature_applinks_open_in = 2132018368;
    }
}

package mozilla.components.feature.autofill;

public final class R {
    /**
     * View ID resource constants for the autofill layouts. A lookup by ID only succeeds if the view
     * exists in the inflated layout.
     */
    public static final class id {
        public static final int mozac_feature_autofill_list = 2131362921;
        public static final int mozac_feature_autofill_origin = 2131362922;
        public static final int mozac_feature_autofill_search = 2131362923;
        public static final int mozac_feature_autofill_username = 2131362924;
        public static final int switch_widget = 2131363389;
    }

    /**
     * Layout resource IDs for autofill screens. Each value is unique within the layout resource type.
     */
    public static final class layout {
        public static final int mozac_feature_autofill_login = 2131558665;
        public static final int mozac_feature_autofill_preference = 2131558666;
        public static final int mozac_feature_autofill_search = 2131558667;
    }

    /**
     * String resource IDs for the autofill confirmation prompt, the popup and search. Resolve them
     * through a Context so the text follows the current locale.
     */
    public static final class string {
        public static final int mozac_feature_autofill_confirmation_authenticity = 2132018369;
        public static final int mozac_feature_autofill_confirmation_no = 2132018370;
        public static final int mozac_feature_autofill_confirmation_title = 2132018371;
        public static final int mozac_feature_autofill_confirmation_yes = 2132018372;
        public static final int mozac_feature_autofill_popup_no_username = 2132018373;
        public static final int mozac_feature_autofill_popup_password = 2132018374;
        public static final int mozac_feature_autofill_popup_unlock_application = 2132018375;
        public static final int mozac_feature_autofill_search_hint = 2132018376;
        public static final int mozac_feature_autofill_search_suggestions = 2132018377;
    }
}

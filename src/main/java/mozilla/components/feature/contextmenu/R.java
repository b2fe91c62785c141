package mozilla.components.feature.contextmenu;

public final class R {
    /**
     * View IDs for the context menu layouts. Generic names such as titleView share one ID space across
     * resources.
     */
    public static final class id {
        public static final int additional_note = 2131362153;
        public static final int labelView = 2131362770;
        public static final int recyclerView = 2131363169;
        public static final int titleView = 2131363448;
    }

    /**
     * Layout resource IDs for the context menu dialog, its items and its title.
     */
    public static final class layout {
        public static final int mozac_feature_contextmenu_dialog = 2131558670;
        public static final int mozac_feature_contextmenu_item = 2131558671;
        public static final int mozac_feature_contextmenu_title = 2131558672;
    }

    /**
     * String resource IDs for context menu actions and snackbar messages. The "mozac_selection_"
     * entries fall in a separate numeric run from the "mozac_feature_contextmenu_" entries, so never
     * assume the IDs are contiguous across the two groups. Names ending in "_2" are separate resources
     * from any unsuffixed names and are not interchangeable with them.
     */
    public static final class string {
        public static final int mozac_feature_contextmenu_add_to_contact = 2132018378;
        public static final int mozac_feature_contextmenu_copy_email_address = 2132018379;
        public static final int mozac_feature_contextmenu_copy_image = 2132018380;
        public static final int mozac_feature_contextmenu_copy_image_location = 2132018381;
        public static final int mozac_feature_contextmenu_copy_link = 2132018382;
        public static final int mozac_feature_contextmenu_download_link = 2132018383;
        public static final int mozac_feature_contextmenu_open_image_in_new_tab = 2132018384;
        public static final int mozac_feature_contextmenu_open_link_in_external_app = 2132018385;
        public static final int mozac_feature_contextmenu_open_link_in_new_tab = 2132018386;
        public static final int mozac_feature_contextmenu_open_link_in_private_tab = 2132018387;
        public static final int mozac_feature_contextmenu_save_file_to_device = 2132018388;
        public static final int mozac_feature_contextmenu_save_image = 2132018389;
        public static final int mozac_feature_contextmenu_share_email_address = 2132018390;
        public static final int mozac_feature_contextmenu_share_image = 2132018391;
        public static final int mozac_feature_contextmenu_share_link = 2132018392;
        public static final int mozac_feature_contextmenu_snackbar_action_switch = 2132018393;
        public static final int mozac_feature_contextmenu_snackbar_email_address_copied = 2132018394;
        public static final int mozac_feature_contextmenu_snackbar_link_copied = 2132018395;
        public static final int mozac_feature_contextmenu_snackbar_new_private_tab_opened = 2132018396;
        public static final int mozac_feature_contextmenu_snackbar_new_tab_opened = 2132018397;
        public static final int mozac_selection_context_menu_call = 2132018591;
        public static final int mozac_selection_context_menu_email = 2132018592;
        public static final int mozac_selection_context_menu_search_2 = 2132018593;
        public static final int mozac_selection_context_menu_search_privately_2 = 2132018594;
        public static final int mozac_selection_context_menu_share = 2132018595;
    }
}

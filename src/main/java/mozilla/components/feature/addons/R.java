package mozilla.components.feature.addons;

public final class R {
    /**
     * Resource ids for views in this module's layouts. Each value is fixed when the app is built and
     * may differ in another build, so code should refer to the field name and never store or compare
     * the raw number across builds.
     */
    public static final class id {
        /**
         * Ids sit in one shared numeric range, so the order of fields here need not follow the
         * numbers; for example permission is declared after permissions but holds a smaller value.
         */
        public static final int add_button = 2131362117;
        public static final int add_on_content_wrapper = 2131362130;
        public static final int add_on_description = 2131362131;
        public static final int add_on_icon = 2131362132;
        public static final int add_on_item = 2131362133;
        public static final int add_on_item_wrapper = 2131362134;
        public static final int add_on_message_bars = 2131362135;
        public static final int add_on_messagebar_error = 2131362136;
        public static final int add_on_messagebar_error_learn_more_link = 2131362137;
        public static final int add_on_messagebar_error_text = 2131362138;
        public static final int add_on_messagebar_icon = 2131362139;
        public static final int add_on_messagebar_warning = 2131362140;
        public static final int add_on_messagebar_warning_icon = 2131362141;
        public static final int add_on_messagebar_warning_learn_more_link = 2131362142;
        public static final int add_on_messagebar_warning_text = 2131362143;
        public static final int add_on_name = 2131362144;
        public static final int add_on_remove_button = 2131362146;
        public static final int allow_button = 2131362182;
        public static final int allow_in_private_browsing = 2131362183;
        public static final int allowed_in_private_browsing_label = 2131362185;
        public static final int bullet = 2131362304;
        public static final int confirm_button = 2131362397;
        public static final int deny_button = 2131362496;
        public static final int description = 2131362498;
        public static final int details_container = 2131362509;
        public static final int divider = 2131362529;
        public static final int icon = 2131362735;
        public static final int learn_more_link = 2131362782;
        public static final int optional_or_required_text = 2131363056;
        public static final int permission_domain_item = 2131363088;
        public static final int permission_opt_in_item = 2131363089;
        public static final int permission_required_item = 2131363090;
        public static final int permissions = 2131363091;
        /**
         * Its value is one less than permissions above it. Lookups go by value, so moving this line
         * changes nothing at runtime.
         */
        public static final int permission = 2131363087;
        public static final int rating = 2131363150;
        public static final int rating_accessibility = 2131363151;
        public static final int restart_button = 2131363186;
        public static final int review_count = 2131363191;
        public static final int show_hide_permissions = 2131363301;
        public static final int unsupported_add_on_item = 2131363512;
        /**
         * Its value is lower than unsupported_add_on_item on the line before it, so a sorted or ranged
         * scan over these ids would not meet them in declaration order.
         */
        public static final int title = 2131363446;
        public static final int warning_icon = 2131363573;
    }

    /**
     * Layout resource ids, one per layout file of the add-ons feature, meant to be passed where
     * Android expects a layout id, such as an inflate call.
     */
    public static final class layout {
        /**
         * The values here count up by one in declaration order. Code should still use the names,
         * because adding or removing a layout moves the numbers.
         */
        public static final int mozac_feature_addons_footer_section_item = 2131558651;
        public static final int mozac_feature_addons_fragment_dialog_addon_installed = 2131558652;
        public static final int mozac_feature_addons_fragment_dialog_addon_permissions = 2131558653;
        public static final int mozac_feature_addons_header_section_item = 2131558654;
        public static final int mozac_feature_addons_item = 2131558655;
        public static final int mozac_feature_addons_message_bars = 2131558656;
        public static final int mozac_feature_addons_permission_item = 2131558657;
        public static final int mozac_feature_addons_permissions_domain_item = 2131558658;
        public static final int mozac_feature_addons_permissions_opt_in_item = 2131558659;
        public static final int mozac_feature_addons_permissions_required_item = 2131558660;
        public static final int mozac_feature_addons_permissions_show_hide_domains_item = 2131558661;
        public static final int mozac_feature_addons_section_item = 2131558662;
        public static final int mozac_feature_addons_section_unsupported_section_item = 2131558663;
        public static final int mozac_feature_addons_unsupported_item = 2131558664;
    }

    /**
     * String resource ids for the add-ons feature. Resolve them through the Android resources API so
     * that the text matching the user's locale is chosen.
     */
    public static final class string {
        /**
         * Values count up by one in the order of the names, apart from the three extensions_manager
         * entries at the end, which start at a higher value.
         */
        public static final int mozac_extension_install_progress_caption = 2132018228;
        public static final int mozac_feature_addons_addons = 2132018229;
        public static final int mozac_feature_addons_addons_manager = 2132018230;
        public static final int mozac_feature_addons_admin_install_only = 2132018231;
        public static final int mozac_feature_addons_author = 2132018232;
        /**
         * Several names carry a number suffix such as _2 or _1. Each suffixed name is a separate
         * resource with its own id, so using the name without the suffix refers to a different string.
         */
        public static final int mozac_feature_addons_blocklisted_2 = 2132018233;
        public static final int mozac_feature_addons_cant_install_extension = 2132018234;
        public static final int mozac_feature_addons_details = 2132018235;
        public static final int mozac_feature_addons_disabled_section = 2132018236;
        public static final int mozac_feature_addons_enabled = 2132018237;
        public static final int mozac_feature_addons_extension_failed_to_install = 2132018238;
        public static final int mozac_feature_addons_extension_failed_to_install_corrupt_error = 2132018239;
        public static final int mozac_feature_addons_extension_failed_to_install_network_error = 2132018240;
        public static final int mozac_feature_addons_extension_failed_to_install_not_signed_error = 2132018241;
        public static final int mozac_feature_addons_failed_to_disable = 2132018242;
        public static final int mozac_feature_addons_failed_to_enable = 2132018243;
        public static final int mozac_feature_addons_failed_to_install = 2132018244;
        public static final int mozac_feature_addons_failed_to_install_incompatible_error = 2132018245;
        public static final int mozac_feature_addons_failed_to_query_extensions = 2132018246;
        public static final int mozac_feature_addons_failed_to_remove = 2132018247;
        public static final int mozac_feature_addons_failed_to_translate = 2132018248;
        public static final int mozac_feature_addons_failed_to_uninstall = 2132018249;
        public static final int mozac_feature_addons_find_more_extensions_button_text = 2132018250;
        public static final int mozac_feature_addons_home_page = 2132018251;
        public static final int mozac_feature_addons_install_addon_content_description_2 = 2132018252;
        public static final int mozac_feature_addons_install_addon_dialog_cancel = 2132018253;
        public static final int mozac_feature_addons_installed_dialog_description_2 = 2132018254;
        public static final int mozac_feature_addons_installed_dialog_okay_button_2 = 2132018255;
        public static final int mozac_feature_addons_installed_dialog_title = 2132018256;
        public static final int mozac_feature_addons_installed_section = 2132018257;
        public static final int mozac_feature_addons_last_updated = 2132018258;
        public static final int mozac_feature_addons_learn_more = 2132018259;
        public static final int mozac_feature_addons_migrated_from_a_previous_version_label = 2132018260;
        public static final int mozac_feature_addons_more_info_link_2 = 2132018261;
        public static final int mozac_feature_addons_not_allowed_in_private_browsing = 2132018262;
        public static final int mozac_feature_addons_not_yet_supported_caption2 = 2132018263;
        public static final int mozac_feature_addons_optional_permissions_dialog_subtitle = 2132018264;
        public static final int mozac_feature_addons_optional_permissions_dialog_title = 2132018265;
        public static final int mozac_feature_addons_permissions = 2132018266;
        /**
         * Strings whose names contain count, plural or a number of items may be format templates that
         * expect arguments. Supply them by resolving with arguments instead of reading the raw text.
         */
        public static final int mozac_feature_addons_permissions_all_domain_count_description = 2132018267;
        public static final int mozac_feature_addons_permissions_all_urls_description = 2132018268;
        public static final int mozac_feature_addons_permissions_bookmarks_description = 2132018269;
        public static final int mozac_feature_addons_permissions_browser_data_description = 2132018270;
        public static final int mozac_feature_addons_permissions_browser_setting_description = 2132018271;
        public static final int mozac_feature_addons_permissions_clipboard_read_description = 2132018272;
        public static final int mozac_feature_addons_permissions_clipboard_write_description = 2132018273;
        public static final int mozac_feature_addons_permissions_content_description_item = 2132018274;
        public static final int mozac_feature_addons_permissions_declarative_net_request_description = 2132018275;
        public static final int mozac_feature_addons_permissions_declarative_net_request_feedback_description = 2132018276;
        public static final int mozac_feature_addons_permissions_devtools_description = 2132018277;
        public static final int mozac_feature_addons_permissions_dialog_add = 2132018278;
        public static final int mozac_feature_addons_permissions_dialog_allow = 2132018279;
        public static final int mozac_feature_addons_permissions_dialog_cancel = 2132018280;
        public static final int mozac_feature_addons_permissions_dialog_deny = 2132018281;
        public static final int mozac_feature_addons_permissions_dialog_learn_more = 2132018282;
        public static final int mozac_feature_addons_permissions_dialog_subtitle = 2132018283;
        public static final int mozac_feature_addons_permissions_dialog_title = 2132018284;
        public static final int mozac_feature_addons_permissions_downloads_description = 2132018285;
        public static final int mozac_feature_addons_permissions_downloads_open_description = 2132018286;
        public static final int mozac_feature_addons_permissions_extra_domains_description_plural = 2132018287;
        public static final int mozac_feature_addons_permissions_extra_sites_description = 2132018288;
        public static final int mozac_feature_addons_permissions_find_description = 2132018289;
        public static final int mozac_feature_addons_permissions_geolocation_description = 2132018290;
        public static final int mozac_feature_addons_permissions_history_description = 2132018291;
        public static final int mozac_feature_addons_permissions_management_description = 2132018292;
        public static final int mozac_feature_addons_permissions_native_messaging_description = 2132018293;
        public static final int mozac_feature_addons_permissions_notifications_description = 2132018294;
        /**
         * The one_extra and extra_plural names are separate resources, so the caller must pick the
         * right one for a count; for example one extra domain takes the one_extra_domain id, while
         * three takes the extra_domains plural id.
         */
        public static final int mozac_feature_addons_permissions_one_extra_domain_description = 2132018295;
        public static final int mozac_feature_addons_permissions_one_extra_site_description = 2132018296;
        public static final int mozac_feature_addons_permissions_one_site_description = 2132018297;
        public static final int mozac_feature_addons_permissions_pkcs11_description = 2132018298;
        public static final int mozac_feature_addons_permissions_privacy_description = 2132018299;
        public static final int mozac_feature_addons_permissions_proxy_description = 2132018300;
        public static final int mozac_feature_addons_permissions_sessions_description = 2132018301;
        public static final int mozac_feature_addons_permissions_show_all_sites = 2132018302;
        public static final int mozac_feature_addons_permissions_show_fewer_sites = 2132018303;
        public static final int mozac_feature_addons_permissions_sites_in_domain_description = 2132018304;
        public static final int mozac_feature_addons_permissions_tab_hide_description = 2132018305;
        public static final int mozac_feature_addons_permissions_tabs_description = 2132018306;
        public static final int mozac_feature_addons_permissions_top_sites_description = 2132018307;
        public static final int mozac_feature_addons_permissions_trial_ml_description = 2132018308;
        public static final int mozac_feature_addons_permissions_unlimited_storage_description = 2132018309;
        public static final int mozac_feature_addons_permissions_user_scripts_description = 2132018310;
        public static final int mozac_feature_addons_permissions_user_scripts_extra_warning = 2132018311;
        public static final int mozac_feature_addons_permissions_web_navigation_description = 2132018312;
        public static final int mozac_feature_addons_rating = 2132018313;
        public static final int mozac_feature_addons_rating_content_description_2 = 2132018314;
        public static final int mozac_feature_addons_recommended_section = 2132018315;
        public static final int mozac_feature_addons_remove = 2132018316;
        public static final int mozac_feature_addons_report = 2132018317;
        public static final int mozac_feature_addons_settings = 2132018318;
        public static final int mozac_feature_addons_settings_allow_in_private_browsing = 2132018319;
        public static final int mozac_feature_addons_settings_on = 2132018320;
        public static final int mozac_feature_addons_settings_run_in_private_browsing = 2132018321;
        public static final int mozac_feature_addons_soft_blocked_1 = 2132018322;
        public static final int mozac_feature_addons_status_blocklisted_1 = 2132018323;
        public static final int mozac_feature_addons_status_incompatible = 2132018324;
        public static final int mozac_feature_addons_status_learn_more = 2132018325;
        public static final int mozac_feature_addons_status_see_details = 2132018326;
        public static final int mozac_feature_addons_status_softblocked_1 = 2132018327;
        public static final int mozac_feature_addons_status_softblocked_re_enabled = 2132018328;
        public static final int mozac_feature_addons_status_unsigned = 2132018329;
        public static final int mozac_feature_addons_successfully_disabled = 2132018330;
        public static final int mozac_feature_addons_successfully_enabled = 2132018331;
        public static final int mozac_feature_addons_successfully_installed = 2132018332;
        public static final int mozac_feature_addons_successfully_removed = 2132018333;
        public static final int mozac_feature_addons_successfully_uninstalled = 2132018334;
        public static final int mozac_feature_addons_supported_checker_notification_channel = 2132018335;
        /**
         * The one, two and more_than_two names are three separate ids, and the caller chooses among
         * them by how many add-ons are involved.
         */
        public static final int mozac_feature_addons_supported_checker_notification_content_more_than_two = 2132018336;
        public static final int mozac_feature_addons_supported_checker_notification_content_one = 2132018337;
        public static final int mozac_feature_addons_supported_checker_notification_content_two = 2132018338;
        public static final int mozac_feature_addons_supported_checker_notification_title = 2132018339;
        /**
         * Title and title_plural are likewise separate ids, and the caller chooses one by count.
         */
        public static final int mozac_feature_addons_supported_checker_notification_title_plural = 2132018340;
        public static final int mozac_feature_addons_unavailable_section = 2132018341;
        public static final int mozac_feature_addons_unsupported_caption_2 = 2132018342;
        public static final int mozac_feature_addons_unsupported_caption_plural_2 = 2132018343;
        public static final int mozac_feature_addons_unsupported_learn_more = 2132018344;
        public static final int mozac_feature_addons_unsupported_section = 2132018345;
        public static final int mozac_feature_addons_updater_dialog_last_attempt = 2132018346;
        public static final int mozac_feature_addons_updater_dialog_status = 2132018347;
        public static final int mozac_feature_addons_updater_dialog_title = 2132018348;
        public static final int mozac_feature_addons_updater_notification_allow_button = 2132018349;
        public static final int mozac_feature_addons_updater_notification_channel_2 = 2132018350;
        public static final int mozac_feature_addons_updater_notification_content = 2132018351;
        public static final int mozac_feature_addons_updater_notification_content_singular = 2132018352;
        public static final int mozac_feature_addons_updater_notification_deny_button = 2132018353;
        public static final int mozac_feature_addons_updater_notification_title = 2132018354;
        public static final int mozac_feature_addons_updater_status_error = 2132018355;
        public static final int mozac_feature_addons_updater_status_no_update_available = 2132018356;
        public static final int mozac_feature_addons_updater_status_successfully_updated = 2132018357;
        /**
         * A user rating count shown in the interface is likely to need the count passed in as a format
         * argument when the string is resolved.
         */
        public static final int mozac_feature_addons_user_rating_count_2 = 2132018358;
        public static final int mozac_feature_addons_version = 2132018359;
        /**
         * These three ids jump above the add-ons run by a gap of 73, so no code should work out a
         * string id by adding an offset to another one.
         */
        public static final int mozac_feature_extensions_manager_notification_content_text = 2132018432;
        public static final int mozac_feature_extensions_manager_notification_restart_button = 2132018433;
        public static final int mozac_feature_extensions_manager_notification_title_text = 2132018434;
    }
}

package com.albeno.albeno.feature.wallet;

/**
 * Resource IDs for the string entries this module can reach, one int per name. Android resource
 * IDs pack package, type and entry as 0xPPTTEEEE. For example, 2132017165 is 0x7F14000D: package
 * 0x7F, type 0x14, entry 0x000D. All values here share the 0x7F14 prefix, so they are all entries
 * of one resource type.
 */
public final class R$string {
    /**
     * Each constant is static final with a literal value, so Java inlines it into every class that
     * reads it. If a value here changes, any class compiled against the old value still holds the
     * old number until it is recompiled too.
     */
    public static final int abc_action_bar_home_description = 2132017165;
    public static final int abc_action_bar_up_description = 2132017166;
    public static final int abc_action_menu_overflow_description = 2132017167;
    public static final int abc_action_mode_done = 2132017168;
    public static final int abc_activity_chooser_view_see_all = 2132017169;
    public static final int abc_activitychooserview_choose_application = 2132017170;
    public static final int abc_capital_off = 2132017171;
    public static final int abc_capital_on = 2132017172;
    public static final int abc_menu_alt_shortcut_label = 2132017173;
    public static final int abc_menu_ctrl_shortcut_label = 2132017174;
    public static final int abc_menu_delete_shortcut_label = 2132017175;
    public static final int abc_menu_enter_shortcut_label = 2132017176;
    public static final int abc_menu_function_shortcut_label = 2132017177;
    public static final int abc_menu_meta_shortcut_label = 2132017178;
    public static final int abc_menu_shift_shortcut_label = 2132017179;
    public static final int abc_menu_space_shortcut_label = 2132017180;
    public static final int abc_menu_sym_shortcut_label = 2132017181;
    public static final int abc_prepend_shortcut_label = 2132017182;
    public static final int abc_search_hint = 2132017183;
    public static final int abc_searchview_description_clear = 2132017184;
    public static final int abc_searchview_description_query = 2132017185;
    public static final int abc_searchview_description_search = 2132017186;
    public static final int abc_searchview_description_submit = 2132017187;
    public static final int abc_searchview_description_voice = 2132017188;
    public static final int abc_shareactionprovider_share_with = 2132017189;
    public static final int abc_shareactionprovider_share_with_application = 2132017190;
    public static final int abc_toolbar_collapse_description = 2132017191;
    /**
     * The values are not contiguous. This one jumps from 2132017191 to 2132017277. Entry numbers
     * follow the sorted name order of the whole resource table, so gaps mean other entries sit
     * between names listed here. Do not assume that id + 1 is the next field.
     */
    public static final int amp_label_copied = 2132017277;
    public static final int amp_label_copy = 2132017278;
    public static final int amp_label_device_id = 2132017279;
    public static final int amp_label_not_avail = 2132017280;
    public static final int amp_label_user_id = 2132017281;
    public static final int amp_label_user_info = 2132017282;
    /**
     * Resource IDs are used only as lookup keys, for example through Resources.getString.
     * Arithmetic on them or comparing their order has no meaning beyond the table layout.
     */
    public static final int app_name = 2132017289;
    public static final int appbar_scrolling_view_behavior = 2132017293;
    public static final int bottom_sheet_behavior = 2132017360;
    public static final int bottomsheet_action_collapse = 2132017361;
    public static final int bottomsheet_action_expand = 2132017362;
    public static final int bottomsheet_action_expand_halfway = 2132017363;
    public static final int bottomsheet_drag_handle_clicked = 2132017364;
    public static final int bottomsheet_drag_handle_content_description = 2132017365;
    public static final int call_notification_answer_action = 2132017458;
    public static final int call_notification_answer_video_action = 2132017459;
    public static final int call_notification_decline_action = 2132017460;
    public static final int call_notification_hang_up_action = 2132017461;
    public static final int call_notification_incoming_text = 2132017462;
    public static final int call_notification_ongoing_text = 2132017463;
    public static final int call_notification_screening_text = 2132017464;
    public static final int character_counter_content_description = 2132017484;
    public static final int character_counter_overflowed_content_description = 2132017485;
    public static final int character_counter_pattern = 2132017486;
    public static final int clear_text_end_icon_content_description = 2132017501;
    public static final int close_drawer = 2132017502;
    public static final int close_sheet = 2132017503;
    public static final int confirm_device_credential_password = 2132017544;
    public static final int copy = 2132017561;
    public static final int copy_to_clipboard = 2132017562;
    public static final int default_error_message = 2132017686;
    public static final int default_error_msg = 2132017687;
    public static final int default_popup_window_title = 2132017689;
    public static final int dest_title = 2132017727;
    public static final int dropdown_menu = 2132017794;
    public static final int error_a11y_label = 2132017807;
    public static final int error_icon_content_description = 2132017808;
    public static final int expand_button_title = 2132017842;
    public static final int exposed_dropdown_menu_content_description = 2132017845;
    public static final int fab_transformation_scrim_behavior = 2132017851;
    public static final int fab_transformation_sheet_behavior = 2132017852;
    public static final int fingerprint_dialog_touch_sensor = 2132017862;
    public static final int fingerprint_error_hw_not_available = 2132017863;
    public static final int fingerprint_error_hw_not_present = 2132017864;
    public static final int fingerprint_error_lockout = 2132017865;
    public static final int fingerprint_error_no_fingerprints = 2132017866;
    public static final int fingerprint_error_user_canceled = 2132017867;
    public static final int fingerprint_not_recognized = 2132017868;
    public static final int generic_error_no_device_credential = 2132017878;
    public static final int generic_error_no_keyguard = 2132017879;
    public static final int generic_error_user_canceled = 2132017880;
    public static final int hide_bottom_view_on_scroll_behavior = 2132017895;
    public static final int icon_content_description = 2132017918;
    public static final int in_progress = 2132017919;
    public static final int indeterminate = 2132017929;
    public static final int item_view_role_description = 2132017930;
    public static final int m3_exceed_max_badge_text_suffix = 2132018005;
    public static final int m3_ref_typeface_brand_medium = 2132018006;
    public static final int m3_ref_typeface_brand_regular = 2132018007;
    public static final int m3_ref_typeface_plain_medium = 2132018008;
    public static final int m3_ref_typeface_plain_regular = 2132018009;
    public static final int m3_sys_motion_easing_emphasized = 2132018010;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 2132018011;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 2132018012;
    public static final int m3_sys_motion_easing_emphasized_path_data = 2132018013;
    public static final int m3_sys_motion_easing_legacy = 2132018014;
    public static final int m3_sys_motion_easing_legacy_accelerate = 2132018015;
    public static final int m3_sys_motion_easing_legacy_decelerate = 2132018016;
    public static final int m3_sys_motion_easing_linear = 2132018017;
    public static final int m3_sys_motion_easing_standard = 2132018018;
    public static final int m3_sys_motion_easing_standard_accelerate = 2132018019;
    public static final int m3_sys_motion_easing_standard_decelerate = 2132018020;
    public static final int material_clock_display_divider = 2132018078;
    public static final int material_clock_toggle_content_description = 2132018079;
    public static final int material_hour_24h_suffix = 2132018080;
    public static final int material_hour_selection = 2132018081;
    public static final int material_hour_suffix = 2132018082;
    public static final int material_minute_selection = 2132018083;
    public static final int material_minute_suffix = 2132018084;
    public static final int material_motion_easing_accelerated = 2132018085;
    public static final int material_motion_easing_decelerated = 2132018086;
    public static final int material_motion_easing_emphasized = 2132018087;
    public static final int material_motion_easing_linear = 2132018088;
    public static final int material_motion_easing_standard = 2132018089;
    public static final int material_slider_range_end = 2132018090;
    public static final int material_slider_range_start = 2132018091;
    public static final int material_slider_value = 2132018092;
    public static final int material_timepicker_am = 2132018093;
    public static final int material_timepicker_clock_mode_description = 2132018094;
    public static final int material_timepicker_hour = 2132018095;
    public static final int material_timepicker_minute = 2132018096;
    public static final int material_timepicker_pm = 2132018097;
    public static final int material_timepicker_select_time = 2132018098;
    public static final int material_timepicker_text_input_mode_description = 2132018099;
    public static final int mozac_error_asleep = 2132018216;
    public static final int mozac_error_confused = 2132018217;
    public static final int mozac_error_eye_roll = 2132018218;
    public static final int mozac_error_hourglass = 2132018219;
    public static final int mozac_error_inspect = 2132018220;
    public static final int mozac_error_lock = 2132018221;
    public static final int mozac_error_no_internet = 2132018222;
    public static final int mozac_error_no_internet_connection = 2132018223;
    public static final int mozac_error_question_file = 2132018224;
    public static final int mozac_error_shred_file = 2132018225;
    public static final int mozac_error_surprised = 2132018226;
    public static final int mozac_error_unplugged = 2132018227;
    public static final int mozac_feature_qr_scanner = 2132018541;
    public static final int mozac_feature_qr_scanner_no_camera = 2132018542;
    public static final int mozac_lib_crash_activity_title = 2132018577;
    public static final int mozac_lib_crash_background_process_notification_title = 2132018578;
    public static final int mozac_lib_crash_channel = 2132018579;
    public static final int mozac_lib_crash_dialog_button_close = 2132018580;
    public static final int mozac_lib_crash_dialog_button_restart = 2132018581;
    public static final int mozac_lib_crash_dialog_checkbox = 2132018582;
    public static final int mozac_lib_crash_dialog_title = 2132018583;
    public static final int mozac_lib_crash_no_crashes = 2132018584;
    public static final int mozac_lib_crash_notification_action_report = 2132018585;
    public static final int mozac_lib_crash_share = 2132018586;
    public static final int mozac_lib_gathering_crash_data_in_progress = 2132018587;
    public static final int mozac_lib_gathering_crash_telemetry_in_progress = 2132018588;
    public static final int mozac_lib_send_crash_report_in_progress = 2132018589;
    /**
     * The field names follow the resource names, so renaming the resource renames the field. Code
     * that refers to the old name stops compiling, which gives no silent fallback.
     */
    public static final int mozac_support_base_locale_preference_key_locale = 2132018597;
    public static final int mozac_support_base_permissions_needed_negative_button = 2132018598;
    public static final int mozac_support_base_permissions_needed_positive_button = 2132018599;
    public static final int mozac_support_ktx_menu_call_with = 2132018600;
    public static final int mozac_support_ktx_menu_email_with = 2132018601;
    public static final int mozac_support_ktx_menu_share_with = 2132018602;
    public static final int mozac_support_ktx_share_dialog_title = 2132018603;
    public static final int mtrl_badge_numberless_content_description = 2132018607;
    public static final int mtrl_checkbox_button_icon_path_checked = 2132018608;
    public static final int mtrl_checkbox_button_icon_path_group_name = 2132018609;
    public static final int mtrl_checkbox_button_icon_path_indeterminate = 2132018610;
    public static final int mtrl_checkbox_button_icon_path_name = 2132018611;
    public static final int mtrl_checkbox_button_path_checked = 2132018612;
    public static final int mtrl_checkbox_button_path_group_name = 2132018613;
    public static final int mtrl_checkbox_button_path_name = 2132018614;
    public static final int mtrl_checkbox_button_path_unchecked = 2132018615;
    public static final int mtrl_checkbox_state_description_checked = 2132018616;
    public static final int mtrl_checkbox_state_description_indeterminate = 2132018617;
    public static final int mtrl_checkbox_state_description_unchecked = 2132018618;
    public static final int mtrl_chip_close_icon_content_description = 2132018619;
    public static final int mtrl_exceed_max_badge_number_content_description = 2132018620;
    public static final int mtrl_exceed_max_badge_number_suffix = 2132018621;
    public static final int mtrl_picker_a11y_next_month = 2132018622;
    public static final int mtrl_picker_a11y_prev_month = 2132018623;
    public static final int mtrl_picker_announce_current_range_selection = 2132018624;
    public static final int mtrl_picker_announce_current_selection = 2132018625;
    public static final int mtrl_picker_announce_current_selection_none = 2132018626;
    public static final int mtrl_picker_cancel = 2132018627;
    public static final int mtrl_picker_confirm = 2132018628;
    public static final int mtrl_picker_date_header_selected = 2132018629;
    public static final int mtrl_picker_date_header_title = 2132018630;
    public static final int mtrl_picker_date_header_unselected = 2132018631;
    public static final int mtrl_picker_day_of_week_column_header = 2132018632;
    public static final int mtrl_picker_end_date_description = 2132018633;
    public static final int mtrl_picker_invalid_format = 2132018634;
    public static final int mtrl_picker_invalid_format_example = 2132018635;
    public static final int mtrl_picker_invalid_format_use = 2132018636;
    public static final int mtrl_picker_invalid_range = 2132018637;
    public static final int mtrl_picker_navigate_to_current_year_description = 2132018638;
    public static final int mtrl_picker_navigate_to_year_description = 2132018639;
    public static final int mtrl_picker_out_of_range = 2132018640;
    public static final int mtrl_picker_range_header_only_end_selected = 2132018641;
    public static final int mtrl_picker_range_header_only_start_selected = 2132018642;
    public static final int mtrl_picker_range_header_selected = 2132018643;
    public static final int mtrl_picker_range_header_title = 2132018644;
    public static final int mtrl_picker_range_header_unselected = 2132018645;
    public static final int mtrl_picker_save = 2132018646;
    public static final int mtrl_picker_start_date_description = 2132018647;
    public static final int mtrl_picker_text_input_date_hint = 2132018648;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2132018649;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2132018650;
    public static final int mtrl_picker_text_input_day_abbr = 2132018651;
    public static final int mtrl_picker_text_input_month_abbr = 2132018652;
    public static final int mtrl_picker_text_input_year_abbr = 2132018653;
    public static final int mtrl_picker_today_description = 2132018654;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2132018655;
    public static final int mtrl_picker_toggle_to_day_selection = 2132018656;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2132018657;
    public static final int mtrl_picker_toggle_to_year_selection = 2132018658;
    public static final int mtrl_switch_thumb_group_name = 2132018659;
    public static final int mtrl_switch_thumb_path_checked = 2132018660;
    public static final int mtrl_switch_thumb_path_morphing = 2132018661;
    public static final int mtrl_switch_thumb_path_name = 2132018662;
    public static final int mtrl_switch_thumb_path_pressed = 2132018663;
    public static final int mtrl_switch_thumb_path_unchecked = 2132018664;
    public static final int mtrl_switch_track_decoration_path = 2132018665;
    public static final int mtrl_switch_track_path = 2132018666;
    public static final int mtrl_timepicker_cancel = 2132018667;
    public static final int mtrl_timepicker_confirm = 2132018668;
    public static final int nav_app_bar_navigate_up_description = 2132018669;
    public static final int nav_app_bar_open_drawer_description = 2132018670;
    public static final int navigation_menu = 2132018674;
    public static final int not_selected = 2132018691;
    public static final int not_set = 2132018692;
    public static final int opening_screen_empty = 2132018798;
    public static final int opening_screen_eth_apps = 2132018799;
    public static final int opening_screen_interchain = 2132018802;
    public static final int opening_screen_interledger = 2132018803;
    public static final int opening_screen_near_and_aurora = 2132018806;
    public static final int opening_screen_protocol_labs = 2132018807;
    public static final int opening_screen_pumas_picks = 2132018808;
    public static final int opening_screen_top_sites = 2132018809;
    public static final int password_toggle_content_description = 2132018813;
    public static final int paste_from_clipboard = 2132018815;
    public static final int path_password_eye = 2132018816;
    public static final int path_password_eye_mask_strike_through = 2132018817;
    public static final int path_password_eye_mask_visible = 2132018818;
    public static final int path_password_strike_through = 2132018819;
    /**
     * The pref_key_* entries are string resources like the rest. Code looks up each one by this ID
     * to get its text, rather than hard-coding that text.
     */
    public static final int pref_key_feedback = 2132018980;
    public static final int pref_key_help = 2132019007;
    /**
     * These homepage keys come in the same sorted order as the opening_screen_* titles above, but
     * the two sets are separate resources. Nothing in this class links a key to its title.
     */
    public static final int pref_key_homepage_empty = 2132019012;
    public static final int pref_key_homepage_interchain = 2132019013;
    public static final int pref_key_homepage_interledger = 2132019014;
    public static final int pref_key_homepage_near_aurora = 2132019015;
    public static final int pref_key_homepage_protocol_labs = 2132019016;
    public static final int pref_key_homepage_pumas_picks = 2132019017;
    public static final int pref_key_homepage_top_eth_apps = 2132019018;
    public static final int pref_key_homepage_top_sites = 2132019019;
    /**
     * IDs are stable only within one build. Persisting these ints, for example in saved
     * preferences, can point to a different string after resources are added or removed.
     */
    public static final int pref_key_ipfs_selected_gateway = 2132019033;
    public static final int pref_key_preloaded_extensions = 2132019109;
    public static final int pref_key_privacy_link = 2132019111;
    public static final int pref_key_translator_extension = 2132019240;
    public static final int pref_key_ublock_extension = 2132019242;
    public static final int pref_key_wallet = 2132019254;
    public static final int preference_copied = 2132019269;
    public static final int preferences_opening_selection = 2132019557;
    public static final int range_end = 2132019737;
    public static final int range_start = 2132019738;
    public static final int search_menu_title = 2132019891;
    public static final int searchbar_scrolling_view_behavior = 2132019904;
    public static final int searchview_clear_text_content_description = 2132019905;
    public static final int searchview_navigation_content_description = 2132019906;
    public static final int selected = 2132019910;
    public static final int side_sheet_accessibility_pane_title = 2132019951;
    public static final int side_sheet_behavior = 2132019952;
    public static final int speech_recognition_description = 2132019979;
    public static final int speech_recognition_not_available = 2132019980;
    public static final int speech_recognition_prompt = 2132019981;
    public static final int state_empty = 2132019986;
    public static final int state_off = 2132019987;
    public static final int state_on = 2132019988;
    public static final int status_bar_notification_info_overflow = 2132019989;
    public static final int summary_collapsed_preference_list = 2132019998;
    public static final int switch_role = 2132020002;
    public static final int tab = 2132020036;
    public static final int template_percent = 2132020082;
    public static final int tooltip_description = 2132020089;
    public static final int tooltip_label = 2132020090;
    public static final int v7_preference_off = 2132020165;
    public static final int v7_preference_on = 2132020166;
    /**
     * The wallet_* entries run from 2132020169 to 2132020209 with no gaps. Adding a wallet string
     * whose name sorts in between shifts every later entry's number.
     */
    public static final int wallet_backup_button = 2132020169;
    public static final int wallet_backup_copy_to_clipboard = 2132020170;
    public static final int wallet_backup_description = 2132020171;
    public static final int wallet_backup_title = 2132020172;
    public static final int wallet_coin_details_title = 2132020173;
    public static final int wallet_connected_dApps_title = 2132020174;
    public static final int wallet_create_passcode_title = 2132020175;
    public static final int wallet_create_wallet_title = 2132020176;
    public static final int wallet_home_menu_backup_wallet = 2132020177;
    public static final int wallet_home_menu_pair_dapp = 2132020178;
    public static final int wallet_home_menu_settings = 2132020179;
    public static final int wallet_home_title = 2132020180;
    public static final int wallet_import_wallet_description = 2132020181;
    public static final int wallet_import_wallet_name = 2132020182;
    public static final int wallet_import_wallet_paste_clipboard = 2132020183;
    public static final int wallet_import_wallet_recovery_phrase = 2132020184;
    public static final int wallet_import_wallet_title = 2132020185;
    public static final int wallet_modify_token_list_title = 2132020186;
    public static final int wallet_no_wallet_create = 2132020187;
    public static final int wallet_no_wallet_create_description = 2132020188;
    public static final int wallet_no_wallet_description = 2132020189;
    public static final int wallet_no_wallet_import = 2132020190;
    public static final int wallet_no_wallet_import_description = 2132020191;
    public static final int wallet_no_wallet_title = 2132020192;
    public static final int wallet_qr_code_scan_description = 2132020193;
    public static final int wallet_qr_code_scan_title = 2132020194;
    public static final int wallet_receive_funds_title = 2132020195;
    public static final int wallet_send_funds_cancel = 2132020196;
    public static final int wallet_send_funds_success = 2132020197;
    public static final int wallet_send_funds_title = 2132020198;
    public static final int wallet_send_transaction_title = 2132020199;
    public static final int wallet_settings_security_title = 2132020200;
    public static final int wallet_settings_title = 2132020201;
    public static final int wallet_settings_wallets_menu_add = 2132020202;
    public static final int wallet_settings_wallets_title = 2132020203;
    public static final int wallet_splash_screen_title = 2132020204;
    public static final int wallet_switch_network_close_button_description = 2132020205;
    public static final int wallet_switch_network_no_default_wallet = 2132020206;
    public static final int wallet_switch_network_title = 2132020207;
    public static final int wallet_switch_title = 2132020208;
    /**
     * Highest entry here: 2132020209 - 2132017165 = 3044 entry slots after the first one. Far
     * fewer fields than that appear, because this class lists only a subset of the table.
     */
    public static final int wallet_validate_passcode_title = 2132020209;
}

package com.albeno.albeno.feature.ai.chat;

/**
 * Each constant is an Android string resource ID used to look up text or a preference key at
 * runtime. The int is not the text itself. Because these are static final ints, javac copies the
 * values into any class that reads them, so every caller must be rebuilt whenever the IDs change.
 */
public final class R$string {
    /**
     * The values rise in the same order as the names sort, but the sequence has gaps (for example
     * 2132017191 is followed by 2132017250). Never derive one ID by adding an offset to another.
     * Always refer to the named constant.
     */
    public static final int abc_action_bar_home_description = 2132017165; // 0x7f14000d
    public static final int abc_action_bar_up_description = 2132017166; // 0x7f14000e
    public static final int abc_action_menu_overflow_description = 2132017167; // 0x7f14000f
    public static final int abc_action_mode_done = 2132017168; // 0x7f140010
    public static final int abc_activity_chooser_view_see_all = 2132017169; // 0x7f140011
    public static final int abc_activitychooserview_choose_application = 2132017170; // 0x7f140012
    public static final int abc_capital_off = 2132017171; // 0x7f140013
    public static final int abc_capital_on = 2132017172; // 0x7f140014
    public static final int abc_menu_alt_shortcut_label = 2132017173; // 0x7f140015
    public static final int abc_menu_ctrl_shortcut_label = 2132017174; // 0x7f140016
    public static final int abc_menu_delete_shortcut_label = 2132017175; // 0x7f140017
    public static final int abc_menu_enter_shortcut_label = 2132017176; // 0x7f140018
    public static final int abc_menu_function_shortcut_label = 2132017177; // 0x7f140019
    public static final int abc_menu_meta_shortcut_label = 2132017178; // 0x7f14001a
    public static final int abc_menu_shift_shortcut_label = 2132017179; // 0x7f14001b
    public static final int abc_menu_space_shortcut_label = 2132017180; // 0x7f14001c
    public static final int abc_menu_sym_shortcut_label = 2132017181; // 0x7f14001d
    public static final int abc_prepend_shortcut_label = 2132017182; // 0x7f14001e
    public static final int abc_search_hint = 2132017183; // 0x7f14001f
    public static final int abc_searchview_description_clear = 2132017184; // 0x7f140020
    public static final int abc_searchview_description_query = 2132017185; // 0x7f140021
    public static final int abc_searchview_description_search = 2132017186; // 0x7f140022
    public static final int abc_searchview_description_submit = 2132017187; // 0x7f140023
    public static final int abc_searchview_description_voice = 2132017188; // 0x7f140024
    public static final int abc_shareactionprovider_share_with = 2132017189; // 0x7f140025
    public static final int abc_shareactionprovider_share_with_application = 2132017190; // 0x7f140026
    public static final int abc_toolbar_collapse_description = 2132017191; // 0x7f140027
    /**
     * Only the entries above have a hex form beside them; each hex form is the same value as the
     * decimal. From here on only the decimal is given.
     */
    public static final int ai_chat_ask_question = 2132017250;
    public static final int ai_chat_close_button_description = 2132017251;
    public static final int ai_chat_delete_ai_chats_history_dialog_cancel = 2132017252;
    public static final int ai_chat_delete_ai_chats_history_dialog_confirm = 2132017253;
    public static final int ai_chat_delete_ai_chats_history_dialog_title = 2132017254;
    public static final int ai_chat_error_retry = 2132017255;
    public static final int ai_chat_go_to_settings = 2132017256;
    public static final int ai_chat_history_button_description = 2132017257;
    /**
     * There are three no-token messages, one each for Anthropic, Gemini and OpenAI. These are the
     * providers that also have an api_token preference key below. Local LLM and Puma AI have
     * neither.
     */
    public static final int ai_chat_no_anthropic_token_message = 2132017258;
    public static final int ai_chat_no_gemini_token_message = 2132017259;
    public static final int ai_chat_no_open_ai_token_message = 2132017260;
    public static final int ai_chat_settings_button_description = 2132017261;
    /**
     * The amp_label entries (copy, copied, device ID, user ID, not available) sit together and are
     * typically shown as a set. Renaming one means updating every screen that lists them side by
     * side.
     */
    public static final int amp_label_copied = 2132017277;
    public static final int amp_label_copy = 2132017278;
    public static final int amp_label_device_id = 2132017279;
    public static final int amp_label_not_avail = 2132017280;
    public static final int amp_label_user_id = 2132017281;
    public static final int amp_label_user_info = 2132017282;
    public static final int androidx_startup = 2132017283;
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
    public static final int chat_prompt_menu_import_prompts = 2132017487;
    public static final int clear_text_end_icon_content_description = 2132017501;
    public static final int close_drawer = 2132017502;
    public static final int close_sheet = 2132017503;
    public static final int common_google_play_services_enable_button = 2132017522;
    public static final int common_google_play_services_enable_text = 2132017523;
    public static final int common_google_play_services_enable_title = 2132017524;
    public static final int common_google_play_services_install_button = 2132017525;
    public static final int common_google_play_services_install_text = 2132017526;
    public static final int common_google_play_services_install_title = 2132017527;
    public static final int common_google_play_services_notification_channel_name = 2132017528;
    public static final int common_google_play_services_notification_ticker = 2132017529;
    public static final int common_google_play_services_unknown_issue = 2132017530;
    public static final int common_google_play_services_unsupported_text = 2132017531;
    public static final int common_google_play_services_update_button = 2132017532;
    public static final int common_google_play_services_update_text = 2132017533;
    public static final int common_google_play_services_update_title = 2132017534;
    public static final int common_google_play_services_updating_text = 2132017535;
    public static final int common_google_play_services_wear_update_text = 2132017536;
    public static final int common_open_on_phone = 2132017537;
    public static final int common_signin_button_text = 2132017538;
    public static final int common_signin_button_text_long = 2132017539;
    public static final int copy = 2132017561;
    public static final int copy_to_clipboard = 2132017562;
    public static final int default_error_message = 2132017686;
    public static final int default_popup_window_title = 2132017689;
    public static final int dest_title = 2132017727;
    public static final int dropdown_menu = 2132017794;
    public static final int error_a11y_label = 2132017807;
    public static final int error_icon_content_description = 2132017808;
    public static final int expand_button_title = 2132017842;
    public static final int exposed_dropdown_menu_content_description = 2132017845;
    public static final int fab_transformation_scrim_behavior = 2132017851;
    public static final int fab_transformation_sheet_behavior = 2132017852;
    public static final int hide_bottom_view_on_scroll_behavior = 2132017895;
    public static final int icon_content_description = 2132017918;
    public static final int in_progress = 2132017919;
    public static final int indeterminate = 2132017929;
    public static final int item_view_role_description = 2132017930;
    public static final int local_llm_import_model_title = 2132017987;
    public static final int local_llm_model_config_title = 2132017988;
    public static final int local_llm_model_details_settings_delete = 2132017989;
    public static final int local_llm_model_details_title = 2132017990;
    public static final int local_llm_settings_import_model = 2132017991;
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
    /**
     * Most error pages come as a _title and _message pair under one stem. Some also add a button,
     * an alternative or a techInfo variant. Adding a new error page means adding both halves, or
     * the lookup code has nothing to pair with.
     */
    public static final int mozac_browser_errorpages_connection_failure_message = 2132018124;
    public static final int mozac_browser_errorpages_connection_failure_title = 2132018125;
    public static final int mozac_browser_errorpages_content_crashed_message = 2132018126;
    public static final int mozac_browser_errorpages_content_crashed_title = 2132018127;
    public static final int mozac_browser_errorpages_corrupted_content_message = 2132018128;
    public static final int mozac_browser_errorpages_corrupted_content_title = 2132018129;
    public static final int mozac_browser_errorpages_file_access_denied_message = 2132018130;
    public static final int mozac_browser_errorpages_file_access_denied_title = 2132018131;
    public static final int mozac_browser_errorpages_file_not_found_message = 2132018132;
    public static final int mozac_browser_errorpages_file_not_found_title = 2132018133;
    public static final int mozac_browser_errorpages_generic_message = 2132018134;
    public static final int mozac_browser_errorpages_generic_title = 2132018135;
    public static final int mozac_browser_errorpages_httpsonly_button = 2132018136;
    public static final int mozac_browser_errorpages_httpsonly_message = 2132018137;
    public static final int mozac_browser_errorpages_httpsonly_title = 2132018138;
    public static final int mozac_browser_errorpages_invalid_content_encoding_message = 2132018139;
    public static final int mozac_browser_errorpages_invalid_content_encoding_title = 2132018140;
    public static final int mozac_browser_errorpages_malformed_uri_message = 2132018141;
    /**
     * The malformed URI page has both a normal and an _alternative title and message. Callers
     * choose between the two pairs, so keep the title and message choices matched.
     */
    public static final int mozac_browser_errorpages_malformed_uri_message_alternative = 2132018142;
    public static final int mozac_browser_errorpages_malformed_uri_title = 2132018143;
    public static final int mozac_browser_errorpages_malformed_uri_title_alternative = 2132018144;
    public static final int mozac_browser_errorpages_net_interrupt_message = 2132018145;
    public static final int mozac_browser_errorpages_net_interrupt_title = 2132018146;
    public static final int mozac_browser_errorpages_net_reset_message = 2132018147;
    public static final int mozac_browser_errorpages_net_reset_title = 2132018148;
    public static final int mozac_browser_errorpages_net_timeout_message = 2132018149;
    public static final int mozac_browser_errorpages_net_timeout_title = 2132018150;
    public static final int mozac_browser_errorpages_no_internet_error_code = 2132018151;
    public static final int mozac_browser_errorpages_no_internet_message_2 = 2132018152;
    public static final int mozac_browser_errorpages_no_internet_refresh_button = 2132018153;
    public static final int mozac_browser_errorpages_no_internet_title_2 = 2132018154;
    public static final int mozac_browser_errorpages_offline_message = 2132018155;
    public static final int mozac_browser_errorpages_offline_title = 2132018156;
    public static final int mozac_browser_errorpages_page_refresh = 2132018157;
    public static final int mozac_browser_errorpages_port_blocked_message = 2132018158;
    public static final int mozac_browser_errorpages_port_blocked_title = 2132018159;
    public static final int mozac_browser_errorpages_proxy_connection_refused_message = 2132018160;
    public static final int mozac_browser_errorpages_proxy_connection_refused_title = 2132018161;
    public static final int mozac_browser_errorpages_redirect_loop_message = 2132018162;
    public static final int mozac_browser_errorpages_redirect_loop_title = 2132018163;
    public static final int mozac_browser_errorpages_safe_browsing_malware_uri_message = 2132018164;
    public static final int mozac_browser_errorpages_safe_browsing_malware_uri_title = 2132018165;
    public static final int mozac_browser_errorpages_safe_browsing_unwanted_uri_message = 2132018166;
    public static final int mozac_browser_errorpages_safe_browsing_unwanted_uri_title = 2132018167;
    public static final int mozac_browser_errorpages_safe_harmful_uri_message = 2132018168;
    public static final int mozac_browser_errorpages_safe_harmful_uri_title = 2132018169;
    public static final int mozac_browser_errorpages_safe_phishing_uri_message = 2132018170;
    public static final int mozac_browser_errorpages_safe_phishing_uri_title = 2132018171;
    public static final int mozac_browser_errorpages_security_bad_cert_accept_temporary = 2132018172;
    public static final int mozac_browser_errorpages_security_bad_cert_advanced = 2132018173;
    public static final int mozac_browser_errorpages_security_bad_cert_back = 2132018174;
    public static final int mozac_browser_errorpages_security_bad_cert_message = 2132018175;
    public static final int mozac_browser_errorpages_security_bad_cert_techInfo = 2132018176;
    public static final int mozac_browser_errorpages_security_bad_cert_title = 2132018177;
    public static final int mozac_browser_errorpages_security_bad_hsts_cert_advanced = 2132018178;
    public static final int mozac_browser_errorpages_security_bad_hsts_cert_back = 2132018179;
    public static final int mozac_browser_errorpages_security_bad_hsts_cert_message = 2132018180;
    /**
     * This stem ends in techInfo2, while the bad_cert stem above ends in techInfo. The names are
     * not symmetric, so copy the exact name instead of building it from the other.
     */
    public static final int mozac_browser_errorpages_security_bad_hsts_cert_techInfo2 = 2132018181;
    public static final int mozac_browser_errorpages_security_bad_hsts_cert_title = 2132018182;
    public static final int mozac_browser_errorpages_security_ssl_message = 2132018183;
    public static final int mozac_browser_errorpages_security_ssl_title = 2132018184;
    public static final int mozac_browser_errorpages_unknown_host_message = 2132018185;
    public static final int mozac_browser_errorpages_unknown_host_title = 2132018186;
    public static final int mozac_browser_errorpages_unknown_protocol_message = 2132018187;
    public static final int mozac_browser_errorpages_unknown_protocol_title = 2132018188;
    public static final int mozac_browser_errorpages_unknown_proxy_host_message = 2132018189;
    public static final int mozac_browser_errorpages_unknown_proxy_host_title = 2132018190;
    public static final int mozac_browser_errorpages_unknown_socket_type_message = 2132018191;
    public static final int mozac_browser_errorpages_unknown_socket_type_title = 2132018192;
    public static final int mozac_browser_errorpages_unsafe_content_type_message = 2132018193;
    public static final int mozac_browser_errorpages_unsafe_content_type_title = 2132018194;
    /**
     * The mozac_error entries are plain names with no _title or _message suffix, unlike the
     * errorpages block above.
     */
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
    /**
     * Each opening_screen entry lines up with a pref_key_homepage entry further down, but not
     * every stem matches. eth_apps pairs with top_eth_apps, and near_and_aurora pairs with
     * near_aurora. Match them by meaning, not by string concatenation.
     */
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
     * The pref_key IDs name strings used as preference keys. The key actually stored is the
     * resolved text, so changing that text detaches data already saved under the old key, even
     * though this int stays the same.
     */
    public static final int pref_key_ai_tools = 2132018867;
    public static final int pref_key_ai_tools_ai_assistant = 2132018868;
    public static final int pref_key_ai_tools_extract_tab_content = 2132018869;
    public static final int pref_key_ai_tools_general = 2132018870;
    public static final int pref_key_ai_tools_haptic_feedback = 2132018871;
    public static final int pref_key_ai_tools_window_ai = 2132018872;
    /**
     * The Anthropic, Gemini and OpenAI groups each have the same eight keys: root, api_token,
     * chat_prompt, chat_prompt_id, model, summary_prompt, summary_prompt_id and temperature.
     * Changing one provider usually means making the same change in the other two.
     */
    public static final int pref_key_anthropic = 2132018877;
    /**
     * This key holds the Anthropic API token. Its absence is what the
     * ai_chat_no_anthropic_token_message covers.
     */
    public static final int pref_key_anthropic_api_token = 2132018878;
    public static final int pref_key_anthropic_chat_prompt = 2132018879;
    public static final int pref_key_anthropic_chat_prompt_id = 2132018880;
    public static final int pref_key_anthropic_model = 2132018881;
    public static final int pref_key_anthropic_summary_prompt = 2132018882;
    public static final int pref_key_anthropic_summary_prompt_id = 2132018883;
    public static final int pref_key_anthropic_temperature = 2132018884;
    public static final int pref_key_app_icon = 2132018886;
    public static final int pref_key_feedback = 2132018980;
    public static final int pref_key_gemini = 2132018985;
    public static final int pref_key_gemini_api_token = 2132018986;
    public static final int pref_key_gemini_chat_prompt = 2132018987;
    public static final int pref_key_gemini_chat_prompt_id = 2132018988;
    public static final int pref_key_gemini_model = 2132018989;
    public static final int pref_key_gemini_summary_prompt = 2132018990;
    public static final int pref_key_gemini_summary_prompt_id = 2132018991;
    public static final int pref_key_gemini_temperature = 2132018992;
    public static final int pref_key_help = 2132019007;
    public static final int pref_key_homepage_empty = 2132019012;
    public static final int pref_key_homepage_interchain = 2132019013;
    public static final int pref_key_homepage_interledger = 2132019014;
    public static final int pref_key_homepage_near_aurora = 2132019015;
    public static final int pref_key_homepage_protocol_labs = 2132019016;
    public static final int pref_key_homepage_pumas_picks = 2132019017;
    public static final int pref_key_homepage_top_eth_apps = 2132019018;
    public static final int pref_key_homepage_top_sites = 2132019019;
    public static final int pref_key_ipfs_selected_gateway = 2132019033;
    /**
     * Local LLM has no api_token, temperature or _prompt_id keys. Do not assume the full provider
     * set exists when looping over providers.
     */
    public static final int pref_key_local_llm = 2132019051;
    public static final int pref_key_local_llm_chat_prompt = 2132019052;
    public static final int pref_key_local_llm_model = 2132019053;
    public static final int pref_key_local_llm_summary_prompt = 2132019054;
    public static final int pref_key_open_ai = 2132019076;
    public static final int pref_key_open_ai_api_token = 2132019077;
    public static final int pref_key_open_ai_chat_prompt = 2132019078;
    public static final int pref_key_open_ai_chat_prompt_id = 2132019079;
    public static final int pref_key_open_ai_model = 2132019080;
    public static final int pref_key_open_ai_summary_prompt = 2132019081;
    public static final int pref_key_open_ai_summary_prompt_id = 2132019082;
    public static final int pref_key_open_ai_temperature = 2132019083;
    public static final int pref_key_preloaded_extensions = 2132019109;
    public static final int pref_key_privacy_link = 2132019111;
    /**
     * Puma AI has the prompt and prompt_id keys but no api_token or temperature. It sits between
     * the three token-based providers and Local LLM.
     */
    public static final int pref_key_puma_ai = 2132019117;
    public static final int pref_key_puma_ai_chat_prompt = 2132019118;
    public static final int pref_key_puma_ai_chat_prompt_id = 2132019119;
    public static final int pref_key_puma_ai_model = 2132019120;
    public static final int pref_key_puma_ai_summary_prompt = 2132019121;
    public static final int pref_key_puma_ai_summary_prompt_id = 2132019122;
    public static final int pref_key_show_ai_homepage = 2132019163;
    public static final int pref_key_translator_extension = 2132019240;
    public static final int pref_key_ublock_extension = 2132019242;

    public static final int preference_copied = 2132019269;
    /**
     * The preferences_ entries are the titles and summaries shown for the pref_key_ entries above.
     * Where one exists, it shares the pref_key stem and adds _title or _summary.
     */
    public static final int preferences_ai_tools = 2132019386;
    public static final int preferences_ai_tools_ai_assistant_summary = 2132019387;
    public static final int preferences_ai_tools_ai_assistant_title = 2132019388;
    public static final int preferences_ai_tools_extract_tab_content_summary = 2132019389;
    public static final int preferences_ai_tools_extract_tab_content_title = 2132019390;
    public static final int preferences_ai_tools_general = 2132019391;
    public static final int preferences_ai_tools_haptic_feedback_summary = 2132019392;
    public static final int preferences_ai_tools_haptic_feedback_title = 2132019393;
    public static final int preferences_ai_tools_window_ai_summary = 2132019394;
    public static final int preferences_ai_tools_window_ai_title = 2132019395;
    public static final int preferences_anthropic = 2132019400;
    public static final int preferences_anthropic_api_token_summary = 2132019401;
    public static final int preferences_anthropic_api_token_title = 2132019402;
    /**
     * The chat and summary prompt titles come both per provider and as shared generic entries
     * (preferences_chat_prompt_title and preferences_summary_prompt_title). Pick the per-provider
     * one where a provider-specific screen exists.
     */
    public static final int preferences_anthropic_chat_prompt_title = 2132019403;
    public static final int preferences_anthropic_model_summary = 2132019404;
    public static final int preferences_anthropic_model_title = 2132019405;
    public static final int preferences_anthropic_prompt_details_title = 2132019406;
    public static final int preferences_anthropic_summary_prompt_title = 2132019407;
    public static final int preferences_anthropic_temperature_summary = 2132019408;
    public static final int preferences_anthropic_temperature_title = 2132019409;
    public static final int preferences_app_icon = 2132019410;
    public static final int preferences_chat_prompt_summary = 2132019426;
    public static final int preferences_chat_prompt_title = 2132019427;
    public static final int preferences_gemini = 2132019493;
    public static final int preferences_gemini_api_token_summary = 2132019494;
    public static final int preferences_gemini_api_token_title = 2132019495;
    public static final int preferences_gemini_chat_prompt_title = 2132019496;
    public static final int preferences_gemini_model_summary = 2132019497;
    public static final int preferences_gemini_model_title = 2132019498;
    public static final int preferences_gemini_prompt_details_title = 2132019499;
    public static final int preferences_gemini_summary_prompt_title = 2132019500;
    public static final int preferences_gemini_temperature_summary = 2132019501;
    public static final int preferences_gemini_temperature_title = 2132019502;
    public static final int preferences_local_llm = 2132019520;
    public static final int preferences_local_llm_chat_prompt_title = 2132019521;
    public static final int preferences_local_llm_model_summary = 2132019522;
    public static final int preferences_local_llm_model_title = 2132019523;
    public static final int preferences_local_llm_prompt_details_title = 2132019524;
    public static final int preferences_local_llm_summary_prompt_title = 2132019525;
    public static final int preferences_open_ai = 2132019541;
    public static final int preferences_open_ai_api_token_summary = 2132019542;
    public static final int preferences_open_ai_api_token_title = 2132019543;
    /**
     * OpenAI uses chat_prompt_details_title, while Anthropic, Gemini and Local LLM use
     * prompt_details_title. Puma AI follows the OpenAI form.
     */
    public static final int preferences_open_ai_chat_prompt_details_title = 2132019544;
    public static final int preferences_open_ai_chat_prompt_title = 2132019545;
    public static final int preferences_open_ai_model_summary = 2132019546;
    public static final int preferences_open_ai_model_title = 2132019547;
    public static final int preferences_open_ai_summary_prompt_title = 2132019548;
    public static final int preferences_open_ai_temperature_summary = 2132019549;
    public static final int preferences_open_ai_temperature_title = 2132019550;
    public static final int preferences_opening_selection = 2132019557;
    public static final int preferences_puma_ai = 2132019585;
    public static final int preferences_puma_ai_chat_prompt_details_title = 2132019586;
    public static final int preferences_puma_ai_chat_prompt_title = 2132019587;
    public static final int preferences_puma_ai_model_summary = 2132019588;
    public static final int preferences_puma_ai_model_title = 2132019589;
    public static final int preferences_puma_ai_summary_prompt_title = 2132019590;
    public static final int preferences_show_ai_homepage_summary = 2132019602;
    public static final int preferences_show_ai_homepage_title = 2132019603;
    public static final int preferences_summary_prompt_summary = 2132019620;
    public static final int preferences_summary_prompt_title = 2132019621;
    public static final int puma_featured_ai_prompts_fragment_title = 2132019707;
    public static final int range_end = 2132019737;
    public static final int range_start = 2132019738;
    public static final int reset_puma_tips = 2132019764;
    public static final int reset_puma_tips_description = 2132019765;
    public static final int reset_puma_tips_no = 2132019766;
    public static final int reset_puma_tips_yes = 2132019767;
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
    /**
     * switch_ai_assistant_title and switch_local_llm_title label the two ways of selecting a chat
     * backend: a remote assistant or the local model.
     */
    public static final int switch_ai_assistant_title = 2132020000;
    public static final int switch_local_llm_title = 2132020001;
    public static final int switch_role = 2132020002;
    public static final int tab = 2132020036;
    public static final int template_percent = 2132020082;
    public static final int tooltip_description = 2132020089;
    public static final int tooltip_label = 2132020090;
    public static final int v7_preference_off = 2132020165;
    public static final int v7_preference_on = 2132020166;
}

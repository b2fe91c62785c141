package com.albeno.albeno.ai.summary;

/**
 * Each field is a string resource ID in the 0x7fTTEEEE layout, with 0x14 as the string type. For
 * example, 0x7f14000d is string entry 0x000d. Like the drawable IDs, these static final constants
 * are inlined into callers at compile time, so a value change needs those callers rebuilt.
 */
public final class R$string {
  /**
   * The IDs skip values, for example 0x7f140027 to 0x7f140062. A string's ID cannot be found by
   * arithmetic from a neighbour, only by its field name.
   */
  public static final int abc_action_bar_home_description = 0x7f14000d;

  public static final int abc_action_bar_up_description = 0x7f14000e;

  public static final int abc_action_menu_overflow_description = 0x7f14000f;

  public static final int abc_action_mode_done = 0x7f140010;

  public static final int abc_activity_chooser_view_see_all = 0x7f140011;

  public static final int abc_activitychooserview_choose_application = 0x7f140012;

  public static final int abc_capital_off = 0x7f140013;

  public static final int abc_capital_on = 0x7f140014;

  public static final int abc_menu_alt_shortcut_label = 0x7f140015;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f140016;

  public static final int abc_menu_delete_shortcut_label = 0x7f140017;

  public static final int abc_menu_enter_shortcut_label = 0x7f140018;

  public static final int abc_menu_function_shortcut_label = 0x7f140019;

  public static final int abc_menu_meta_shortcut_label = 0x7f14001a;

  public static final int abc_menu_shift_shortcut_label = 0x7f14001b;

  public static final int abc_menu_space_shortcut_label = 0x7f14001c;

  public static final int abc_menu_sym_shortcut_label = 0x7f14001d;

  public static final int abc_prepend_shortcut_label = 0x7f14001e;

  public static final int abc_search_hint = 0x7f14001f;

  public static final int abc_searchview_description_clear = 0x7f140020;

  public static final int abc_searchview_description_query = 0x7f140021;

  public static final int abc_searchview_description_search = 0x7f140022;

  public static final int abc_searchview_description_submit = 0x7f140023;

  public static final int abc_searchview_description_voice = 0x7f140024;

  public static final int abc_shareactionprovider_share_with = 0x7f140025;

  public static final int abc_shareactionprovider_share_with_application = 0x7f140026;

  public static final int abc_toolbar_collapse_description = 0x7f140027;

  public static final int ai_chat_ask_question = 0x7f140062;

  /**
   * Content description for the chat extension close button.
   */
  public static final int ai_chat_close_button_description = 0x7f140063;

  public static final int ai_chat_delete_ai_chats_history_dialog_cancel = 0x7f140064;

  public static final int ai_chat_delete_ai_chats_history_dialog_confirm = 0x7f140065;

  public static final int ai_chat_delete_ai_chats_history_dialog_title = 0x7f140066;

  public static final int ai_chat_error_retry = 0x7f140067;

  public static final int ai_chat_go_to_settings = 0x7f140068;

  /**
   * AI Chat Extension string resources
   */
  public static final int ai_chat_history_button_description = 0x7f140069;

  /**
   * Error messages for different LLM providers
   */
  public static final int ai_chat_no_anthropic_token_message = 0x7f14006a;

  /**
   * The per-provider no-token messages are separate IDs. Code that picks a message by provider
   * must handle each one explicitly, since nothing here ties an ID to a provider.
   */
  public static final int ai_chat_no_gemini_token_message = 0x7f14006b;

  public static final int ai_chat_no_open_ai_token_message = 0x7f14006c;

  /**
   * Content description for the chat extension settings button.
   */
  public static final int ai_chat_settings_button_description = 0x7f14006d;

  /**
   * Content description for the AI summary button.
   */
  public static final int ai_summary_button_description = 0x7f14006e;

  /**
   * Content description for the AI summary close button.
   */
  public static final int ai_summary_close_button_description = 0x7f14006f;

  /**
   * Content description for the AI summary delete button.
   */
  public static final int ai_summary_delete_button_description = 0x7f140070;

  public static final int ai_summary_delete_history_confirm = 0x7f140071;

  public static final int ai_summary_delete_history_reject = 0x7f140072;

  public static final int ai_summary_delete_history_title = 0x7f140073;

  public static final int ai_summary_error_close = 0x7f140074;

  public static final int ai_summary_follow_up_question = 0x7f140075;

  public static final int ai_summary_loading = 0x7f140076;

  public static final int ai_summary_no_token_close = 0x7f140077;

  public static final int ai_summary_send_question = 0x7f140078;

  public static final int ai_summary_settings_button_description = 0x7f140079;

  public static final int ai_summary_title = 0x7f14007a;

  /**
   * Label indicating that the text has been copied to the clipboard.
   */
  public static final int amp_label_copied = 0x7f14007d;

  /**
   * Label for the link/button to copy an identifier to the clipboard.
   */
  public static final int amp_label_copy = 0x7f14007e;

  public static final int amp_label_device_id = 0x7f14007f;

  /**
   * Label indicating that user/device info is unavailable.
   */
  public static final int amp_label_not_avail = 0x7f140080;

  public static final int amp_label_user_id = 0x7f140081;

  /**
   * Label: label preceeding a users Device/User ID
   */
  public static final int amp_label_user_info = 0x7f140082;

  public static final int androidx_startup = 0x7f140083;

  public static final int appbar_scrolling_view_behavior = 0x7f14008d;

  public static final int bottom_sheet_behavior = 0x7f1400d0;

  public static final int bottomsheet_action_collapse = 0x7f1400d1;

  public static final int bottomsheet_action_expand = 0x7f1400d2;

  public static final int bottomsheet_action_expand_halfway = 0x7f1400d3;

  public static final int bottomsheet_drag_handle_clicked = 0x7f1400d4;

  public static final int bottomsheet_drag_handle_content_description = 0x7f1400d5;

  public static final int call_notification_answer_action = 0x7f140132;

  public static final int call_notification_answer_video_action = 0x7f140133;

  public static final int call_notification_decline_action = 0x7f140134;

  public static final int call_notification_hang_up_action = 0x7f140135;

  public static final int call_notification_incoming_text = 0x7f140136;

  public static final int call_notification_ongoing_text = 0x7f140137;

  public static final int call_notification_screening_text = 0x7f140138;

  public static final int character_counter_content_description = 0x7f14014c;

  public static final int character_counter_overflowed_content_description = 0x7f14014d;

  public static final int character_counter_pattern = 0x7f14014e;

  public static final int chat_prompt_menu_import_prompts = 0x7f14014f;

  public static final int clear_text_end_icon_content_description = 0x7f14015d;

  public static final int close_drawer = 0x7f14015e;

  public static final int close_sheet = 0x7f14015f;

  public static final int common_google_play_services_enable_button = 0x7f140172;

  public static final int common_google_play_services_enable_text = 0x7f140173;

  public static final int common_google_play_services_enable_title = 0x7f140174;

  public static final int common_google_play_services_install_button = 0x7f140175;

  public static final int common_google_play_services_install_text = 0x7f140176;

  public static final int common_google_play_services_install_title = 0x7f140177;

  public static final int common_google_play_services_notification_channel_name = 0x7f140178;

  public static final int common_google_play_services_notification_ticker = 0x7f140179;

  public static final int common_google_play_services_unknown_issue = 0x7f14017a;

  public static final int common_google_play_services_unsupported_text = 0x7f14017b;

  public static final int common_google_play_services_update_button = 0x7f14017c;

  public static final int common_google_play_services_update_text = 0x7f14017d;

  public static final int common_google_play_services_update_title = 0x7f14017e;

  public static final int common_google_play_services_updating_text = 0x7f14017f;

  public static final int common_google_play_services_wear_update_text = 0x7f140180;

  public static final int common_open_on_phone = 0x7f140181;

  public static final int common_signin_button_text = 0x7f140182;

  public static final int common_signin_button_text_long = 0x7f140183;

  public static final int copy = 0x7f140199;

  public static final int copy_to_clipboard = 0x7f14019a;

  public static final int default_error_message = 0x7f140216;

  public static final int default_popup_window_title = 0x7f140219;

  public static final int dest_title = 0x7f14023f;

  public static final int dropdown_menu = 0x7f140282;

  public static final int error_a11y_label = 0x7f14028f;

  public static final int error_icon_content_description = 0x7f140290;

  public static final int expand_button_title = 0x7f1402b2;

  public static final int exposed_dropdown_menu_content_description = 0x7f1402b5;

  public static final int fab_transformation_scrim_behavior = 0x7f1402bb;

  public static final int fab_transformation_sheet_behavior = 0x7f1402bc;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f1402e7;

  public static final int icon_content_description = 0x7f1402fe;

  public static final int in_progress = 0x7f1402ff;

  public static final int indeterminate = 0x7f140309;

  public static final int item_view_role_description = 0x7f14030a;

  public static final int local_llm_import_model_title = 0x7f140343;

  public static final int local_llm_model_config_title = 0x7f140344;

  public static final int local_llm_model_details_settings_delete = 0x7f140345;

  public static final int local_llm_model_details_title = 0x7f140346;

  public static final int local_llm_settings_import_model = 0x7f140347;

  public static final int m3_exceed_max_badge_text_suffix = 0x7f140355;

  public static final int m3_ref_typeface_brand_medium = 0x7f140356;

  public static final int m3_ref_typeface_brand_regular = 0x7f140357;

  public static final int m3_ref_typeface_plain_medium = 0x7f140358;

  public static final int m3_ref_typeface_plain_regular = 0x7f140359;

  public static final int m3_sys_motion_easing_emphasized = 0x7f14035a;

  public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7f14035b;

  public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7f14035c;

  public static final int m3_sys_motion_easing_emphasized_path_data = 0x7f14035d;

  public static final int m3_sys_motion_easing_legacy = 0x7f14035e;

  public static final int m3_sys_motion_easing_legacy_accelerate = 0x7f14035f;

  public static final int m3_sys_motion_easing_legacy_decelerate = 0x7f140360;

  public static final int m3_sys_motion_easing_linear = 0x7f140361;

  public static final int m3_sys_motion_easing_standard = 0x7f140362;

  public static final int m3_sys_motion_easing_standard_accelerate = 0x7f140363;

  public static final int m3_sys_motion_easing_standard_decelerate = 0x7f140364;

  public static final int material_clock_display_divider = 0x7f14039e;

  public static final int material_clock_toggle_content_description = 0x7f14039f;

  public static final int material_hour_24h_suffix = 0x7f1403a0;

  public static final int material_hour_selection = 0x7f1403a1;

  public static final int material_hour_suffix = 0x7f1403a2;

  public static final int material_minute_selection = 0x7f1403a3;

  public static final int material_minute_suffix = 0x7f1403a4;

  public static final int material_motion_easing_accelerated = 0x7f1403a5;

  public static final int material_motion_easing_decelerated = 0x7f1403a6;

  public static final int material_motion_easing_emphasized = 0x7f1403a7;

  public static final int material_motion_easing_linear = 0x7f1403a8;

  public static final int material_motion_easing_standard = 0x7f1403a9;

  public static final int material_slider_range_end = 0x7f1403aa;

  public static final int material_slider_range_start = 0x7f1403ab;

  public static final int material_slider_value = 0x7f1403ac;

  public static final int material_timepicker_am = 0x7f1403ad;

  public static final int material_timepicker_clock_mode_description = 0x7f1403ae;

  public static final int material_timepicker_hour = 0x7f1403af;

  public static final int material_timepicker_minute = 0x7f1403b0;

  public static final int material_timepicker_pm = 0x7f1403b1;

  public static final int material_timepicker_select_time = 0x7f1403b2;

  public static final int material_timepicker_text_input_mode_description = 0x7f1403b3;

  public static final int mozac_browser_errorpages_connection_failure_message = 0x7f1403cc;

  public static final int mozac_browser_errorpages_connection_failure_title = 0x7f1403cd;

  public static final int mozac_browser_errorpages_content_crashed_message = 0x7f1403ce;

  public static final int mozac_browser_errorpages_content_crashed_title = 0x7f1403cf;

  public static final int mozac_browser_errorpages_corrupted_content_message = 0x7f1403d0;

  public static final int mozac_browser_errorpages_corrupted_content_title = 0x7f1403d1;

  public static final int mozac_browser_errorpages_file_access_denied_message = 0x7f1403d2;

  public static final int mozac_browser_errorpages_file_access_denied_title = 0x7f1403d3;

  public static final int mozac_browser_errorpages_file_not_found_message = 0x7f1403d4;

  public static final int mozac_browser_errorpages_file_not_found_title = 0x7f1403d5;

  public static final int mozac_browser_errorpages_generic_message = 0x7f1403d6;

  public static final int mozac_browser_errorpages_generic_title = 0x7f1403d7;

  public static final int mozac_browser_errorpages_httpsonly_button = 0x7f1403d8;

  public static final int mozac_browser_errorpages_httpsonly_message = 0x7f1403d9;

  public static final int mozac_browser_errorpages_httpsonly_title = 0x7f1403da;

  public static final int mozac_browser_errorpages_invalid_content_encoding_message = 0x7f1403db;

  public static final int mozac_browser_errorpages_invalid_content_encoding_title = 0x7f1403dc;

  public static final int mozac_browser_errorpages_malformed_uri_message = 0x7f1403dd;

  public static final int mozac_browser_errorpages_malformed_uri_message_alternative = 0x7f1403de;

  public static final int mozac_browser_errorpages_malformed_uri_title = 0x7f1403df;

  public static final int mozac_browser_errorpages_malformed_uri_title_alternative = 0x7f1403e0;

  public static final int mozac_browser_errorpages_net_interrupt_message = 0x7f1403e1;

  public static final int mozac_browser_errorpages_net_interrupt_title = 0x7f1403e2;

  public static final int mozac_browser_errorpages_net_reset_message = 0x7f1403e3;

  public static final int mozac_browser_errorpages_net_reset_title = 0x7f1403e4;

  public static final int mozac_browser_errorpages_net_timeout_message = 0x7f1403e5;

  public static final int mozac_browser_errorpages_net_timeout_title = 0x7f1403e6;

  public static final int mozac_browser_errorpages_no_internet_error_code = 0x7f1403e7;

  public static final int mozac_browser_errorpages_no_internet_message_2 = 0x7f1403e8;

  public static final int mozac_browser_errorpages_no_internet_refresh_button = 0x7f1403e9;

  public static final int mozac_browser_errorpages_no_internet_title_2 = 0x7f1403ea;

  public static final int mozac_browser_errorpages_offline_message = 0x7f1403eb;

  public static final int mozac_browser_errorpages_offline_title = 0x7f1403ec;

  public static final int mozac_browser_errorpages_page_refresh = 0x7f1403ed;

  public static final int mozac_browser_errorpages_port_blocked_message = 0x7f1403ee;

  public static final int mozac_browser_errorpages_port_blocked_title = 0x7f1403ef;

  public static final int mozac_browser_errorpages_proxy_connection_refused_message = 0x7f1403f0;

  public static final int mozac_browser_errorpages_proxy_connection_refused_title = 0x7f1403f1;

  public static final int mozac_browser_errorpages_redirect_loop_message = 0x7f1403f2;

  public static final int mozac_browser_errorpages_redirect_loop_title = 0x7f1403f3;

  public static final int mozac_browser_errorpages_safe_browsing_malware_uri_message = 0x7f1403f4;

  public static final int mozac_browser_errorpages_safe_browsing_malware_uri_title = 0x7f1403f5;

  public static final int mozac_browser_errorpages_safe_browsing_unwanted_uri_message = 0x7f1403f6;

  public static final int mozac_browser_errorpages_safe_browsing_unwanted_uri_title = 0x7f1403f7;

  public static final int mozac_browser_errorpages_safe_harmful_uri_message = 0x7f1403f8;

  public static final int mozac_browser_errorpages_safe_harmful_uri_title = 0x7f1403f9;

  public static final int mozac_browser_errorpages_safe_phishing_uri_message = 0x7f1403fa;

  public static final int mozac_browser_errorpages_safe_phishing_uri_title = 0x7f1403fb;

  public static final int mozac_browser_errorpages_security_bad_cert_accept_temporary = 0x7f1403fc;

  public static final int mozac_browser_errorpages_security_bad_cert_advanced = 0x7f1403fd;

  public static final int mozac_browser_errorpages_security_bad_cert_back = 0x7f1403fe;

  public static final int mozac_browser_errorpages_security_bad_cert_message = 0x7f1403ff;

  public static final int mozac_browser_errorpages_security_bad_cert_techInfo = 0x7f140400;

  public static final int mozac_browser_errorpages_security_bad_cert_title = 0x7f140401;

  public static final int mozac_browser_errorpages_security_bad_hsts_cert_advanced = 0x7f140402;

  public static final int mozac_browser_errorpages_security_bad_hsts_cert_back = 0x7f140403;

  public static final int mozac_browser_errorpages_security_bad_hsts_cert_message = 0x7f140404;

  public static final int mozac_browser_errorpages_security_bad_hsts_cert_techInfo2 = 0x7f140405;

  public static final int mozac_browser_errorpages_security_bad_hsts_cert_title = 0x7f140406;

  public static final int mozac_browser_errorpages_security_ssl_message = 0x7f140407;

  public static final int mozac_browser_errorpages_security_ssl_title = 0x7f140408;

  public static final int mozac_browser_errorpages_unknown_host_message = 0x7f140409;

  public static final int mozac_browser_errorpages_unknown_host_title = 0x7f14040a;

  public static final int mozac_browser_errorpages_unknown_protocol_message = 0x7f14040b;

  public static final int mozac_browser_errorpages_unknown_protocol_title = 0x7f14040c;

  public static final int mozac_browser_errorpages_unknown_proxy_host_message = 0x7f14040d;

  public static final int mozac_browser_errorpages_unknown_proxy_host_title = 0x7f14040e;

  public static final int mozac_browser_errorpages_unknown_socket_type_message = 0x7f14040f;

  public static final int mozac_browser_errorpages_unknown_socket_type_title = 0x7f140410;

  public static final int mozac_browser_errorpages_unsafe_content_type_message = 0x7f140411;

  public static final int mozac_browser_errorpages_unsafe_content_type_title = 0x7f140412;

  public static final int mozac_error_asleep = 0x7f140428;

  public static final int mozac_error_confused = 0x7f140429;

  public static final int mozac_error_eye_roll = 0x7f14042a;

  public static final int mozac_error_hourglass = 0x7f14042b;

  public static final int mozac_error_inspect = 0x7f14042c;

  public static final int mozac_error_lock = 0x7f14042d;

  public static final int mozac_error_no_internet = 0x7f14042e;

  public static final int mozac_error_no_internet_connection = 0x7f14042f;

  public static final int mozac_error_question_file = 0x7f140430;

  public static final int mozac_error_shred_file = 0x7f140431;

  public static final int mozac_error_surprised = 0x7f140432;

  public static final int mozac_error_unplugged = 0x7f140433;

  public static final int mozac_feature_readerview_dark = 0x7f14056f;

  public static final int mozac_feature_readerview_dark_color_scheme_desc = 0x7f140570;

  public static final int mozac_feature_readerview_font_size_decrease_desc = 0x7f140571;

  public static final int mozac_feature_readerview_font_size_increase_desc = 0x7f140572;

  public static final int mozac_feature_readerview_light = 0x7f140573;

  public static final int mozac_feature_readerview_light_color_scheme_desc = 0x7f140574;

  public static final int mozac_feature_readerview_negative_sign = 0x7f140575;

  public static final int mozac_feature_readerview_positive_sign = 0x7f140576;

  public static final int mozac_feature_readerview_sans_serif_font = 0x7f140577;

  public static final int mozac_feature_readerview_sans_serif_font_desc = 0x7f140578;

  public static final int mozac_feature_readerview_sephia = 0x7f140579;

  public static final int mozac_feature_readerview_sepia_color_scheme_desc = 0x7f14057a;

  public static final int mozac_feature_readerview_serif_font = 0x7f14057b;

  public static final int mozac_feature_readerview_serif_font_desc = 0x7f14057c;

  public static final int mozac_lib_crash_activity_title = 0x7f140591;

  public static final int mozac_lib_crash_background_process_notification_title = 0x7f140592;

  public static final int mozac_lib_crash_channel = 0x7f140593;

  public static final int mozac_lib_crash_dialog_button_close = 0x7f140594;

  public static final int mozac_lib_crash_dialog_button_restart = 0x7f140595;

  public static final int mozac_lib_crash_dialog_checkbox = 0x7f140596;

  public static final int mozac_lib_crash_dialog_title = 0x7f140597;

  public static final int mozac_lib_crash_no_crashes = 0x7f140598;

  public static final int mozac_lib_crash_notification_action_report = 0x7f140599;

  public static final int mozac_lib_crash_share = 0x7f14059a;

  public static final int mozac_lib_gathering_crash_data_in_progress = 0x7f14059b;

  public static final int mozac_lib_gathering_crash_telemetry_in_progress = 0x7f14059c;

  public static final int mozac_lib_send_crash_report_in_progress = 0x7f14059d;

  public static final int mozac_support_base_locale_preference_key_locale = 0x7f1405a5;

  public static final int mozac_support_base_permissions_needed_negative_button = 0x7f1405a6;

  public static final int mozac_support_base_permissions_needed_positive_button = 0x7f1405a7;

  public static final int mozac_support_ktx_menu_call_with = 0x7f1405a8;

  public static final int mozac_support_ktx_menu_email_with = 0x7f1405a9;

  public static final int mozac_support_ktx_menu_share_with = 0x7f1405aa;

  public static final int mozac_support_ktx_share_dialog_title = 0x7f1405ab;

  public static final int mtrl_badge_numberless_content_description = 0x7f1405af;

  public static final int mtrl_checkbox_button_icon_path_checked = 0x7f1405b0;

  public static final int mtrl_checkbox_button_icon_path_group_name = 0x7f1405b1;

  public static final int mtrl_checkbox_button_icon_path_indeterminate = 0x7f1405b2;

  public static final int mtrl_checkbox_button_icon_path_name = 0x7f1405b3;

  public static final int mtrl_checkbox_button_path_checked = 0x7f1405b4;

  public static final int mtrl_checkbox_button_path_group_name = 0x7f1405b5;

  public static final int mtrl_checkbox_button_path_name = 0x7f1405b6;

  public static final int mtrl_checkbox_button_path_unchecked = 0x7f1405b7;

  public static final int mtrl_checkbox_state_description_checked = 0x7f1405b8;

  public static final int mtrl_checkbox_state_description_indeterminate = 0x7f1405b9;

  public static final int mtrl_checkbox_state_description_unchecked = 0x7f1405ba;

  public static final int mtrl_chip_close_icon_content_description = 0x7f1405bb;

  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f1405bc;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f1405bd;

  public static final int mtrl_picker_a11y_next_month = 0x7f1405be;

  public static final int mtrl_picker_a11y_prev_month = 0x7f1405bf;

  public static final int mtrl_picker_announce_current_range_selection = 0x7f1405c0;

  public static final int mtrl_picker_announce_current_selection = 0x7f1405c1;

  public static final int mtrl_picker_announce_current_selection_none = 0x7f1405c2;

  public static final int mtrl_picker_cancel = 0x7f1405c3;

  public static final int mtrl_picker_confirm = 0x7f1405c4;

  public static final int mtrl_picker_date_header_selected = 0x7f1405c5;

  public static final int mtrl_picker_date_header_title = 0x7f1405c6;

  public static final int mtrl_picker_date_header_unselected = 0x7f1405c7;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f1405c8;

  public static final int mtrl_picker_end_date_description = 0x7f1405c9;

  public static final int mtrl_picker_invalid_format = 0x7f1405ca;

  public static final int mtrl_picker_invalid_format_example = 0x7f1405cb;

  public static final int mtrl_picker_invalid_format_use = 0x7f1405cc;

  public static final int mtrl_picker_invalid_range = 0x7f1405cd;

  public static final int mtrl_picker_navigate_to_current_year_description = 0x7f1405ce;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f1405cf;

  public static final int mtrl_picker_out_of_range = 0x7f1405d0;

  public static final int mtrl_picker_range_header_only_end_selected = 0x7f1405d1;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f1405d2;

  public static final int mtrl_picker_range_header_selected = 0x7f1405d3;

  public static final int mtrl_picker_range_header_title = 0x7f1405d4;

  public static final int mtrl_picker_range_header_unselected = 0x7f1405d5;

  public static final int mtrl_picker_save = 0x7f1405d6;

  public static final int mtrl_picker_start_date_description = 0x7f1405d7;

  public static final int mtrl_picker_text_input_date_hint = 0x7f1405d8;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1405d9;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1405da;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f1405db;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f1405dc;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f1405dd;

  public static final int mtrl_picker_today_description = 0x7f1405de;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1405df;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f1405e0;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1405e1;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f1405e2;

  public static final int mtrl_switch_thumb_group_name = 0x7f1405e3;

  public static final int mtrl_switch_thumb_path_checked = 0x7f1405e4;

  public static final int mtrl_switch_thumb_path_morphing = 0x7f1405e5;

  public static final int mtrl_switch_thumb_path_name = 0x7f1405e6;

  public static final int mtrl_switch_thumb_path_pressed = 0x7f1405e7;

  public static final int mtrl_switch_thumb_path_unchecked = 0x7f1405e8;

  public static final int mtrl_switch_track_decoration_path = 0x7f1405e9;

  public static final int mtrl_switch_track_path = 0x7f1405ea;

  public static final int mtrl_timepicker_cancel = 0x7f1405eb;

  public static final int mtrl_timepicker_confirm = 0x7f1405ec;

  public static final int nav_app_bar_navigate_up_description = 0x7f1405ed;

  public static final int nav_app_bar_open_drawer_description = 0x7f1405ee;

  public static final int navigation_menu = 0x7f1405f2;

  /**
   * Standard value property for when a property is not selected.
   */
  public static final int not_selected = 0x7f140603;

  public static final int not_set = 0x7f140604;

  public static final int opening_screen_empty = 0x7f14066e;

  public static final int opening_screen_eth_apps = 0x7f14066f;

  public static final int opening_screen_interchain = 0x7f140672;

  public static final int opening_screen_interledger = 0x7f140673;

  public static final int opening_screen_near_and_aurora = 0x7f140676;

  public static final int opening_screen_protocol_labs = 0x7f140677;

  public static final int opening_screen_pumas_picks = 0x7f140678;

  public static final int opening_screen_top_sites = 0x7f140679;

  public static final int password_toggle_content_description = 0x7f14067d;

  public static final int paste_from_clipboard = 0x7f14067f;

  public static final int path_password_eye = 0x7f140680;

  public static final int path_password_eye_mask_strike_through = 0x7f140681;

  public static final int path_password_eye_mask_visible = 0x7f140682;

  public static final int path_password_strike_through = 0x7f140683;

  /**
   * The pref_key_ entries name strings that are meant to be used as preference keys, not as text
   * shown to the user. Reading a stored setting means resolving the string first and then using
   * the resulting text as the key. Changing that text in the resources would orphan any values
   * already saved under the old key.
   */
  public static final int pref_key_ai_tools = 0x7f1406b3;

  public static final int pref_key_ai_tools_ai_assistant = 0x7f1406b4;

  public static final int pref_key_ai_tools_extract_tab_content = 0x7f1406b5;

  public static final int pref_key_ai_tools_general = 0x7f1406b6;

  public static final int pref_key_ai_tools_haptic_feedback = 0x7f1406b7;

  public static final int pref_key_ai_tools_window_ai = 0x7f1406b8;

  /**
   * Anthropic Preferences
   */
  public static final int pref_key_anthropic = 0x7f1406bd;

  /**
   * Each provider has its own set of pref_key_ fields: api_token, chat_prompt, chat_prompt_id,
   * model, summary_prompt, summary_prompt_id and temperature. Adding a provider that follows this
   * pattern means adding every matching field.
   */
  public static final int pref_key_anthropic_api_token = 0x7f1406be;

  public static final int pref_key_anthropic_chat_prompt = 0x7f1406bf;

  public static final int pref_key_anthropic_chat_prompt_id = 0x7f1406c0;

  public static final int pref_key_anthropic_model = 0x7f1406c1;

  public static final int pref_key_anthropic_summary_prompt = 0x7f1406c2;

  public static final int pref_key_anthropic_summary_prompt_id = 0x7f1406c3;

  public static final int pref_key_anthropic_temperature = 0x7f1406c4;

  public static final int pref_key_app_icon = 0x7f1406c6;

  public static final int pref_key_feedback = 0x7f140724;

  /**
   * Gemini Preferences
   */
  public static final int pref_key_gemini = 0x7f140729;

  public static final int pref_key_gemini_api_token = 0x7f14072a;

  public static final int pref_key_gemini_chat_prompt = 0x7f14072b;

  public static final int pref_key_gemini_chat_prompt_id = 0x7f14072c;

  public static final int pref_key_gemini_model = 0x7f14072d;

  public static final int pref_key_gemini_summary_prompt = 0x7f14072e;

  public static final int pref_key_gemini_summary_prompt_id = 0x7f14072f;

  public static final int pref_key_gemini_temperature = 0x7f140730;

  public static final int pref_key_help = 0x7f14073f;

  /**
   * The pref_key_homepage_ fields line up by name with the opening_screen_ labels above, though
   * with slightly different suffixes. For example, top_eth_apps corresponds to eth_apps. Matching
   * by name has to allow for those differences.
   */
  public static final int pref_key_homepage_empty = 0x7f140744;

  public static final int pref_key_homepage_interchain = 0x7f140745;

  public static final int pref_key_homepage_interledger = 0x7f140746;

  public static final int pref_key_homepage_near_aurora = 0x7f140747;

  public static final int pref_key_homepage_protocol_labs = 0x7f140748;

  public static final int pref_key_homepage_pumas_picks = 0x7f140749;

  public static final int pref_key_homepage_top_eth_apps = 0x7f14074a;

  public static final int pref_key_homepage_top_sites = 0x7f14074b;

  public static final int pref_key_ipfs_selected_gateway = 0x7f140759;

  /**
   * The local_llm group has no api_token, temperature or prompt_id key. The puma_ai group also has
   * no api_token or temperature key. Code that walks all provider keys must allow for the fields
   * each group lacks.
   */
  public static final int pref_key_local_llm = 0x7f14076b;

  public static final int pref_key_local_llm_chat_prompt = 0x7f14076c;

  public static final int pref_key_local_llm_model = 0x7f14076d;

  public static final int pref_key_local_llm_summary_prompt = 0x7f14076e;

  /**
   * OpenAI Preferences
   */
  public static final int pref_key_open_ai = 0x7f140784;

  public static final int pref_key_open_ai_api_token = 0x7f140785;

  public static final int pref_key_open_ai_chat_prompt = 0x7f140786;

  public static final int pref_key_open_ai_chat_prompt_id = 0x7f140787;

  public static final int pref_key_open_ai_model = 0x7f140788;

  public static final int pref_key_open_ai_summary_prompt = 0x7f140789;

  public static final int pref_key_open_ai_summary_prompt_id = 0x7f14078a;

  public static final int pref_key_open_ai_temperature = 0x7f14078b;

  public static final int pref_key_preloaded_extensions = 0x7f1407a5;

  public static final int pref_key_privacy_link = 0x7f1407a7;

  /**
   * Puma AI Specific Preferences
   */
  public static final int pref_key_puma_ai = 0x7f1407ad;

  public static final int pref_key_puma_ai_chat_prompt = 0x7f1407ae;

  public static final int pref_key_puma_ai_chat_prompt_id = 0x7f1407af;

  public static final int pref_key_puma_ai_model = 0x7f1407b0;

  public static final int pref_key_puma_ai_summary_prompt = 0x7f1407b1;

  public static final int pref_key_puma_ai_summary_prompt_id = 0x7f1407b2;

  public static final int pref_key_show_ai_homepage = 0x7f1407db;

  public static final int pref_key_translator_extension = 0x7f140828;

  public static final int pref_key_ublock_extension = 0x7f14082a;

  public static final int preference_copied = 0x7f140845;

  public static final int preferences_ai_tools = 0x7f1408ba;

  public static final int preferences_ai_tools_ai_assistant_summary = 0x7f1408bb;

  public static final int preferences_ai_tools_ai_assistant_title = 0x7f1408bc;

  public static final int preferences_ai_tools_extract_tab_content_summary = 0x7f1408bd;

  public static final int preferences_ai_tools_extract_tab_content_title = 0x7f1408be;

  public static final int preferences_ai_tools_general = 0x7f1408bf;

  public static final int preferences_ai_tools_haptic_feedback_summary = 0x7f1408c0;

  public static final int preferences_ai_tools_haptic_feedback_title = 0x7f1408c1;

  public static final int preferences_ai_tools_window_ai_summary = 0x7f1408c2;

  public static final int preferences_ai_tools_window_ai_title = 0x7f1408c3;

  /**
   * Anthropic Preferences
   */
  public static final int preferences_anthropic = 0x7f1408c8;

  public static final int preferences_anthropic_api_token_summary = 0x7f1408c9;

  public static final int preferences_anthropic_api_token_title = 0x7f1408ca;

  public static final int preferences_anthropic_chat_prompt_title = 0x7f1408cb;

  public static final int preferences_anthropic_model_summary = 0x7f1408cc;

  public static final int preferences_anthropic_model_title = 0x7f1408cd;

  public static final int preferences_anthropic_prompt_details_title = 0x7f1408ce;

  public static final int preferences_anthropic_summary_prompt_title = 0x7f1408cf;

  public static final int preferences_anthropic_temperature_summary = 0x7f1408d0;

  public static final int preferences_anthropic_temperature_title = 0x7f1408d1;

  public static final int preferences_app_icon = 0x7f1408d2;

  public static final int preferences_chat_prompt_summary = 0x7f1408e2;

  public static final int preferences_chat_prompt_title = 0x7f1408e3;

  /**
   * Gemini Preferences
   */
  public static final int preferences_gemini = 0x7f140925;

  public static final int preferences_gemini_api_token_summary = 0x7f140926;

  public static final int preferences_gemini_api_token_title = 0x7f140927;

  public static final int preferences_gemini_chat_prompt_title = 0x7f140928;

  public static final int preferences_gemini_model_summary = 0x7f140929;

  public static final int preferences_gemini_model_title = 0x7f14092a;

  public static final int preferences_gemini_prompt_details_title = 0x7f14092b;

  public static final int preferences_gemini_summary_prompt_title = 0x7f14092c;

  public static final int preferences_gemini_temperature_summary = 0x7f14092d;

  public static final int preferences_gemini_temperature_title = 0x7f14092e;

  /**
   * Local LLM Preferences
   */
  public static final int preferences_local_llm = 0x7f140940;

  public static final int preferences_local_llm_chat_prompt_title = 0x7f140941;

  public static final int preferences_local_llm_model_summary = 0x7f140942;

  public static final int preferences_local_llm_model_title = 0x7f140943;

  public static final int preferences_local_llm_prompt_details_title = 0x7f140944;

  public static final int preferences_local_llm_summary_prompt_title = 0x7f140945;

  /**
   * OpenAI Preferences
   */
  public static final int preferences_open_ai = 0x7f140955;

  public static final int preferences_open_ai_api_token_summary = 0x7f140956;

  public static final int preferences_open_ai_api_token_title = 0x7f140957;

  public static final int preferences_open_ai_chat_prompt_details_title = 0x7f140958;

  public static final int preferences_open_ai_chat_prompt_title = 0x7f140959;

  public static final int preferences_open_ai_model_summary = 0x7f14095a;

  public static final int preferences_open_ai_model_title = 0x7f14095b;

  public static final int preferences_open_ai_summary_prompt_title = 0x7f14095c;

  public static final int preferences_open_ai_temperature_summary = 0x7f14095d;

  public static final int preferences_open_ai_temperature_title = 0x7f14095e;

  public static final int preferences_opening_selection = 0x7f140965;

  /**
   * Puma AI Specific Preferences
   */
  public static final int preferences_puma_ai = 0x7f140981;

  public static final int preferences_puma_ai_chat_prompt_details_title = 0x7f140982;

  public static final int preferences_puma_ai_chat_prompt_title = 0x7f140983;

  public static final int preferences_puma_ai_model_summary = 0x7f140984;

  public static final int preferences_puma_ai_model_title = 0x7f140985;

  public static final int preferences_puma_ai_summary_prompt_title = 0x7f140986;

  public static final int preferences_show_ai_homepage_summary = 0x7f140992;

  public static final int preferences_show_ai_homepage_title = 0x7f140993;

  public static final int preferences_summary_prompt_summary = 0x7f1409a4;

  public static final int preferences_summary_prompt_title = 0x7f1409a5;

  /**
   * AI Prompt Fragment Strings
   */
  public static final int puma_featured_ai_prompts_fragment_title = 0x7f1409fb;

  public static final int range_end = 0x7f140a19;

  public static final int range_start = 0x7f140a1a;

  public static final int reset_puma_tips = 0x7f140a34;

  public static final int reset_puma_tips_description = 0x7f140a35;

  public static final int reset_puma_tips_no = 0x7f140a36;

  public static final int reset_puma_tips_yes = 0x7f140a37;

  public static final int search_menu_title = 0x7f140ab3;

  public static final int searchbar_scrolling_view_behavior = 0x7f140ac0;

  public static final int searchview_clear_text_content_description = 0x7f140ac1;

  public static final int searchview_navigation_content_description = 0x7f140ac2;

  /**
   * Standard value property for when a property is selected.
   */
  public static final int selected = 0x7f140ac6;

  /* Accessibility description for a collapsible side sheet. */
  public static final int side_sheet_accessibility_pane_title = 0x7f140aef;

  public static final int side_sheet_behavior = 0x7f140af0;

  public static final int speech_recognition_description = 0x7f140b0b;

  public static final int speech_recognition_not_available = 0x7f140b0c;

  public static final int speech_recognition_prompt = 0x7f140b0d;

  public static final int state_empty = 0x7f140b12;

  public static final int state_off = 0x7f140b13;

  public static final int state_on = 0x7f140b14;

  public static final int status_bar_notification_info_overflow = 0x7f140b15;

  public static final int summary_collapsed_preference_list = 0x7f140b1e;

  public static final int switch_ai_assistant_title = 0x7f140b20;

  public static final int switch_local_llm_title = 0x7f140b21;

  public static final int switch_role = 0x7f140b22;

  public static final int tab = 0x7f140b44;

  public static final int template_percent = 0x7f140b72;

  public static final int tooltip_description = 0x7f140b79;

  public static final int tooltip_label = 0x7f140b7a;

  public static final int v7_preference_off = 0x7f140bc5;

  public static final int v7_preference_on = 0x7f140bc6;
}

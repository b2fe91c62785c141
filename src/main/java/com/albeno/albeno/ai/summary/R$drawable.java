package com.albeno.albeno.ai.summary;

/**
 * Each field is a drawable resource ID in the 0x7fTTEEEE layout: 0x7f is the app package, 0x08 is
 * the drawable type, and the low 16 bits are the entry index. For example, 0x7f0800e7 is drawable
 * entry 0x00e7. Because the fields are static final int constants, javac copies their values into
 * every class that reads them. A changed value therefore only takes effect in callers that are
 * recompiled.
 */
public final class R$drawable {
  /**
   * The IDs rise in name order but skip values. For example, 0x7f080135 is followed by 0x7f080137.
   * Code must not compute one drawable's ID by adding an offset to another's; always refer to the
   * named field.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800e7;

  public static final int abc_action_bar_item_background_material = 0x7f0800e8;

  public static final int abc_btn_borderless_material = 0x7f0800e9;

  public static final int abc_btn_check_material = 0x7f0800ea;

  public static final int abc_btn_check_material_anim = 0x7f0800eb;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800ec;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800ed;

  public static final int abc_btn_colored_material = 0x7f0800ee;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800ef;

  public static final int abc_btn_radio_material = 0x7f0800f0;

  public static final int abc_btn_radio_material_anim = 0x7f0800f1;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800f2;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800f3;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800f4;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800f5;

  public static final int abc_cab_background_internal_bg = 0x7f0800f6;

  public static final int abc_cab_background_top_material = 0x7f0800f7;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800f8;

  public static final int abc_control_background_material = 0x7f0800f9;

  public static final int abc_dialog_material_background = 0x7f0800fa;

  public static final int abc_edit_text_material = 0x7f0800fb;

  public static final int abc_ic_ab_back_material = 0x7f0800fc;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800fd;

  public static final int abc_ic_clear_material = 0x7f0800fe;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800ff;

  public static final int abc_ic_go_search_api_material = 0x7f080100;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080101;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080102;

  public static final int abc_ic_menu_overflow_material = 0x7f080103;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080104;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080105;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080106;

  public static final int abc_ic_search_api_material = 0x7f080107;

  public static final int abc_ic_voice_search_api_material = 0x7f080108;

  public static final int abc_item_background_holo_dark = 0x7f080109;

  public static final int abc_item_background_holo_light = 0x7f08010a;

  public static final int abc_list_divider_material = 0x7f08010b;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08010c;

  public static final int abc_list_focused_holo = 0x7f08010d;

  public static final int abc_list_longpressed_holo = 0x7f08010e;

  public static final int abc_list_pressed_holo_dark = 0x7f08010f;

  public static final int abc_list_pressed_holo_light = 0x7f080110;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080111;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080112;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080113;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080114;

  public static final int abc_list_selector_holo_dark = 0x7f080115;

  public static final int abc_list_selector_holo_light = 0x7f080116;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080117;

  public static final int abc_popup_background_mtrl_mult = 0x7f080118;

  public static final int abc_ratingbar_indicator_material = 0x7f080119;

  public static final int abc_ratingbar_material = 0x7f08011a;

  public static final int abc_ratingbar_small_material = 0x7f08011b;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08011c;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08011d;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08011e;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08011f;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080120;

  public static final int abc_seekbar_thumb_material = 0x7f080121;

  public static final int abc_seekbar_tick_mark_material = 0x7f080122;

  public static final int abc_seekbar_track_material = 0x7f080123;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080124;

  public static final int abc_spinner_textfield_background_material = 0x7f080125;

  public static final int abc_star_black_48dp = 0x7f080126;

  public static final int abc_star_half_black_48dp = 0x7f080127;

  public static final int abc_switch_thumb_material = 0x7f080128;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080129;

  public static final int abc_tab_indicator_material = 0x7f08012a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08012b;

  public static final int abc_text_cursor_material = 0x7f08012c;

  public static final int abc_text_select_handle_left_mtrl = 0x7f08012d;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08012e;

  public static final int abc_text_select_handle_right_mtrl = 0x7f08012f;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080130;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080131;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080132;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080133;

  public static final int abc_textfield_search_material = 0x7f080134;

  public static final int abc_vector_test = 0x7f080135;

  /**
   * The amp_ entries, and later the mozac_ and mtrl_ entries, share the one drawable type 0x08
   * with this package's own icons. Names must stay unique across all of them, or the build cannot
   * give each one its own ID.
   */
  public static final int amp_banner = 0x7f080137;

  public static final int amp_button_bg = 0x7f080138;

  public static final int amp_cancel = 0x7f080139;

  public static final int amp_logo = 0x7f08013a;

  public static final int avd_hide_password = 0x7f08013d;

  public static final int avd_show_password = 0x7f08013e;

  public static final int badge_hot = 0x7f08013f;

  public static final int badge_new = 0x7f080140;

  public static final int balloon_arrow_drawable = 0x7f080141;

  public static final int bottom_sheet_card_background = 0x7f080144;

  /**
   * Pairs such as btn_checkbox_checked_mtrl and btn_checkbox_checked_to_unchecked_mtrl_animation
   * are separate IDs. Swapping a static state drawable for its animated transition means changing
   * which field the caller reads, not the value here.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080146;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080147;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080148;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080149;

  public static final int btn_radio_off_mtrl = 0x7f08014a;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08014b;

  public static final int btn_radio_on_mtrl = 0x7f08014c;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08014d;

  public static final int button_selector = 0x7f080151;

  public static final int common_full_open_on_phone = 0x7f080156;

  public static final int common_google_signin_btn_icon_dark = 0x7f080157;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f080158;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f080159;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f08015a;

  public static final int common_google_signin_btn_icon_disabled = 0x7f08015b;

  public static final int common_google_signin_btn_icon_light = 0x7f08015c;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f08015d;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f08015e;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f08015f;

  public static final int common_google_signin_btn_text_dark = 0x7f080160;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f080161;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f080162;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080163;

  public static final int common_google_signin_btn_text_disabled = 0x7f080164;

  public static final int common_google_signin_btn_text_light = 0x7f080165;

  public static final int common_google_signin_btn_text_light_focused = 0x7f080166;

  public static final int common_google_signin_btn_text_light_normal = 0x7f080167;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f080168;

  public static final int design_fab_background = 0x7f08016c;

  public static final int design_ic_visibility = 0x7f08016d;

  public static final int design_ic_visibility_off = 0x7f08016e;

  public static final int design_password_eye = 0x7f08016f;

  public static final int design_snackbar_background = 0x7f080170;

  public static final int fontsize_controls_text_selector = 0x7f08017c;

  public static final int googleg_disabled_color_18 = 0x7f08017d;

  public static final int googleg_standard_color_18 = 0x7f08017e;

  /**
   * The provider icons are plain int IDs with no type link to a provider. A mapping from provider
   * to icon has to be kept in step by name wherever it is built.
   */
  public static final int ic_alibaba = 0x7f08018c;

  public static final int ic_anthropic_logo = 0x7f08018d;

  public static final int ic_api_key_solid = 0x7f08018e;

  public static final int ic_apple = 0x7f08018f;

  public static final int ic_arrow_back_black_24 = 0x7f080190;

  public static final int ic_arrow_down_24dp = 0x7f080191;

  public static final int ic_blockchain = 0x7f08019d;

  public static final int ic_call_answer = 0x7f0801a6;

  public static final int ic_call_answer_low = 0x7f0801a7;

  public static final int ic_call_answer_video = 0x7f0801a8;

  public static final int ic_call_answer_video_low = 0x7f0801a9;

  public static final int ic_call_decline = 0x7f0801aa;

  public static final int ic_call_decline_low = 0x7f0801ab;

  public static final int ic_chat = 0x7f0801ba;

  public static final int ic_clear_black_24 = 0x7f0801bf;

  public static final int ic_clock_black_24dp = 0x7f0801c0;

  public static final int ic_content = 0x7f0801c2;

  public static final int ic_copy_to_clipboard = 0x7f0801c7;

  public static final int ic_deepseek_ai = 0x7f0801cb;

  public static final int ic_error = 0x7f0801d3;

  public static final int ic_error_static = 0x7f0801d4;

  public static final int ic_ethereum_eth_logo = 0x7f0801d5;

  public static final int ic_file_binary = 0x7f0801db;

  public static final int ic_focus_add = 0x7f0801e4;

  public static final int ic_generic_file = 0x7f0801e8;

  public static final int ic_google = 0x7f0801e9;

  public static final int ic_google_gemini = 0x7f0801ea;

  public static final int ic_hardware_chip = 0x7f0801eb;

  public static final int ic_icon_close = 0x7f0801f2;

  public static final int ic_image_missing = 0x7f0801f4;

  public static final int ic_import = 0x7f0801f5;

  public static final int ic_keyboard_black_24dp = 0x7f0801fb;

  public static final int ic_launcher_foreground = 0x7f0801fd;

  /**
   * ic_logo, ic_puma_logo, ic_puma_icon_200 and ic_launcher_foreground are four distinct IDs.
   * Passing one where another is expected still compiles and simply shows a different image.
   */
  public static final int ic_logo = 0x7f08020b;

  public static final int ic_m3_chip_check = 0x7f080216;

  public static final int ic_m3_chip_checked_circle = 0x7f080217;

  public static final int ic_m3_chip_close = 0x7f080218;

  public static final int ic_memory = 0x7f08021a;

  public static final int ic_meta = 0x7f08021c;

  public static final int ic_microsoft = 0x7f080220;

  public static final int ic_mistral_ai = 0x7f080221;

  public static final int ic_mtrl_checked_circle = 0x7f080224;

  public static final int ic_mtrl_chip_checked_black = 0x7f080225;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080226;

  public static final int ic_mtrl_chip_close_circle = 0x7f080227;

  public static final int ic_near_protocol_near_logo = 0x7f08022a;

  public static final int ic_openai_fill = 0x7f080241;

  public static final int ic_paste_clipboard = 0x7f080242;

  public static final int ic_person = 0x7f080246;

  public static final int ic_polygon_matic_logo = 0x7f08024d;

  public static final int ic_puma_banner = 0x7f080254;

  public static final int ic_puma_icon_200 = 0x7f080255;

  public static final int ic_puma_logo = 0x7f080256;

  public static final int ic_refresh = 0x7f08025d;

  public static final int ic_search_black_24 = 0x7f080262;

  public static final int ic_send = 0x7f080269;

  public static final int ic_servers = 0x7f08026b;

  public static final int ic_solana_sol_logo = 0x7f080271;

  public static final int ic_terminal = 0x7f080283;

  public static final int ic_thermometer = 0x7f080284;

  public static final int ic_tool = 0x7f080285;

  public static final int ic_unknown = 0x7f08028a;

  public static final int ic_vibration = 0x7f08028b;

  public static final int ic_xrpl_xrp_logo = 0x7f080292;

  public static final int indeterminate_static = 0x7f080294;

  public static final int launch_screen = 0x7f080295;

  public static final int m3_avd_hide_password = 0x7f080296;

  public static final int m3_avd_show_password = 0x7f080297;

  public static final int m3_bottom_sheet_drag_handle = 0x7f080298;

  public static final int m3_password_eye = 0x7f080299;

  public static final int m3_popupmenu_background_overlay = 0x7f08029a;

  public static final int m3_radiobutton_ripple = 0x7f08029b;

  public static final int m3_selection_control_ripple = 0x7f08029c;

  public static final int m3_tabs_background = 0x7f08029d;

  public static final int m3_tabs_line_indicator = 0x7f08029e;

  public static final int m3_tabs_rounded_line_indicator = 0x7f08029f;

  public static final int m3_tabs_transparent_background = 0x7f0802a0;

  public static final int material_cursor_drawable = 0x7f0802a1;

  public static final int material_ic_calendar_black_24dp = 0x7f0802a2;

  public static final int material_ic_clear_black_24dp = 0x7f0802a3;

  public static final int material_ic_edit_black_24dp = 0x7f0802a4;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802a5;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0802a6;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0802a7;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0802a8;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802a9;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0802aa;

  public static final int mozac_ic_add_to_homescreen_24 = 0x7f0802c4;

  public static final int mozac_ic_app_menu_24 = 0x7f0802c5;

  public static final int mozac_ic_app_menu_space_24 = 0x7f0802c6;

  public static final int mozac_ic_append_down_left_24 = 0x7f0802c7;

  public static final int mozac_ic_append_up_left_24 = 0x7f0802c8;

  public static final int mozac_ic_append_up_right_24 = 0x7f0802c9;

  public static final int mozac_ic_arrow_clockwise_24 = 0x7f0802ca;

  public static final int mozac_ic_autoplay_24 = 0x7f0802cb;

  public static final int mozac_ic_autoplay_slash_24 = 0x7f0802cc;

  public static final int mozac_ic_avatar_circle_24 = 0x7f0802cd;

  public static final int mozac_ic_avatar_circle_fill_24 = 0x7f0802ce;

  public static final int mozac_ic_avatar_info_circle_fill_24 = 0x7f0802cf;

  public static final int mozac_ic_avatar_warning_circle_fill_24 = 0x7f0802d0;

  public static final int mozac_ic_back_24 = 0x7f0802d1;

  public static final int mozac_ic_bookmark_20 = 0x7f0802d2;

  public static final int mozac_ic_bookmark_24 = 0x7f0802d3;

  public static final int mozac_ic_bookmark_badge_fill_20 = 0x7f0802d4;

  public static final int mozac_ic_bookmark_fill_20 = 0x7f0802d5;

  public static final int mozac_ic_bookmark_fill_24 = 0x7f0802d6;

  public static final int mozac_ic_bookmark_slash_24 = 0x7f0802d7;

  public static final int mozac_ic_bookmark_tray_24 = 0x7f0802d8;

  public static final int mozac_ic_bookmark_tray_fill_24 = 0x7f0802d9;

  public static final int mozac_ic_briefcase = 0x7f0802da;

  public static final int mozac_ic_broken_lock = 0x7f0802db;

  public static final int mozac_ic_camera_24 = 0x7f0802dc;

  public static final int mozac_ic_camera_slash_24 = 0x7f0802dd;

  public static final int mozac_ic_cart = 0x7f0802de;

  public static final int mozac_ic_checkmark_24 = 0x7f0802df;

  public static final int mozac_ic_chevron_down_20 = 0x7f0802e0;

  public static final int mozac_ic_chevron_down_24 = 0x7f0802e1;

  public static final int mozac_ic_chevron_down_8 = 0x7f0802e2;

  public static final int mozac_ic_chevron_left_24 = 0x7f0802e3;

  public static final int mozac_ic_chevron_right_24 = 0x7f0802e4;

  public static final int mozac_ic_chevron_up_20 = 0x7f0802e5;

  public static final int mozac_ic_chevron_up_24 = 0x7f0802e6;

  public static final int mozac_ic_chill = 0x7f0802e7;

  public static final int mozac_ic_circle = 0x7f0802e8;

  public static final int mozac_ic_clipboard_24 = 0x7f0802e9;

  public static final int mozac_ic_collection_24 = 0x7f0802ea;

  public static final int mozac_ic_competitiveness_24 = 0x7f0802eb;

  public static final int mozac_ic_cookies_24 = 0x7f0802ec;

  public static final int mozac_ic_cookies_slash_24 = 0x7f0802ed;

  public static final int mozac_ic_copy_24 = 0x7f0802ee;

  public static final int mozac_ic_credit_card_24 = 0x7f0802ef;

  public static final int mozac_ic_critical_24 = 0x7f0802f0;

  public static final int mozac_ic_critical_fill_24 = 0x7f0802f1;

  public static final int mozac_ic_cross_20 = 0x7f0802f2;

  public static final int mozac_ic_cross_24 = 0x7f0802f3;

  public static final int mozac_ic_cross_circle_24 = 0x7f0802f4;

  public static final int mozac_ic_cross_circle_fill_20 = 0x7f0802f5;

  public static final int mozac_ic_cross_circle_fill_24 = 0x7f0802f6;

  public static final int mozac_ic_cryptominer_24 = 0x7f0802f7;

  public static final int mozac_ic_data_clearance_24 = 0x7f0802f8;

  public static final int mozac_ic_debug_drawer_24 = 0x7f0802f9;

  public static final int mozac_ic_delete_24 = 0x7f0802fa;

  public static final int mozac_ic_device_desktop_24 = 0x7f0802fb;

  public static final int mozac_ic_device_desktop_send_24 = 0x7f0802fc;

  public static final int mozac_ic_device_mobile_24 = 0x7f0802fd;

  public static final int mozac_ic_dollar = 0x7f0802fe;

  public static final int mozac_ic_download_24 = 0x7f0802ff;

  public static final int mozac_ic_dropdown_arrow = 0x7f080300;

  public static final int mozac_ic_edit_24 = 0x7f080301;

  public static final int mozac_ic_ellipsis_horizontal_24 = 0x7f080302;

  public static final int mozac_ic_ellipsis_vertical_24 = 0x7f080303;

  public static final int mozac_ic_experiments_24 = 0x7f080304;

  public static final int mozac_ic_extension_24 = 0x7f080305;

  public static final int mozac_ic_extension_cog_24 = 0x7f080306;

  public static final int mozac_ic_extension_fill_24 = 0x7f080307;

  public static final int mozac_ic_external_link_24 = 0x7f080309;

  public static final int mozac_ic_eye_24 = 0x7f08030a;

  public static final int mozac_ic_eye_slash_24 = 0x7f08030b;

  public static final int mozac_ic_fence = 0x7f08030c;

  public static final int mozac_ic_filter = 0x7f08030d;

  public static final int mozac_ic_fingerprinter_24 = 0x7f08030e;

  public static final int mozac_ic_folder_24 = 0x7f08030f;

  public static final int mozac_ic_folder_add_24 = 0x7f080310;

  public static final int mozac_ic_folder_arrow_right_24 = 0x7f080311;

  public static final int mozac_ic_font = 0x7f080312;

  public static final int mozac_ic_food = 0x7f080313;

  public static final int mozac_ic_forward_24 = 0x7f080314;

  public static final int mozac_ic_fruit = 0x7f080315;

  public static final int mozac_ic_gift = 0x7f080316;

  public static final int mozac_ic_globe_24 = 0x7f080317;

  public static final int mozac_ic_grid = 0x7f080318;

  public static final int mozac_ic_grid_add_24 = 0x7f080319;

  public static final int mozac_ic_help_circle_24 = 0x7f08031a;

  public static final int mozac_ic_help_circle_fill_24 = 0x7f08031b;

  public static final int mozac_ic_history_24 = 0x7f08031c;

  public static final int mozac_ic_home_24 = 0x7f08031d;

  public static final int mozac_ic_image_24 = 0x7f08031e;

  public static final int mozac_ic_image_slash_24 = 0x7f08031f;

  public static final int mozac_ic_information_24 = 0x7f080320;

  public static final int mozac_ic_information_fill_24 = 0x7f080321;

  public static final int mozac_ic_lightbulb_24 = 0x7f080322;

  public static final int mozac_ic_link_24 = 0x7f080323;

  public static final int mozac_ic_location_24 = 0x7f080324;

  public static final int mozac_ic_location_slash_24 = 0x7f080325;

  public static final int mozac_ic_lock_20 = 0x7f080326;

  public static final int mozac_ic_lock_24 = 0x7f080327;

  public static final int mozac_ic_lock_slash_20 = 0x7f080328;

  public static final int mozac_ic_lock_slash_24 = 0x7f080329;

  public static final int mozac_ic_lock_warning_20 = 0x7f08032a;

  public static final int mozac_ic_lock_warning_24 = 0x7f08032b;

  public static final int mozac_ic_login_24 = 0x7f08032c;

  public static final int mozac_ic_logo_chrome_24 = 0x7f08032d;

  public static final int mozac_ic_logo_firefox_24 = 0x7f08032e;

  public static final int mozac_ic_logo_safari_24 = 0x7f08032f;

  public static final int mozac_ic_microphone_24 = 0x7f080330;

  public static final int mozac_ic_microphone_slash_24 = 0x7f080331;

  public static final int mozac_ic_more_grid_24 = 0x7f080332;

  public static final int mozac_ic_mozilla = 0x7f080333;

  public static final int mozac_ic_night_mode_24 = 0x7f080334;

  public static final int mozac_ic_notification_24 = 0x7f080335;

  public static final int mozac_ic_notification_dot_badge_fill_20 = 0x7f080336;

  public static final int mozac_ic_notification_slash_24 = 0x7f080337;

  public static final int mozac_ic_open_in = 0x7f080338;

  public static final int mozac_ic_packaging_24 = 0x7f080339;

  public static final int mozac_ic_page_portrait_24 = 0x7f08033a;

  public static final int mozac_ic_page_zoom_24 = 0x7f08033b;

  public static final int mozac_ic_page_zoom_fill_24 = 0x7f08033c;

  public static final int mozac_ic_passkey_24 = 0x7f08033d;

  public static final int mozac_ic_pause_badge_fill_16 = 0x7f08033f;

  public static final int mozac_ic_permissions_24 = 0x7f080340;

  public static final int mozac_ic_pet = 0x7f080341;

  public static final int mozac_ic_pin_24 = 0x7f080342;

  public static final int mozac_ic_pin_badge_fill_16 = 0x7f080343;

  public static final int mozac_ic_pin_fill_24 = 0x7f080344;

  public static final int mozac_ic_pin_filled = 0x7f080345;

  public static final int mozac_ic_pin_slash_24 = 0x7f080346;

  public static final int mozac_ic_pin_slash_fill_24 = 0x7f080347;

  public static final int mozac_ic_play_badge_fill_16 = 0x7f080348;

  public static final int mozac_ic_plugin_24 = 0x7f080349;

  public static final int mozac_ic_plus_24 = 0x7f08034a;

  public static final int mozac_ic_preferences = 0x7f08034b;

  public static final int mozac_ic_price_24 = 0x7f08034c;

  public static final int mozac_ic_print_24 = 0x7f08034d;

  public static final int mozac_ic_private_mode_24 = 0x7f08034e;

  public static final int mozac_ic_private_mode_circle_fill_20 = 0x7f08034f;

  public static final int mozac_ic_private_mode_circle_fill_24 = 0x7f080350;

  public static final int mozac_ic_private_mode_circle_fill_48 = 0x7f080351;

  public static final int mozac_ic_private_mode_circle_fill_stroke_20 = 0x7f080352;

  public static final int mozac_ic_qr_code_24 = 0x7f080353;

  public static final int mozac_ic_quality_24 = 0x7f080354;

  public static final int mozac_ic_reader_view_24 = 0x7f080355;

  public static final int mozac_ic_reader_view_customize_24 = 0x7f080356;

  public static final int mozac_ic_reader_view_fill_24 = 0x7f080357;

  public static final int mozac_ic_reading_list_24 = 0x7f080358;

  public static final int mozac_ic_reading_list_add_24 = 0x7f080359;

  public static final int mozac_ic_reorder = 0x7f08035a;

  public static final int mozac_ic_rocket = 0x7f08035b;

  public static final int mozac_ic_rocket_filled = 0x7f08035c;

  public static final int mozac_ic_save_24 = 0x7f08035d;

  public static final int mozac_ic_save_file_24 = 0x7f08035e;

  public static final int mozac_ic_search_24 = 0x7f08035f;

  public static final int mozac_ic_select_all = 0x7f080360;

  public static final int mozac_ic_settings_24 = 0x7f080361;

  public static final int mozac_ic_share_android_24 = 0x7f080362;

  public static final int mozac_ic_share_apple_24 = 0x7f080363;

  public static final int mozac_ic_shield_24 = 0x7f080364;

  public static final int mozac_ic_shield_slash_24 = 0x7f080365;

  public static final int mozac_ic_shipping_24 = 0x7f080366;

  public static final int mozac_ic_shopping_24 = 0x7f080367;

  public static final int mozac_ic_social_tracker_24 = 0x7f080369;

  public static final int mozac_ic_sparkle_24 = 0x7f08036a;

  public static final int mozac_ic_star_fill_20 = 0x7f08036b;

  public static final int mozac_ic_star_half_fill_20 = 0x7f08036c;

  public static final int mozac_ic_star_one_half_fill_20 = 0x7f08036d;

  public static final int mozac_ic_stop = 0x7f08036e;

  public static final int mozac_ic_stop_8 = 0x7f08036f;

  public static final int mozac_ic_storage_24 = 0x7f080370;

  public static final int mozac_ic_storage_slash_24 = 0x7f080371;

  public static final int mozac_ic_sync_24 = 0x7f080372;

  public static final int mozac_ic_sync_tabs_24 = 0x7f080373;

  public static final int mozac_ic_tab = 0x7f080374;

  public static final int mozac_ic_tab_badge_fill_20 = 0x7f080375;

  public static final int mozac_ic_tab_new = 0x7f080376;

  public static final int mozac_ic_tab_number_24 = 0x7f080377;

  public static final int mozac_ic_tab_tray_24 = 0x7f080378;

  public static final int mozac_ic_themes_24 = 0x7f080379;

  public static final int mozac_ic_tool_24 = 0x7f08037a;

  public static final int mozac_ic_translate_24 = 0x7f08037e;

  public static final int mozac_ic_translate_active_24 = 0x7f08037f;

  public static final int mozac_ic_tree = 0x7f080380;

  public static final int mozac_ic_update_circle_24 = 0x7f080381;

  public static final int mozac_ic_vacation = 0x7f080382;

  public static final int mozac_ic_warning_24 = 0x7f080383;

  public static final int mozac_ic_warning_fill_24 = 0x7f080384;

  public static final int mozac_ic_web_extension_default_icon = 0x7f080386;

  public static final int mozac_ic_whats_new_24 = 0x7f080387;

  public static final int mozac_lib_crash_notification = 0x7f080388;

  public static final int mtrl_bottomsheet_drag_handle = 0x7f080392;

  public static final int mtrl_checkbox_button = 0x7f080393;

  public static final int mtrl_checkbox_button_checked_unchecked = 0x7f080394;

  public static final int mtrl_checkbox_button_icon = 0x7f080395;

  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080396;

  public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f080397;

  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f080398;

  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f080399;

  public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f08039a;

  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f08039b;

  public static final int mtrl_checkbox_button_unchecked_checked = 0x7f08039c;

  public static final int mtrl_dialog_background = 0x7f08039d;

  public static final int mtrl_dropdown_arrow = 0x7f08039e;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08039f;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0803a0;

  public static final int mtrl_ic_cancel = 0x7f0803a1;

  public static final int mtrl_ic_check_mark = 0x7f0803a2;

  public static final int mtrl_ic_checkbox_checked = 0x7f0803a3;

  public static final int mtrl_ic_checkbox_unchecked = 0x7f0803a4;

  public static final int mtrl_ic_error = 0x7f0803a5;

  public static final int mtrl_ic_indeterminate = 0x7f0803a6;

  public static final int mtrl_navigation_bar_item_background = 0x7f0803a7;

  public static final int mtrl_popupmenu_background = 0x7f0803a8;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0803a9;

  public static final int mtrl_switch_thumb = 0x7f0803aa;

  public static final int mtrl_switch_thumb_checked = 0x7f0803ab;

  public static final int mtrl_switch_thumb_checked_pressed = 0x7f0803ac;

  public static final int mtrl_switch_thumb_checked_unchecked = 0x7f0803ad;

  public static final int mtrl_switch_thumb_pressed = 0x7f0803ae;

  public static final int mtrl_switch_thumb_pressed_checked = 0x7f0803af;

  public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f0803b0;

  public static final int mtrl_switch_thumb_unchecked = 0x7f0803b1;

  public static final int mtrl_switch_thumb_unchecked_checked = 0x7f0803b2;

  public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f0803b3;

  public static final int mtrl_switch_track = 0x7f0803b4;

  public static final int mtrl_switch_track_decoration = 0x7f0803b5;

  public static final int mtrl_tabs_default_indicator = 0x7f0803b6;

  public static final int navigation_empty_icon = 0x7f0803b7;

  public static final int negative_button_selector = 0x7f0803b8;

  public static final int notification_action_background = 0x7f0803b9;

  public static final int notification_bg = 0x7f0803ba;

  public static final int notification_bg_low = 0x7f0803bb;

  public static final int notification_bg_low_normal = 0x7f0803bc;

  public static final int notification_bg_low_pressed = 0x7f0803bd;

  public static final int notification_bg_normal = 0x7f0803be;

  public static final int notification_bg_normal_pressed = 0x7f0803bf;

  public static final int notification_icon_background = 0x7f0803c0;

  public static final int notification_oversize_large_icon_bg = 0x7f0803c1;

  public static final int notification_template_icon_bg = 0x7f0803c2;

  public static final int notification_template_icon_low_bg = 0x7f0803c3;

  public static final int notification_tile_bg = 0x7f0803c4;

  public static final int notify_panel_notification_icon_bg = 0x7f0803c5;

  public static final int preference_list_divider_material = 0x7f0803cd;

  public static final int radiobutton_color_scheme_dark_selector = 0x7f0803d6;

  public static final int radiobutton_color_scheme_light_selector = 0x7f0803d7;

  public static final int radiobutton_color_scheme_sepia_selector = 0x7f0803d8;

  public static final int radiobutton_selected_text_selector = 0x7f0803d9;

  public static final int switch_thumb_selector = 0x7f0803ee;

  public static final int switch_track_selector = 0x7f0803ef;

  /**
   * This ID is ordinary, like any other here. Nothing in this class marks it as test-only, so it
   * resolves at run time the same way as the rest.
   */
  public static final int test_level_drawable = 0x7f0803f0;

  public static final int tooltip_frame_dark = 0x7f0803f4;

  public static final int tooltip_frame_light = 0x7f0803f5;
}

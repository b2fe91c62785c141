package com.albeno.albeno.ai.summary;

public final class R {
    /**
     * Each field is a drawable resource ID in the 0x7fTTEEEE layout: 0x7f is the app package, 0x08 is
     * the drawable type, and the low 16 bits are the entry index. For example, 0x7f0800e7 is drawable
     * entry 0x00e7. Because the fields are static final int constants, javac copies their values into
     * every class that reads them. A changed value therefore only takes effect in callers that are
     * recompiled.
     */
    public static final class drawable {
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

    /**
     * Each field is a string resource ID in the 0x7fTTEEEE layout, with 0x14 as the string type. For
     * example, 0x7f14000d is string entry 0x000d. Like the drawable IDs, these static final constants
     * are inlined into callers at compile time, so a value change needs those callers rebuilt.
     */
    public static final class string {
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
}

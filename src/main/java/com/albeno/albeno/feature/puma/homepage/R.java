package com.albeno.albeno.feature.puma.homepage;

public final class R {
    /**
     * Holds int constants named after drawables, one per name, kept in ascending alphabetical order.
     * The values climb in the same order, so a name earlier in the list always has the lower number.
     * Adding a constant by hand in the wrong place breaks that alignment.
     */
    public static final class drawable {
            /**
             * Every field is a static final int with a literal initializer, which makes it a
             * compile-time constant. Java copies such values into each class that references them at
             * compile time. Changing a number here does not reach callers that were already compiled;
             * they keep the old value until they are recompiled. Because they are constants, these
             * fields can also serve as case labels in a switch.
             */
            public static final int abc_ab_share_pack_mtrl_alpha = 2131230951;
            public static final int abc_action_bar_item_background_material = 2131230952;
            public static final int abc_btn_borderless_material = 2131230953;
            public static final int abc_btn_check_material = 2131230954;
            public static final int abc_btn_check_material_anim = 2131230955;
            public static final int abc_btn_check_to_on_mtrl_000 = 2131230956;
            public static final int abc_btn_check_to_on_mtrl_015 = 2131230957;
            public static final int abc_btn_colored_material = 2131230958;
            public static final int abc_btn_default_mtrl_shape = 2131230959;
            public static final int abc_btn_radio_material = 2131230960;
            public static final int abc_btn_radio_material_anim = 2131230961;
            public static final int abc_btn_radio_to_on_mtrl_000 = 2131230962;
            public static final int abc_btn_radio_to_on_mtrl_015 = 2131230963;
            public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230964;
            public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230965;
            public static final int abc_cab_background_internal_bg = 2131230966;
            public static final int abc_cab_background_top_material = 2131230967;
            public static final int abc_cab_background_top_mtrl_alpha = 2131230968;
            public static final int abc_control_background_material = 2131230969;
            public static final int abc_dialog_material_background = 2131230970;
            public static final int abc_edit_text_material = 2131230971;
            public static final int abc_ic_ab_back_material = 2131230972;
            public static final int abc_ic_arrow_drop_right_black_24dp = 2131230973;
            public static final int abc_ic_clear_material = 2131230974;
            public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230975;
            public static final int abc_ic_go_search_api_material = 2131230976;
            public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230977;
            public static final int abc_ic_menu_cut_mtrl_alpha = 2131230978;
            public static final int abc_ic_menu_overflow_material = 2131230979;
            public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230980;
            public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230981;
            public static final int abc_ic_menu_share_mtrl_alpha = 2131230982;
            public static final int abc_ic_search_api_material = 2131230983;
            public static final int abc_ic_voice_search_api_material = 2131230984;
            public static final int abc_item_background_holo_dark = 2131230985;
            public static final int abc_item_background_holo_light = 2131230986;
            public static final int abc_list_divider_material = 2131230987;
            public static final int abc_list_divider_mtrl_alpha = 2131230988;
            public static final int abc_list_focused_holo = 2131230989;
            public static final int abc_list_longpressed_holo = 2131230990;
            public static final int abc_list_pressed_holo_dark = 2131230991;
            public static final int abc_list_pressed_holo_light = 2131230992;
            public static final int abc_list_selector_background_transition_holo_dark = 2131230993;
            public static final int abc_list_selector_background_transition_holo_light = 2131230994;
            public static final int abc_list_selector_disabled_holo_dark = 2131230995;
            public static final int abc_list_selector_disabled_holo_light = 2131230996;
            public static final int abc_list_selector_holo_dark = 2131230997;
            public static final int abc_list_selector_holo_light = 2131230998;
            public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230999;
            public static final int abc_popup_background_mtrl_mult = 2131231000;
            public static final int abc_ratingbar_indicator_material = 2131231001;
            public static final int abc_ratingbar_material = 2131231002;
            public static final int abc_ratingbar_small_material = 2131231003;
            public static final int abc_scrubber_control_off_mtrl_alpha = 2131231004;
            public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231005;
            public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231006;
            public static final int abc_scrubber_primary_mtrl_alpha = 2131231007;
            public static final int abc_scrubber_track_mtrl_alpha = 2131231008;
            public static final int abc_seekbar_thumb_material = 2131231009;
            public static final int abc_seekbar_tick_mark_material = 2131231010;
            public static final int abc_seekbar_track_material = 2131231011;
            public static final int abc_spinner_mtrl_am_alpha = 2131231012;
            public static final int abc_spinner_textfield_background_material = 2131231013;
            public static final int abc_star_black_48dp = 2131231014;
            public static final int abc_star_half_black_48dp = 2131231015;
            public static final int abc_switch_thumb_material = 2131231016;
            public static final int abc_switch_track_mtrl_alpha = 2131231017;
            public static final int abc_tab_indicator_material = 2131231018;
            public static final int abc_tab_indicator_mtrl_alpha = 2131231019;
            public static final int abc_text_cursor_material = 2131231020;
            public static final int abc_text_select_handle_left_mtrl = 2131231021;
            public static final int abc_text_select_handle_middle_mtrl = 2131231022;
            public static final int abc_text_select_handle_right_mtrl = 2131231023;
            public static final int abc_textfield_activated_mtrl_alpha = 2131231024;
            public static final int abc_textfield_default_mtrl_alpha = 2131231025;
            public static final int abc_textfield_search_activated_mtrl_alpha = 2131231026;
            public static final int abc_textfield_search_default_mtrl_alpha = 2131231027;
            public static final int abc_textfield_search_material = 2131231028;
            public static final int abc_vector_test = 2131231029;
            /**
             * The first break in the sequence. The previous value is 2131231029 and this one is
             * 2131231031, a step of 2. The values are therefore not contiguous overall. Never compute
             * one constant from another by adding an offset; always refer to the named field.
             */
            public static final int amp_banner = 2131231031;
            public static final int amp_button_bg = 2131231032;
            public static final int amp_cancel = 2131231033;
            public static final int amp_logo = 2131231034;
            /**
             * Steps by 3, from 2131231034 to 2131231037, so two values between these neighbours are
             * not held by any field in this class.
             */
            public static final int avd_hide_password = 2131231037;
            public static final int avd_show_password = 2131231038;
            public static final int badge_hot = 2131231039;
            public static final int badge_new = 2131231040;
            public static final int balloon_arrow_drawable = 2131231041;
            /**
             * Steps by 3, from 2131231041 to 2131231044. Neighbouring names in this list do not imply
             * neighbouring numbers.
             */
            public static final int bottom_sheet_card_background = 2131231044;
            public static final int btn_checkbox_checked_mtrl = 2131231046;
            public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231047;
            public static final int btn_checkbox_unchecked_mtrl = 2131231048;
            public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231049;
            public static final int btn_radio_off_mtrl = 2131231050;
            public static final int btn_radio_off_to_on_mtrl_animation = 2131231051;
            public static final int btn_radio_on_mtrl = 2131231052;
            public static final int btn_radio_on_to_off_mtrl_animation = 2131231053;
            public static final int button_selector = 2131231057;
            /**
             * A wide gap: 2131231057 → 2131231084 is a step of 27. Range checks such as "between the
             * first and last value" would include numbers no field here holds.
             */
            public static final int design_fab_background = 2131231084;
            public static final int design_ic_visibility = 2131231085;
            public static final int design_ic_visibility_off = 2131231086;
            public static final int design_password_eye = 2131231087;
            public static final int design_snackbar_background = 2131231088;
            /**
             * Another wide gap: 2131231088 → 2131231116 is a step of 28. Consecutive fields only
             * guarantee that the later value is larger, not that it is the next integer.
             */
            public static final int ic_alibaba = 2131231116;
            public static final int ic_anthropic_logo = 2131231117;
            public static final int ic_apple = 2131231119;
            public static final int ic_arrow_back_black_24 = 2131231120;
            public static final int ic_arrow_down_24dp = 2131231121;
            public static final int ic_blockchain = 2131231133;
            public static final int ic_call_answer = 2131231142;
            public static final int ic_call_answer_low = 2131231143;
            public static final int ic_call_answer_video = 2131231144;
            public static final int ic_call_answer_video_low = 2131231145;
            public static final int ic_call_decline = 2131231146;
            public static final int ic_call_decline_low = 2131231147;
            public static final int ic_clear_black_24 = 2131231167;
            public static final int ic_clock_black_24dp = 2131231168;
            public static final int ic_copy_to_clipboard = 2131231175;
            public static final int ic_deepseek_ai = 2131231179;
            public static final int ic_error_static = 2131231188;
            public static final int ic_ethereum_eth_logo = 2131231189;
            public static final int ic_google = 2131231209;
            public static final int ic_google_gemini = 2131231210;
            public static final int ic_hardware_chip = 2131231211;
            public static final int ic_icon_close = 2131231218;
            public static final int ic_image_missing = 2131231220;
            public static final int ic_keyboard_black_24dp = 2131231227;
            public static final int ic_launcher_foreground = 2131231229;
            public static final int ic_logo = 2131231243;
            public static final int ic_m3_chip_check = 2131231254;
            public static final int ic_m3_chip_checked_circle = 2131231255;
            public static final int ic_m3_chip_close = 2131231256;
            public static final int ic_meta = 2131231260;
            public static final int ic_microsoft = 2131231264;
            public static final int ic_mistral_ai = 2131231265;
            public static final int ic_mtrl_checked_circle = 2131231268;
            public static final int ic_mtrl_chip_checked_black = 2131231269;
            public static final int ic_mtrl_chip_checked_circle = 2131231270;
            public static final int ic_mtrl_chip_close_circle = 2131231271;
            public static final int ic_near_protocol_near_logo = 2131231274;
            public static final int ic_openai_fill = 2131231297;
            public static final int ic_paste_clipboard = 2131231298;
            public static final int ic_person = 2131231302;
            public static final int ic_polygon_matic_logo = 2131231309;
            public static final int ic_puma_banner = 2131231316;
            public static final int ic_puma_icon_200 = 2131231317;
            public static final int ic_puma_logo = 2131231318;
            public static final int ic_search_black_24 = 2131231330;
            public static final int ic_servers = 2131231339;
            public static final int ic_solana_sol_logo = 2131231345;
            public static final int ic_unknown = 2131231370;
            public static final int ic_xrpl_xrp_logo = 2131231378;
            public static final int indeterminate_static = 2131231380;
            public static final int launch_screen = 2131231381;
            public static final int m3_avd_hide_password = 2131231382;
            public static final int m3_avd_show_password = 2131231383;
            public static final int m3_bottom_sheet_drag_handle = 2131231384;
            public static final int m3_password_eye = 2131231385;
            public static final int m3_popupmenu_background_overlay = 2131231386;
            public static final int m3_radiobutton_ripple = 2131231387;
            public static final int m3_selection_control_ripple = 2131231388;
            public static final int m3_tabs_background = 2131231389;
            public static final int m3_tabs_line_indicator = 2131231390;
            public static final int m3_tabs_rounded_line_indicator = 2131231391;
            public static final int m3_tabs_transparent_background = 2131231392;
            public static final int material_cursor_drawable = 2131231393;
            public static final int material_ic_calendar_black_24dp = 2131231394;
            public static final int material_ic_clear_black_24dp = 2131231395;
            public static final int material_ic_edit_black_24dp = 2131231396;
            public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231397;
            public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231398;
            public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231399;
            public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231400;
            public static final int material_ic_menu_arrow_down_black_24dp = 2131231401;
            public static final int material_ic_menu_arrow_up_black_24dp = 2131231402;
            /**
             * 2131231402 → 2131231428 is a step of 26. The run that starts here is contiguous only in
             * stretches, so code that iterates from one field to the next must follow the listed names
             * rather than count upward.
             */
            public static final int mozac_ic_add_to_homescreen_24 = 2131231428;
            public static final int mozac_ic_app_menu_24 = 2131231429;
            public static final int mozac_ic_app_menu_space_24 = 2131231430;
            public static final int mozac_ic_append_down_left_24 = 2131231431;
            public static final int mozac_ic_append_up_left_24 = 2131231432;
            public static final int mozac_ic_append_up_right_24 = 2131231433;
            public static final int mozac_ic_arrow_clockwise_24 = 2131231434;
            public static final int mozac_ic_autoplay_24 = 2131231435;
            public static final int mozac_ic_autoplay_slash_24 = 2131231436;
            public static final int mozac_ic_avatar_circle_24 = 2131231437;
            public static final int mozac_ic_avatar_circle_fill_24 = 2131231438;
            public static final int mozac_ic_avatar_info_circle_fill_24 = 2131231439;
            public static final int mozac_ic_avatar_warning_circle_fill_24 = 2131231440;
            public static final int mozac_ic_back_24 = 2131231441;
            public static final int mozac_ic_bookmark_20 = 2131231442;
            public static final int mozac_ic_bookmark_24 = 2131231443;
            public static final int mozac_ic_bookmark_badge_fill_20 = 2131231444;
            public static final int mozac_ic_bookmark_fill_20 = 2131231445;
            public static final int mozac_ic_bookmark_fill_24 = 2131231446;
            public static final int mozac_ic_bookmark_slash_24 = 2131231447;
            public static final int mozac_ic_bookmark_tray_24 = 2131231448;
            public static final int mozac_ic_bookmark_tray_fill_24 = 2131231449;
            public static final int mozac_ic_briefcase = 2131231450;
            public static final int mozac_ic_broken_lock = 2131231451;
            public static final int mozac_ic_camera_24 = 2131231452;
            public static final int mozac_ic_camera_slash_24 = 2131231453;
            public static final int mozac_ic_cart = 2131231454;
            public static final int mozac_ic_checkmark_24 = 2131231455;
            public static final int mozac_ic_chevron_down_20 = 2131231456;
            public static final int mozac_ic_chevron_down_24 = 2131231457;
            public static final int mozac_ic_chevron_down_8 = 2131231458;
            public static final int mozac_ic_chevron_left_24 = 2131231459;
            public static final int mozac_ic_chevron_right_24 = 2131231460;
            public static final int mozac_ic_chevron_up_20 = 2131231461;
            public static final int mozac_ic_chevron_up_24 = 2131231462;
            public static final int mozac_ic_chill = 2131231463;
            public static final int mozac_ic_circle = 2131231464;
            public static final int mozac_ic_clipboard_24 = 2131231465;
            public static final int mozac_ic_collection_24 = 2131231466;
            public static final int mozac_ic_competitiveness_24 = 2131231467;
            public static final int mozac_ic_cookies_24 = 2131231468;
            public static final int mozac_ic_cookies_slash_24 = 2131231469;
            public static final int mozac_ic_copy_24 = 2131231470;
            public static final int mozac_ic_credit_card_24 = 2131231471;
            public static final int mozac_ic_critical_24 = 2131231472;
            public static final int mozac_ic_critical_fill_24 = 2131231473;
            public static final int mozac_ic_cross_20 = 2131231474;
            public static final int mozac_ic_cross_24 = 2131231475;
            public static final int mozac_ic_cross_circle_24 = 2131231476;
            public static final int mozac_ic_cross_circle_fill_20 = 2131231477;
            public static final int mozac_ic_cross_circle_fill_24 = 2131231478;
            public static final int mozac_ic_cryptominer_24 = 2131231479;
            public static final int mozac_ic_data_clearance_24 = 2131231480;
            public static final int mozac_ic_debug_drawer_24 = 2131231481;
            public static final int mozac_ic_delete_24 = 2131231482;
            public static final int mozac_ic_device_desktop_24 = 2131231483;
            public static final int mozac_ic_device_desktop_send_24 = 2131231484;
            public static final int mozac_ic_device_mobile_24 = 2131231485;
            public static final int mozac_ic_dollar = 2131231486;
            public static final int mozac_ic_download_24 = 2131231487;
            public static final int mozac_ic_dropdown_arrow = 2131231488;
            public static final int mozac_ic_edit_24 = 2131231489;
            public static final int mozac_ic_ellipsis_horizontal_24 = 2131231490;
            public static final int mozac_ic_ellipsis_vertical_24 = 2131231491;
            public static final int mozac_ic_experiments_24 = 2131231492;
            public static final int mozac_ic_extension_24 = 2131231493;
            public static final int mozac_ic_extension_cog_24 = 2131231494;
            public static final int mozac_ic_extension_fill_24 = 2131231495;
            public static final int mozac_ic_external_link_24 = 2131231497;
            public static final int mozac_ic_eye_24 = 2131231498;
            public static final int mozac_ic_eye_slash_24 = 2131231499;
            public static final int mozac_ic_fence = 2131231500;
            public static final int mozac_ic_filter = 2131231501;
            public static final int mozac_ic_fingerprinter_24 = 2131231502;
            public static final int mozac_ic_folder_24 = 2131231503;
            public static final int mozac_ic_folder_add_24 = 2131231504;
            public static final int mozac_ic_folder_arrow_right_24 = 2131231505;
            public static final int mozac_ic_font = 2131231506;
            public static final int mozac_ic_food = 2131231507;
            public static final int mozac_ic_forward_24 = 2131231508;
            public static final int mozac_ic_fruit = 2131231509;
            public static final int mozac_ic_gift = 2131231510;
            public static final int mozac_ic_globe_24 = 2131231511;
            public static final int mozac_ic_grid = 2131231512;
            public static final int mozac_ic_grid_add_24 = 2131231513;
            public static final int mozac_ic_help_circle_24 = 2131231514;
            public static final int mozac_ic_help_circle_fill_24 = 2131231515;
            public static final int mozac_ic_history_24 = 2131231516;
            public static final int mozac_ic_home_24 = 2131231517;
            public static final int mozac_ic_image_24 = 2131231518;
            public static final int mozac_ic_image_slash_24 = 2131231519;
            public static final int mozac_ic_information_24 = 2131231520;
            public static final int mozac_ic_information_fill_24 = 2131231521;
            public static final int mozac_ic_lightbulb_24 = 2131231522;
            public static final int mozac_ic_link_24 = 2131231523;
            public static final int mozac_ic_location_24 = 2131231524;
            public static final int mozac_ic_location_slash_24 = 2131231525;
            public static final int mozac_ic_lock_20 = 2131231526;
            public static final int mozac_ic_lock_24 = 2131231527;
            public static final int mozac_ic_lock_slash_20 = 2131231528;
            public static final int mozac_ic_lock_slash_24 = 2131231529;
            public static final int mozac_ic_lock_warning_20 = 2131231530;
            public static final int mozac_ic_lock_warning_24 = 2131231531;
            public static final int mozac_ic_login_24 = 2131231532;
            public static final int mozac_ic_logo_chrome_24 = 2131231533;
            public static final int mozac_ic_logo_firefox_24 = 2131231534;
            public static final int mozac_ic_logo_safari_24 = 2131231535;
            public static final int mozac_ic_microphone_24 = 2131231536;
            public static final int mozac_ic_microphone_slash_24 = 2131231537;
            public static final int mozac_ic_more_grid_24 = 2131231538;
            public static final int mozac_ic_mozilla = 2131231539;
            public static final int mozac_ic_night_mode_24 = 2131231540;
            public static final int mozac_ic_notification_24 = 2131231541;
            public static final int mozac_ic_notification_dot_badge_fill_20 = 2131231542;
            public static final int mozac_ic_notification_slash_24 = 2131231543;
            public static final int mozac_ic_open_in = 2131231544;
            public static final int mozac_ic_packaging_24 = 2131231545;
            public static final int mozac_ic_page_portrait_24 = 2131231546;
            public static final int mozac_ic_page_zoom_24 = 2131231547;
            public static final int mozac_ic_page_zoom_fill_24 = 2131231548;
            public static final int mozac_ic_passkey_24 = 2131231549;
            /**
             * Steps by 2, from 2131231549 to 2131231551, even inside an otherwise tight run of
             * same-prefix names.
             */
            public static final int mozac_ic_pause_badge_fill_16 = 2131231551;
            public static final int mozac_ic_permissions_24 = 2131231552;
            public static final int mozac_ic_pet = 2131231553;
            public static final int mozac_ic_pin_24 = 2131231554;
            public static final int mozac_ic_pin_badge_fill_16 = 2131231555;
            public static final int mozac_ic_pin_fill_24 = 2131231556;
            public static final int mozac_ic_pin_filled = 2131231557;
            public static final int mozac_ic_pin_slash_24 = 2131231558;
            public static final int mozac_ic_pin_slash_fill_24 = 2131231559;
            public static final int mozac_ic_play_badge_fill_16 = 2131231560;
            public static final int mozac_ic_plugin_24 = 2131231561;
            public static final int mozac_ic_plus_24 = 2131231562;
            public static final int mozac_ic_preferences = 2131231563;
            public static final int mozac_ic_price_24 = 2131231564;
            public static final int mozac_ic_print_24 = 2131231565;
            public static final int mozac_ic_private_mode_24 = 2131231566;
            public static final int mozac_ic_private_mode_circle_fill_20 = 2131231567;
            public static final int mozac_ic_private_mode_circle_fill_24 = 2131231568;
            public static final int mozac_ic_private_mode_circle_fill_48 = 2131231569;
            public static final int mozac_ic_private_mode_circle_fill_stroke_20 = 2131231570;
            public static final int mozac_ic_qr_code_24 = 2131231571;
            public static final int mozac_ic_quality_24 = 2131231572;
            public static final int mozac_ic_reader_view_24 = 2131231573;
            public static final int mozac_ic_reader_view_customize_24 = 2131231574;
            public static final int mozac_ic_reader_view_fill_24 = 2131231575;
            public static final int mozac_ic_reading_list_24 = 2131231576;
            public static final int mozac_ic_reading_list_add_24 = 2131231577;
            public static final int mozac_ic_reorder = 2131231578;
            public static final int mozac_ic_rocket = 2131231579;
            public static final int mozac_ic_rocket_filled = 2131231580;
            public static final int mozac_ic_save_24 = 2131231581;
            public static final int mozac_ic_save_file_24 = 2131231582;
            public static final int mozac_ic_search_24 = 2131231583;
            public static final int mozac_ic_select_all = 2131231584;
            public static final int mozac_ic_settings_24 = 2131231585;
            public static final int mozac_ic_share_android_24 = 2131231586;
            public static final int mozac_ic_share_apple_24 = 2131231587;
            public static final int mozac_ic_shield_24 = 2131231588;
            public static final int mozac_ic_shield_slash_24 = 2131231589;
            public static final int mozac_ic_shipping_24 = 2131231590;
            public static final int mozac_ic_shopping_24 = 2131231591;
            /**
             * Steps by 2, from 2131231591 to 2131231593.
             */
            public static final int mozac_ic_social_tracker_24 = 2131231593;
            public static final int mozac_ic_sparkle_24 = 2131231594;
            public static final int mozac_ic_star_fill_20 = 2131231595;
            public static final int mozac_ic_star_half_fill_20 = 2131231596;
            public static final int mozac_ic_star_one_half_fill_20 = 2131231597;
            public static final int mozac_ic_stop = 2131231598;
            public static final int mozac_ic_stop_8 = 2131231599;
            public static final int mozac_ic_storage_24 = 2131231600;
            public static final int mozac_ic_storage_slash_24 = 2131231601;
            public static final int mozac_ic_sync_24 = 2131231602;
            public static final int mozac_ic_sync_tabs_24 = 2131231603;
            public static final int mozac_ic_tab = 2131231604;
            public static final int mozac_ic_tab_badge_fill_20 = 2131231605;
            public static final int mozac_ic_tab_new = 2131231606;
            public static final int mozac_ic_tab_number_24 = 2131231607;
            public static final int mozac_ic_tab_tray_24 = 2131231608;
            public static final int mozac_ic_themes_24 = 2131231609;
            public static final int mozac_ic_tool_24 = 2131231610;
            /**
             * Steps by 4, from 2131231610 to 2131231614.
             */
            public static final int mozac_ic_translate_24 = 2131231614;
            public static final int mozac_ic_translate_active_24 = 2131231615;
            public static final int mozac_ic_tree = 2131231616;
            public static final int mozac_ic_update_circle_24 = 2131231617;
            public static final int mozac_ic_vacation = 2131231618;
            public static final int mozac_ic_warning_24 = 2131231619;
            public static final int mozac_ic_warning_fill_24 = 2131231620;
            /**
             * Steps by 2, from 2131231620 to 2131231622.
             */
            public static final int mozac_ic_web_extension_default_icon = 2131231622;
            public static final int mozac_ic_whats_new_24 = 2131231623;
            public static final int mozac_lib_crash_notification = 2131231624;
            /**
             * 2131231624 → 2131231634 is a step of 10.
             */
            public static final int mtrl_bottomsheet_drag_handle = 2131231634;
            public static final int mtrl_checkbox_button = 2131231635;
            public static final int mtrl_checkbox_button_checked_unchecked = 2131231636;
            public static final int mtrl_checkbox_button_icon = 2131231637;
            public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231638;
            public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131231639;
            public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131231640;
            public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231641;
            public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131231642;
            public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231643;
            public static final int mtrl_checkbox_button_unchecked_checked = 2131231644;
            public static final int mtrl_dialog_background = 2131231645;
            public static final int mtrl_dropdown_arrow = 2131231646;
            public static final int mtrl_ic_arrow_drop_down = 2131231647;
            public static final int mtrl_ic_arrow_drop_up = 2131231648;
            public static final int mtrl_ic_cancel = 2131231649;
            public static final int mtrl_ic_check_mark = 2131231650;
            public static final int mtrl_ic_checkbox_checked = 2131231651;
            public static final int mtrl_ic_checkbox_unchecked = 2131231652;
            public static final int mtrl_ic_error = 2131231653;
            public static final int mtrl_ic_indeterminate = 2131231654;
            public static final int mtrl_navigation_bar_item_background = 2131231655;
            public static final int mtrl_popupmenu_background = 2131231656;
            public static final int mtrl_popupmenu_background_overlay = 2131231657;
            public static final int mtrl_switch_thumb = 2131231658;
            public static final int mtrl_switch_thumb_checked = 2131231659;
            public static final int mtrl_switch_thumb_checked_pressed = 2131231660;
            public static final int mtrl_switch_thumb_checked_unchecked = 2131231661;
            public static final int mtrl_switch_thumb_pressed = 2131231662;
            public static final int mtrl_switch_thumb_pressed_checked = 2131231663;
            public static final int mtrl_switch_thumb_pressed_unchecked = 2131231664;
            public static final int mtrl_switch_thumb_unchecked = 2131231665;
            public static final int mtrl_switch_thumb_unchecked_checked = 2131231666;
            public static final int mtrl_switch_thumb_unchecked_pressed = 2131231667;
            public static final int mtrl_switch_track = 2131231668;
            public static final int mtrl_switch_track_decoration = 2131231669;
            public static final int mtrl_tabs_default_indicator = 2131231670;
            public static final int navigation_empty_icon = 2131231671;
            public static final int negative_button_selector = 2131231672;
            public static final int notification_action_background = 2131231673;
            public static final int notification_bg = 2131231674;
            public static final int notification_bg_low = 2131231675;
            public static final int notification_bg_low_normal = 2131231676;
            public static final int notification_bg_low_pressed = 2131231677;
            public static final int notification_bg_normal = 2131231678;
            public static final int notification_bg_normal_pressed = 2131231679;
            public static final int notification_icon_background = 2131231680;
            public static final int notification_oversize_large_icon_bg = 2131231681;
            public static final int notification_template_icon_bg = 2131231682;
            public static final int notification_template_icon_low_bg = 2131231683;
            public static final int notification_tile_bg = 2131231684;
            public static final int notify_panel_notification_icon_bg = 2131231685;
            /**
             * 2131231685 → 2131231693 is a step of 8.
             */
            public static final int preference_list_divider_material = 2131231693;
            /**
             * 2131231693 → 2131231726 is a step of 33, the widest gap in this class.
             */
            public static final int switch_thumb_selector = 2131231726;
            public static final int switch_track_selector = 2131231727;
            public static final int test_level_drawable = 2131231728;
            /**
             * Steps by 4, from 2131231728 to 2131231732.
             */
            public static final int tooltip_frame_dark = 2131231732;
            /**
             * This is the highest value in the class. It stays positive and fits in a 32-bit int:
             * 2147483647 − 2131231733 leaves a margin of 16251914. Comparisons and sorting on these
             * values therefore behave as plain signed ints with no overflow.
             */
            public static final int tooltip_frame_light = 2131231733;
        }
}

package com.albeno.albeno.feature.ai.chat;

public final class R {
    /**
     * Holds one int ID per drawable the code can ask for. The values must match the drawable entries
     * in the resource table packaged with the app. A value that points at another entry loads the
     * wrong image. One that points at no entry makes Resources.getDrawable throw
     * Resources.NotFoundException.
     */
    public static final class drawable {
        /**
         * The fields are listed in name order, and the IDs rise in that same order. Keeping new
         * entries in name order makes a value that breaks the rise easy to spot.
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
         * The IDs are not consecutive. 2131231029 is followed by 2131231031, so 2131231030 has no
         * field in this class. Never get one drawable's ID by adding an offset to another's; always
         * read the named field.
         */
        public static final int amp_banner = 2131231031;
        public static final int amp_button_bg = 2131231032;
        public static final int amp_cancel = 2131231033;
        public static final int amp_logo = 2131231034;
        /**
         * Another jump: 2131231034 is followed by 2131231037, a step of 3. This shows again that
         * neighbouring fields can't be assumed one apart.
         */
        public static final int avd_hide_password = 2131231037;
        public static final int avd_show_password = 2131231038;
        public static final int badge_hot = 2131231039;
        public static final int badge_new = 2131231040;
        public static final int balloon_arrow_drawable = 2131231041;
        public static final int bottom_sheet_card_background = 2131231044;
        public static final int btn_checkbox_checked_mtrl = 2131231046;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231047;
        public static final int btn_checkbox_unchecked_mtrl = 2131231048;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231049;
        public static final int btn_radio_off_mtrl = 2131231050;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131231051;
        public static final int btn_radio_on_mtrl = 2131231052;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131231053;
        /**
         * 2131231053 is followed by 2131231057 here, so looping from a first ID to a last one would
         * hit numbers with no field in this class.
         */
        public static final int button_selector = 2131231057;
        /**
         * The common_google_signin_btn_ names come in dark and light sets. Each set has focused,
         * normal, normal_background and disabled variants. A lookup that builds a name from a theme
         * and a state needs every such pair to exist, or the lookup finds no ID.
         */
        public static final int common_full_open_on_phone = 2131231062;
        public static final int common_google_signin_btn_icon_dark = 2131231063;
        public static final int common_google_signin_btn_icon_dark_focused = 2131231064;
        public static final int common_google_signin_btn_icon_dark_normal = 2131231065;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131231066;
        public static final int common_google_signin_btn_icon_disabled = 2131231067;
        public static final int common_google_signin_btn_icon_light = 2131231068;
        public static final int common_google_signin_btn_icon_light_focused = 2131231069;
        public static final int common_google_signin_btn_icon_light_normal = 2131231070;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131231071;
        public static final int common_google_signin_btn_text_dark = 2131231072;
        public static final int common_google_signin_btn_text_dark_focused = 2131231073;
        public static final int common_google_signin_btn_text_dark_normal = 2131231074;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131231075;
        public static final int common_google_signin_btn_text_disabled = 2131231076;
        public static final int common_google_signin_btn_text_light = 2131231077;
        public static final int common_google_signin_btn_text_light_focused = 2131231078;
        public static final int common_google_signin_btn_text_light_normal = 2131231079;
        public static final int common_google_signin_btn_text_light_normal_background = 2131231080;
        public static final int design_fab_background = 2131231084;
        public static final int design_ic_visibility = 2131231085;
        public static final int design_ic_visibility_off = 2131231086;
        public static final int design_password_eye = 2131231087;
        public static final int design_snackbar_background = 2131231088;
        public static final int googleg_disabled_color_18 = 2131231101;
        public static final int googleg_standard_color_18 = 2131231102;
        /**
         * The ic_ entries from here on mix generic icons with logo-style names. Lookups by name are
         * case-sensitive and must use the name exactly as written, for example ic_openai_fill or
         * ic_anthropic_logo.
         */
        public static final int ic_alibaba = 2131231116;
        public static final int ic_anthropic_logo = 2131231117;
        public static final int ic_api_key_solid = 2131231118;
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
        public static final int ic_chat = 2131231162;
        public static final int ic_clear_black_24 = 2131231167;
        public static final int ic_clock_black_24dp = 2131231168;
        public static final int ic_content = 2131231170;
        public static final int ic_copy_to_clipboard = 2131231175;
        public static final int ic_deepseek_ai = 2131231179;
        public static final int ic_error_static = 2131231188;
        public static final int ic_ethereum_eth_logo = 2131231189;
        public static final int ic_file_binary = 2131231195;
        public static final int ic_focus_add = 2131231204;
        public static final int ic_generic_file = 2131231208;
        public static final int ic_google = 2131231209;
        public static final int ic_google_gemini = 2131231210;
        public static final int ic_hardware_chip = 2131231211;
        public static final int ic_icon_close = 2131231218;
        public static final int ic_image_missing = 2131231220;
        public static final int ic_import = 2131231221;
        public static final int ic_keyboard_black_24dp = 2131231227;
        /**
         * ic_launcher_foreground is an ID like any other here. Whatever asks for the launcher icon by
         * this name depends on the field keeping this name.
         */
        public static final int ic_launcher_foreground = 2131231229;
        public static final int ic_logo = 2131231243;
        public static final int ic_m3_chip_check = 2131231254;
        public static final int ic_m3_chip_checked_circle = 2131231255;
        public static final int ic_m3_chip_close = 2131231256;
        public static final int ic_memory = 2131231258;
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
        public static final int ic_terminal = 2131231363;
        public static final int ic_thermometer = 2131231364;
        public static final int ic_tool = 2131231365;
        public static final int ic_unknown = 2131231370;
        public static final int ic_vibration = 2131231371;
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
         * The mozac_ names end in a number, such as _20, _24 or _8, or in no number at all. The number
         * is part of the name. mozac_ic_chevron_down_20, mozac_ic_chevron_down_24 and
         * mozac_ic_chevron_down_8 are three separate fields with three IDs. Swapping one for another
         * changes which drawable loads.
         */
        public static final int mozac_ic_add_to_homescreen_24 = 2131231428;
        public static final int mozac_ic_ai_24 = 2131233473;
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
         * mozac_ic_pause_badge_fill_16 is 2131231551 and the mozac_ic_passkey_24 field above it is
         * 2131231549. These two neighbours differ by 2, so no ID can be derived from its neighbour
         * here either.
         */
        public static final int mozac_ic_pause_badge_fill_16 = 2131231551;
        public static final int mozac_ic_permissions_24 = 2131231552;
        public static final int mozac_ic_pet = 2131231553;
        public static final int mozac_ic_pin_24 = 2131231554;
        public static final int mozac_ic_pin_badge_fill_16 = 2131231555;
        public static final int mozac_ic_pin_fill_24 = 2131231556;
        /**
         * mozac_ic_pin_filled and mozac_ic_pin_fill_24 are separate fields with separate IDs,
         * 2131231557 and 2131231556. Code that wants one must name that one exactly.
         */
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
        public static final int mozac_ic_translate_24 = 2131231614;
        public static final int mozac_ic_translate_active_24 = 2131231615;
        public static final int mozac_ic_tree = 2131231616;
        public static final int mozac_ic_update_circle_24 = 2131231617;
        public static final int mozac_ic_vacation = 2131231618;
        public static final int mozac_ic_warning_24 = 2131231619;
        public static final int mozac_ic_warning_fill_24 = 2131231620;
        public static final int mozac_ic_web_extension_default_icon = 2131231622;
        public static final int mozac_ic_whats_new_24 = 2131231623;
        public static final int mozac_lib_crash_notification = 2131231624;
        /**
         * mtrl_bottomsheet_drag_handle and m3_bottom_sheet_drag_handle are separate fields with their
         * own IDs. Referring to one does not bring in the other.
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
        /**
         * The mtrl_switch_thumb_ names pair two states in both orders, for example checked_unchecked
         * and unchecked_checked, and pressed_checked and checked_pressed. Each order is its own field
         * with its own ID, so the order of the words in a name matters.
         */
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
        /**
         * The notification_ entries include normal, low, pressed and low_pressed variants, each with
         * its own ID. Code that picks one by state must name the exact variant.
         */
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
        public static final int preference_list_divider_material = 2131231693;
        public static final int switch_thumb_selector = 2131231726;
        public static final int switch_track_selector = 2131231727;
        /**
         * test_level_drawable is an ordinary field with a positive ID. Reading it behaves like any
         * other entry in this class.
         */
        public static final int test_level_drawable = 2131231728;
        public static final int tooltip_frame_dark = 2131231732;
        public static final int tooltip_frame_light = 2131231733;
    }

    /**
     * Each constant is an Android string resource ID used to look up text or a preference key at
     * runtime. The int is not the text itself. Because these are static final ints, javac copies the
     * values into any class that reads them, so every caller must be rebuilt whenever the IDs change.
     */
    public static final class string {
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
}

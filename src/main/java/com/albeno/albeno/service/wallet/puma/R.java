package com.albeno.albeno.service.wallet.puma;

public final class R {
    /**
     * Drawable ids use a separate type range from strings: 2131230951 here against 2132017165 for
     * strings. A drawable id passed where a string id is expected resolves to nothing valid, so the
     * two tables must not be mixed.
     */
    public static final class drawable {
      /**
       * The abc_ entries run without gaps from 2131230951 to 2131231029. That is 79 ids, one per
       * constant, so this whole block is referenced by the module.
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
       * The amp_ entries start at 2131231031, one past the abc block's last id of 2131231029 plus one
       * skipped id. The skipped id is an unlisted resource.
       */
      public static final int amp_banner = 2131231031;

      public static final int amp_button_bg = 2131231032;

      public static final int amp_cancel = 2131231033;

      public static final int amp_logo = 2131231034;

      public static final int btn_checkbox_checked_mtrl = 2131231046;

      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231047;

      public static final int btn_checkbox_unchecked_mtrl = 2131231048;

      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231049;

      public static final int btn_radio_off_mtrl = 2131231050;

      public static final int btn_radio_off_to_on_mtrl_animation = 2131231051;

      public static final int btn_radio_on_mtrl = 2131231052;

      public static final int btn_radio_on_to_off_mtrl_animation = 2131231053;

      /**
       * The ic_ logo ids are sparse, for example 2131231116, 2131231117 and then 2131231119. Only the
       * icons this module uses get a constant, so adding a new icon reference means regenerating the
       * table rather than guessing the next number.
       */
      public static final int ic_alibaba = 2131231116;

      public static final int ic_anthropic_logo = 2131231117;

      public static final int ic_apple = 2131231119;

      public static final int ic_arrow_down_24dp = 2131231121;

      public static final int ic_call_answer = 2131231142;

      public static final int ic_call_answer_low = 2131231143;

      public static final int ic_call_answer_video = 2131231144;

      public static final int ic_call_answer_video_low = 2131231145;

      public static final int ic_call_decline = 2131231146;

      public static final int ic_call_decline_low = 2131231147;

      public static final int ic_deepseek_ai = 2131231179;

      public static final int ic_ethereum_eth_logo = 2131231189;

      public static final int ic_google = 2131231209;

      public static final int ic_google_gemini = 2131231210;

      public static final int ic_hardware_chip = 2131231211;

      public static final int ic_meta = 2131231260;

      public static final int ic_microsoft = 2131231264;

      public static final int ic_mistral_ai = 2131231265;

      public static final int ic_near_protocol_near_logo = 2131231274;

      public static final int ic_openai_fill = 2131231297;

      public static final int ic_person = 2131231302;

      public static final int ic_polygon_matic_logo = 2131231309;

      public static final int ic_puma_logo = 2131231318;

      public static final int ic_servers = 2131231339;

      public static final int ic_solana_sol_logo = 2131231345;

      /**
       * ic_unknown is the only generic entry among the named icons, and code choosing an icon by name
       * can fall back to it. Keep it whenever the named icons change.
       */
      public static final int ic_unknown = 2131231370;

      public static final int ic_xrpl_xrp_logo = 2131231378;

      /**
       * This is the single mozac_ drawable in the table, while the string tables carry many
       * mozac_lib_crash entries. Crash notifications combine this icon with those strings.
       */
      public static final int mozac_lib_crash_notification = 2131231624;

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

      /**
       * test_level_drawable at 2131231728 is listed like any other resource. Removing it here alone
       * breaks any reference compiled against this class.
       */
      public static final int test_level_drawable = 2131231728;

      public static final int tooltip_frame_dark = 2131231732;

      public static final int tooltip_frame_light = 2131231733;
    }
}

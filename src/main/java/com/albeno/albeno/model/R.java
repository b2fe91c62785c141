package com.albeno.albeno.model;

public final class R {
    /**
     * Drawable resource ids for the model package. Every value lies in the 0x7f08 range, and each name
     * must map to a distinct id; two names sharing one id would load the same drawable.
     */
    public static final class drawable {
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

      public static final int btn_checkbox_checked_mtrl = 0x7f080146;

      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080147;

      public static final int btn_checkbox_unchecked_mtrl = 0x7f080148;

      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080149;

      public static final int btn_radio_off_mtrl = 0x7f08014a;

      public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08014b;

      public static final int btn_radio_on_mtrl = 0x7f08014c;

      public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08014d;

      /**
       * The ic_ logo and icon ids without an initializer are assigned in the static block below. They
       * are still final, so each must be assigned exactly once there or the class will not compile.
       */
      public static final int ic_alibaba;

      public static final int ic_anthropic_logo;

      public static final int ic_apple;

      /**
       * Constants with initializers are compile-time constants, so other classes copy their values
       * when compiled. Changing one here needs those callers rebuilt as well.
       */
      public static final int ic_call_answer = 0x7f0801a6;

      public static final int ic_call_answer_low = 0x7f0801a7;

      public static final int ic_call_answer_video = 0x7f0801a8;

      public static final int ic_call_answer_video_low = 0x7f0801a9;

      public static final int ic_call_decline = 0x7f0801aa;

      public static final int ic_call_decline_low = 0x7f0801ab;

      public static final int ic_deepseek_ai;

      public static final int ic_ethereum_eth_logo;

      public static final int ic_google;

      public static final int ic_google_gemini;

      public static final int ic_hardware_chip;

      public static final int ic_meta;

      public static final int ic_microsoft;

      public static final int ic_mistral_ai;

      public static final int ic_near_protocol_near_logo;

      public static final int ic_openai_fill;

      public static final int ic_person;

      public static final int ic_polygon_matic_logo;

      public static final int ic_puma_logo;

      /**
       * ic_servers sits among the block-assigned logos but keeps an initializer, so it is a
       * compile-time constant and is copied into callers.
       */
      public static final int ic_servers = 0x7f08026b;

      public static final int ic_solana_sol_logo;

      public static final int ic_unknown;

      public static final int ic_xrpl_xrp_logo;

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

      public static final int test_level_drawable = 0x7f0803f0;

      public static final int tooltip_frame_dark = 0x7f0803f4;

      public static final int tooltip_frame_light = 0x7f0803f5;

      // Assigned here so these ids are not compile-time constants.
      static {
        ic_alibaba = 0x7f08018c;
        ic_anthropic_logo = 0x7f08018d;
        ic_apple = 0x7f08018f;
        ic_deepseek_ai = 0x7f0801cb;
        ic_ethereum_eth_logo = 0x7f0801d5;
        ic_google = 0x7f0801e9;
        ic_google_gemini = 0x7f0801ea;
        ic_hardware_chip = 0x7f0801eb;
        ic_meta = 0x7f08021c;
        ic_microsoft = 0x7f080220;
        ic_mistral_ai = 0x7f080221;
        ic_near_protocol_near_logo = 0x7f08022a;
        ic_openai_fill = 0x7f080241;
        ic_person = 0x7f080246;
        ic_polygon_matic_logo = 0x7f08024d;
        ic_puma_logo = 0x7f080256;
        ic_solana_sol_logo = 0x7f080271;
        ic_unknown = 0x7f08028a;
        ic_xrpl_xrp_logo = 0x7f080292;
      }
    }
}

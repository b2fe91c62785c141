package com.albeno.albeno.service.anthropic;

public final class R {
    /**
     * Constant string resource ids visible to this package. Shared entries carry the same numbers as
     * the ids in the Gemini package's class, so both packages refer to the same strings. Because the
     * values are fixed numbers, Java may copy them into other classes when they are compiled; changing
     * one here does not update code already compiled against the old value.
     */
    public static final class string {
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
      public static final int amp_label_copied = 2132017277;
      public static final int amp_label_copy = 2132017278;
      public static final int amp_label_device_id = 2132017279;
      public static final int amp_label_not_avail = 2132017280;
      public static final int amp_label_user_id = 2132017281;
      public static final int amp_label_user_info = 2132017282;
      public static final int call_notification_answer_action = 2132017458;
      public static final int call_notification_answer_video_action = 2132017459;
      public static final int call_notification_decline_action = 2132017460;
      public static final int call_notification_hang_up_action = 2132017461;
      public static final int call_notification_incoming_text = 2132017462;
      public static final int call_notification_ongoing_text = 2132017463;
      public static final int call_notification_screening_text = 2132017464;
      public static final int copy = 2132017561;
      public static final int expand_button_title = 2132017842;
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
      public static final int mozac_support_ktx_menu_call_with = 2132018600;
      public static final int mozac_support_ktx_menu_email_with = 2132018601;
      public static final int mozac_support_ktx_menu_share_with = 2132018602;
      public static final int mozac_support_ktx_share_dialog_title = 2132018603;
      public static final int not_set = 2132018692;
      /**
       * The seven anthropic preference keys are declared without a value and set in the static block
       * below. Because of that they are not compile-time constants: code reading them gets the value
       * when the class is initialised, and they cannot be used as case labels in a switch.
       */
      public static final int pref_key_anthropic_api_token;
      public static final int pref_key_anthropic_chat_prompt;
      public static final int pref_key_anthropic_chat_prompt_id;
      public static final int pref_key_anthropic_model;
      public static final int pref_key_anthropic_summary_prompt;
      public static final int pref_key_anthropic_summary_prompt_id;
      public static final int pref_key_anthropic_temperature;
      public static final int pref_key_feedback = 2132018980;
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
      public static final int pref_key_preloaded_extensions = 2132019109;
      public static final int pref_key_privacy_link = 2132019111;
      public static final int pref_key_translator_extension = 2132019240;
      public static final int pref_key_ublock_extension = 2132019242;
      public static final int preference_copied = 2132019269;
      public static final int search_menu_title = 2132019891;
      public static final int status_bar_notification_info_overflow = 2132019989;
      public static final int summary_collapsed_preference_list = 2132019998;
      public static final int v7_preference_off = 2132020165;
      public static final int v7_preference_on = 2132020166;

      static {
        pref_key_anthropic_api_token = 2132018878;
        pref_key_anthropic_chat_prompt = 2132018879;
        pref_key_anthropic_chat_prompt_id = 2132018880;
        pref_key_anthropic_model = 2132018881;
        pref_key_anthropic_summary_prompt = 2132018882;
        pref_key_anthropic_summary_prompt_id = 2132018883;
        pref_key_anthropic_temperature = 2132018884;
      }
    }
}

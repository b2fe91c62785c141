package mozilla.components.feature.prompts;

public final class R {

    public static final class array {
        public static final int mozac_feature_prompts_default_colors = 2130903049;
        public static final int mozac_feature_prompts_months = 2130903050;
    }

    public static final class drawable {
        public static final int color_picker_checkmark;
        public static final int color_picker_row_bg;
        public static final int mozac_ic_password_reveal_two_state = 2131231550;

        static {
            color_picker_checkmark = 2131231059;
            color_picker_row_bg = 2131231060;
        }
    }

    public static final class id {
        public static final int address_item = 2131362166;
        public static final int address_list;
        public static final int address_name;
        public static final int address_scroll_view = 2131362169;
        public static final int color_item = 2131362392;
        public static final int credit_card_expiration_date;
        public static final int credit_card_item = 2131362441;
        public static final int credit_card_logo;
        public static final int credit_card_number;
        public static final int credit_card_scroll_view = 2131362444;
        public static final int credit_cards_list;
        public static final int date_picker;
        public static final int datetime_picker;
        public static final int feature_prompt_login_fragment = 2131362630;
        public static final int host_icon;
        public static final int host_name;
        public static final int hour_picker;
        public static final int input_label;
        public static final int input_value;
        public static final int labelView;
        public static final int lock_icon = 2131362820;
        public static final int manage_addresses;
        public static final int manage_credit_cards;
        public static final int message;
        public static final int millisecond_picker;
        public static final int millisecond_separator;
        public static final int minute_picker;
        public static final int month_chooser;
        public static final int mozac_feature_address_expander;
        public static final int mozac_feature_credit_cards_expander;
        public static final int mozac_feature_prompts_no_more_dialogs_check_box;
        public static final int password;
        public static final int password_field;
        public static final int password_text_input_layout;
        public static final int recyclerView;
        public static final int save_cancel;
        public static final int save_confirm;
        public static final int save_credit_card_header;
        public static final int save_credit_card_message;
        public static final int save_message;
        public static final int scroll_child = 2131363232;
        public static final int second_picker;
        public static final int select_address_header;
        public static final int select_credit_card_header;
        public static final int userNameLayout = 2131363519;
        public static final int username;
        public static final int username_field;
        public static final int username_text_input_layout = 2131363525;
        public static final int year_chooser;

        static {
            address_list = 2131362167;
            address_name = 2131362168;
            credit_card_expiration_date = 2131362440;
            credit_card_logo = 2131362442;
            credit_card_number = 2131362443;
            credit_cards_list = 2131362445;
            date_picker = 2131362469;
            datetime_picker = 2131362472;
            host_icon = 2131362722;
            host_name = 2131362723;
            hour_picker = 2131362727;
            input_label = 2131362755;
            input_value = 2131362756;
            labelView = 2131362770;
            manage_addresses = 2131362831;
            manage_credit_cards = 2131362832;
            message = 2131362869;
            millisecond_picker = 2131362874;
            millisecond_separator = 2131362875;
            minute_picker = 2131362877;
            month_chooser = 2131362878;
            mozac_feature_address_expander = 2131362920;
            mozac_feature_credit_cards_expander = 2131362925;
            mozac_feature_prompts_no_more_dialogs_check_box = 2131362926;
            password = 2131363073;
            password_field = 2131363076;
            password_text_input_layout = 2131363077;
            recyclerView = 2131363169;
            save_cancel = 2131363206;
            save_confirm = 2131363207;
            save_credit_card_header = 2131363209;
            save_credit_card_message = 2131363210;
            save_message = 2131363212;
            second_picker = 2131363259;
            select_address_header = 2131363269;
            select_credit_card_header = 2131363272;
            username = 2131363520;
            username_field = 2131363524;
            year_chooser = 2131363599;
        }
    }

    public static final class layout {
        public static final int mozac_feature_choice_dialogs;
        public static final int mozac_feature_choice_group_item;
        public static final int mozac_feature_menu_choice_item;
        public static final int mozac_feature_menu_separator_choice_item;
        public static final int mozac_feature_multiple_choice_item;
        public static final int mozac_feature_promps_widget_month_picker;
        public static final int mozac_feature_prompt_auth_prompt;
        public static final int mozac_feature_prompt_save_credit_card_prompt;
        public static final int mozac_feature_prompt_save_login_prompt;
        public static final int mozac_feature_prompt_simple_text;
        public static final int mozac_feature_prompt_with_check_box;
        public static final int mozac_feature_prompts_address_list_item;
        public static final int mozac_feature_prompts_address_select_prompt;
        public static final int mozac_feature_prompts_color_item;
        public static final int mozac_feature_prompts_color_picker_dialogs;
        public static final int mozac_feature_prompts_credit_card_list_item;
        public static final int mozac_feature_prompts_credit_card_select_prompt;
        public static final int mozac_feature_prompts_date_time_picker;
        public static final int mozac_feature_prompts_time_picker;
        public static final int mozac_feature_single_choice_item;
        public static final int mozac_feature_text_prompt;

        static {
            mozac_feature_choice_dialogs = 2131558668;
            mozac_feature_choice_group_item = 2131558669;
            mozac_feature_menu_choice_item = 2131558674;
            mozac_feature_menu_separator_choice_item = 2131558675;
            mozac_feature_multiple_choice_item = 2131558676;
            mozac_feature_promps_widget_month_picker = 2131558677;
            mozac_feature_prompt_auth_prompt = 2131558678;
            mozac_feature_prompt_save_credit_card_prompt = 2131558679;
            mozac_feature_prompt_save_login_prompt = 2131558680;
            mozac_feature_prompt_simple_text = 2131558681;
            mozac_feature_prompt_with_check_box = 2131558682;
            mozac_feature_prompts_address_list_item = 2131558683;
            mozac_feature_prompts_address_select_prompt = 2131558684;
            mozac_feature_prompts_color_item = 2131558685;
            mozac_feature_prompts_color_picker_dialogs = 2131558686;
            mozac_feature_prompts_credit_card_list_item = 2131558687;
            mozac_feature_prompts_credit_card_select_prompt = 2131558688;
            mozac_feature_prompts_date_time_picker = 2131558689;
            mozac_feature_prompts_time_picker = 2131558690;
            mozac_feature_single_choice_item = 2131558692;
            mozac_feature_text_prompt = 2131558693;
        }
    }

    public static final class string {
        public static final int mozac_feature_prompt_before_unload_dialog_body;
        public static final int mozac_feature_prompt_before_unload_dialog_title;
        public static final int mozac_feature_prompt_dont_save_2 = 2132018458;
        public static final int mozac_feature_prompt_dont_update_2;
        public static final int mozac_feature_prompt_error_empty_password_2;
        public static final int mozac_feature_prompt_error_unknown_cause_2 = 2132018461;
        public static final int mozac_feature_prompt_login_add_username_headline_2;
        public static final int mozac_feature_prompt_login_save_headline_2;
        public static final int mozac_feature_prompt_login_snackbar_username_updated = 2132018464;
        public static final int mozac_feature_prompt_login_update_headline_2;
        public static final int mozac_feature_prompt_never_save;
        public static final int mozac_feature_prompt_not_now;
        public static final int mozac_feature_prompt_password_hint = 2132018468;
        public static final int mozac_feature_prompt_repost_message;
        public static final int mozac_feature_prompt_repost_negative_button_text;
        public static final int mozac_feature_prompt_repost_positive_button_text;
        public static final int mozac_feature_prompt_repost_title;
        public static final int mozac_feature_prompt_save_confirmation;
        public static final int mozac_feature_prompt_sign_in;
        public static final int mozac_feature_prompt_update_confirmation;
        public static final int mozac_feature_prompt_username_hint = 2132018476;
        public static final int mozac_feature_prompts_account_picture = 2132018477;
        public static final int mozac_feature_prompts_allow;
        public static final int mozac_feature_prompts_apr = 2132018479;
        public static final int mozac_feature_prompts_aug = 2132018480;
        public static final int mozac_feature_prompts_before_unload_leave;
        public static final int mozac_feature_prompts_before_unload_stay;
        public static final int mozac_feature_prompts_cancel;
        public static final int mozac_feature_prompts_choose_a_color;
        public static final int mozac_feature_prompts_clear;
        public static final int mozac_feature_prompts_collapse_address_content_description_2;
        public static final int mozac_feature_prompts_collapse_credit_cards_content_description_2;
        public static final int mozac_feature_prompts_collapse_logins_content_description_2;
        public static final int mozac_feature_prompts_content_description_input_label = 2132018489;
        public static final int mozac_feature_prompts_dec = 2132018490;
        public static final int mozac_feature_prompts_deny;
        public static final int mozac_feature_prompts_expand_address_content_description_2;
        public static final int mozac_feature_prompts_expand_credit_cards_content_description_2;
        public static final int mozac_feature_prompts_expand_logins_content_description_2;
        public static final int mozac_feature_prompts_feb = 2132018495;
        public static final int mozac_feature_prompts_identity_credentials_cancel;
        public static final int mozac_feature_prompts_identity_credentials_choose_account_for_provider;
        public static final int mozac_feature_prompts_identity_credentials_choose_provider;
        public static final int mozac_feature_prompts_identity_credentials_continue;
        public static final int mozac_feature_prompts_identity_credentials_privacy_policy_description;
        public static final int mozac_feature_prompts_identity_credentials_privacy_policy_title;
        public static final int mozac_feature_prompts_jan = 2132018502;
        public static final int mozac_feature_prompts_jul = 2132018503;
        public static final int mozac_feature_prompts_jun = 2132018504;
        public static final int mozac_feature_prompts_manage_address = 2132018505;
        public static final int mozac_feature_prompts_manage_credit_cards_2 = 2132018506;
        public static final int mozac_feature_prompts_manage_logins_2;
        public static final int mozac_feature_prompts_mar = 2132018508;
        public static final int mozac_feature_prompts_may = 2132018509;
        public static final int mozac_feature_prompts_millisecond_separator = 2132018510;
        public static final int mozac_feature_prompts_no_more_dialogs = 2132018511;
        public static final int mozac_feature_prompts_nov = 2132018512;
        public static final int mozac_feature_prompts_oct = 2132018513;
        public static final int mozac_feature_prompts_ok;
        public static final int mozac_feature_prompts_popup_dialog_title;
        public static final int mozac_feature_prompts_save_credit_card_prompt_body_2;
        public static final int mozac_feature_prompts_save_credit_card_prompt_title;
        public static final int mozac_feature_prompts_saved_logins_2;
        public static final int mozac_feature_prompts_second_separator = 2132018519;
        public static final int mozac_feature_prompts_select_address_2 = 2132018520;
        public static final int mozac_feature_prompts_select_credit_card_2 = 2132018521;
        public static final int mozac_feature_prompts_sep = 2132018522;
        public static final int mozac_feature_prompts_set_date;
        public static final int mozac_feature_prompts_set_month;
        public static final int mozac_feature_prompts_set_time;
        public static final int mozac_feature_prompts_suggest_strong_password_2;
        public static final int mozac_feature_prompts_suggest_strong_password_content_description = 2132018527;
        public static final int mozac_feature_prompts_suggest_strong_password_description_3;
        public static final int mozac_feature_prompts_suggest_strong_password_dismiss = 2132018529;
        public static final int mozac_feature_prompts_suggest_strong_password_message = 2132018530;
        public static final int mozac_feature_prompts_suggest_strong_password_saved_snackbar_title = 2132018531;
        public static final int mozac_feature_prompts_suggest_strong_password_title;
        public static final int mozac_feature_prompts_suggest_strong_password_updated_snackbar_title = 2132018533;
        public static final int mozac_feature_prompts_suggest_strong_password_use_password;
        public static final int mozac_feature_prompts_update_credit_card_prompt_title;

        static {
            mozac_feature_prompt_before_unload_dialog_body = 2132018456;
            mozac_feature_prompt_before_unload_dialog_title = 2132018457;
            mozac_feature_prompt_dont_update_2 = 2132018459;
            mozac_feature_prompt_error_empty_password_2 = 2132018460;
            mozac_feature_prompt_login_add_username_headline_2 = 2132018462;
            mozac_feature_prompt_login_save_headline_2 = 2132018463;
            mozac_feature_prompt_login_update_headline_2 = 2132018465;
            mozac_feature_prompt_never_save = 2132018466;
            mozac_feature_prompt_not_now = 2132018467;
            mozac_feature_prompt_repost_message = 2132018469;
            mozac_feature_prompt_repost_negative_button_text = 2132018470;
            mozac_feature_prompt_repost_positive_button_text = 2132018471;
            mozac_feature_prompt_repost_title = 2132018472;
            mozac_feature_prompt_save_confirmation = 2132018473;
            mozac_feature_prompt_sign_in = 2132018474;
            mozac_feature_prompt_update_confirmation = 2132018475;
            mozac_feature_prompts_allow = 2132018478;
            mozac_feature_prompts_before_unload_leave = 2132018481;
            mozac_feature_prompts_before_unload_stay = 2132018482;
            mozac_feature_prompts_cancel = 2132018483;
            mozac_feature_prompts_choose_a_color = 2132018484;
            mozac_feature_prompts_clear = 2132018485;
            mozac_feature_prompts_collapse_address_content_description_2 = 2132018486;
            mozac_feature_prompts_collapse_credit_cards_content_description_2 = 2132018487;
            mozac_feature_prompts_collapse_logins_content_description_2 = 2132018488;
            mozac_feature_prompts_deny = 2132018491;
            mozac_feature_prompts_expand_address_content_description_2 = 2132018492;
            mozac_feature_prompts_expand_credit_cards_content_description_2 = 2132018493;
            mozac_feature_prompts_expand_logins_content_description_2 = 2132018494;
            mozac_feature_prompts_identity_credentials_cancel = 2132018496;
            mozac_feature_prompts_identity_credentials_choose_account_for_provider = 2132018497;
            mozac_feature_prompts_identity_credentials_choose_provider = 2132018498;
            mozac_feature_prompts_identity_credentials_continue = 2132018499;
            mozac_feature_prompts_identity_credentials_privacy_policy_description = 2132018500;
            mozac_feature_prompts_identity_credentials_privacy_policy_title = 2132018501;
            mozac_feature_prompts_manage_logins_2 = 2132018507;
            mozac_feature_prompts_ok = 2132018514;
            mozac_feature_prompts_popup_dialog_title = 2132018515;
            mozac_feature_prompts_save_credit_card_prompt_body_2 = 2132018516;
            mozac_feature_prompts_save_credit_card_prompt_title = 2132018517;
            mozac_feature_prompts_saved_logins_2 = 2132018518;
            mozac_feature_prompts_set_date = 2132018523;
            mozac_feature_prompts_set_month = 2132018524;
            mozac_feature_prompts_set_time = 2132018525;
            mozac_feature_prompts_suggest_strong_password_2 = 2132018526;
            mozac_feature_prompts_suggest_strong_password_description_3 = 2132018528;
            mozac_feature_prompts_suggest_strong_password_title = 2132018532;
            mozac_feature_prompts_suggest_strong_password_use_password = 2132018534;
            mozac_feature_prompts_update_credit_card_prompt_title = 2132018535;
        }
    }

    public static final class style {
        public static final int MozDialogStyle;
        public static final int MozTextInputLayout = 2132083055;
        public static final int MozacPromptLoginTextInputLayoutCursorAppearance = 2132083095;

        static {
            MozDialogStyle = 2132083054;
        }
    }

    public static final class styleable {
        public static final int AddressSelectBar_mozacSelectAddressHeaderTextStyle;
        public static final int CreditCardSelectBar_mozacSelectCreditCardHeaderTextStyle;
        public static final int LoginPanelTextInputLayout_mozacInputLayoutErrorIconColor;
        public static final int LoginPanelTextInputLayout_mozacInputLayoutErrorTextColor;
        public static final int LoginPanelTextInputLayout_mozacPromptLoginEditTextCursorColor = 2;
        public static final int LoginSelectBar_mozacLoginSelectHeaderTextStyle;
        public static final int[] AddressSelectBar;
        public static final int[] CreditCardSelectBar;
        public static final int[] LoginPanelTextInputLayout;
        public static final int[] LoginSelectBar;

        static {
            AddressSelectBar_mozacSelectAddressHeaderTextStyle = 0;
            CreditCardSelectBar_mozacSelectCreditCardHeaderTextStyle = 0;
            LoginPanelTextInputLayout_mozacInputLayoutErrorIconColor = 0;
            LoginPanelTextInputLayout_mozacInputLayoutErrorTextColor = 1;
            LoginSelectBar_mozacLoginSelectHeaderTextStyle = 0;
            AddressSelectBar = new int[]{2130969549};
            CreditCardSelectBar = new int[]{2130969550};
            LoginPanelTextInputLayout = new int[]{2130969545, 2130969546, 2130969548};
            LoginSelectBar = new int[]{2130969547};
        }
    }
}

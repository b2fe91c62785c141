package mozilla.components.feature.downloads;

public final class R {
    /**
     * Color resource ID used for download notifications. The actual color value comes from resources.
     */
    public static final class color {
        public static final int mozac_feature_downloads_notification = 2131100580;
    }

    /**
     * Drawable resource IDs for download icons. anim0 to anim5 have consecutive values, but code
     * should still refer to each frame by name instead of adding offsets, since only the naming is
     * stable.
     */
    public static final class drawable {
        public static final int mozac_feature_download_ic_download = 2131231414;
        public static final int mozac_feature_download_ic_download_anim0 = 2131231415;
        public static final int mozac_feature_download_ic_download_anim1 = 2131231416;
        public static final int mozac_feature_download_ic_download_anim2 = 2131231417;
        public static final int mozac_feature_download_ic_download_anim3 = 2131231418;
        public static final int mozac_feature_download_ic_download_anim4 = 2131231419;
        public static final int mozac_feature_download_ic_download_anim5 = 2131231420;
        public static final int mozac_feature_download_ic_download_complete = 2131231421;
        public static final int mozac_feature_download_ic_download_failed = 2131231422;
        public static final int mozac_feature_download_ic_ongoing_download = 2131231423;
    }

    /**
     * View IDs used by the download prompt and chooser layouts. Names like title, icon and body are
     * generic, so the same ID can appear in other layouts too. A lookup returns the first match inside
     * the view it searches.
     */
    public static final class id {
        public static final int accept_button = 2131361819;
        public static final int app_icon = 2131362206;
        public static final int app_name = 2131362207;
        public static final int apps_list = 2131362212;
        public static final int body = 2131362262;
        public static final int close_button = 2131362372;
        public static final int deny_button = 2131362496;
        public static final int download_button = 2131362537;
        public static final int filename = 2131362631;
        public static final int icon = 2131362735;
        public static final int relativeLayout = 2131363174;
        public static final int title = 2131363446;
    }

    /**
     * Layout resource IDs for the download prompts, the cancel dialog and the app chooser list items.
     */
    public static final class layout {
        public static final int mozac_download_app_list_item = 2131558647;
        public static final int mozac_download_cancel = 2131558648;
        public static final int mozac_downloader_chooser_prompt = 2131558649;
        public static final int mozac_downloads_prompt = 2131558650;
    }

    /**
     * String resource IDs for download dialogs, buttons, notifications and errors. Suffixes such as
     * "2", "_3" and "1" are part of each resource name and select distinct resources. Strings like the
     * percentage notification text may contain format arguments, which callers must supply when
     * formatting. Look each string up by its field rather than by number, because IDs are reassigned
     * whenever resources change.
     */
    public static final class string {
        public static final int mozac_feature_downloads_again_dialog_title = 2132018402;
        public static final int mozac_feature_downloads_already_exists_dialog_title = 2132018403;
        public static final int mozac_feature_downloads_button_cancel = 2132018404;
        public static final int mozac_feature_downloads_button_close = 2132018405;
        public static final int mozac_feature_downloads_button_open = 2132018406;
        public static final int mozac_feature_downloads_button_pause = 2132018407;
        public static final int mozac_feature_downloads_button_resume = 2132018408;
        public static final int mozac_feature_downloads_button_try_again = 2132018409;
        public static final int mozac_feature_downloads_cancel_active_downloads_accept = 2132018410;
        public static final int mozac_feature_downloads_cancel_active_downloads_warning_content_title = 2132018411;
        public static final int mozac_feature_downloads_cancel_active_private_downloads_deny = 2132018412;
        public static final int mozac_feature_downloads_cancel_active_private_downloads_warning_content_body = 2132018413;
        public static final int mozac_feature_downloads_completed_notification_text2 = 2132018414;
        public static final int mozac_feature_downloads_could_not_open_file = 2132018415;
        public static final int mozac_feature_downloads_dialog_cancel = 2132018416;
        public static final int mozac_feature_downloads_dialog_download = 2132018417;
        public static final int mozac_feature_downloads_dialog_download_again = 2132018418;
        public static final int mozac_feature_downloads_dialog_title2 = 2132018419;
        public static final int mozac_feature_downloads_dialog_title_3 = 2132018420;
        public static final int mozac_feature_downloads_failed_notification_text2 = 2132018421;
        public static final int mozac_feature_downloads_file_check_connection = 2132018422;
        public static final int mozac_feature_downloads_file_failure_no_connection = 2132018423;
        public static final int mozac_feature_downloads_file_not_supported2 = 2132018424;
        public static final int mozac_feature_downloads_notification_channel = 2132018425;
        public static final int mozac_feature_downloads_open_not_supported1 = 2132018426;
        public static final int mozac_feature_downloads_paused_notification_text = 2132018427;
        public static final int mozac_feature_downloads_percentage_notification_text = 2132018428;
        public static final int mozac_feature_downloads_third_party_app_chooser_dialog_title = 2132018429;
        public static final int mozac_feature_downloads_unable_to_open_third_party_app = 2132018430;
        public static final int mozac_feature_downloads_write_external_storage_permissions_needed_message = 2132018431;
    }
}

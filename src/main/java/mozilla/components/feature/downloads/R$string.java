package mozilla.components.feature.downloads;

/**
 * String resource IDs for download dialogs, buttons, notifications and errors. Suffixes such as
 * "2", "_3" and "1" are part of each resource name and select distinct resources. Strings like the
 * percentage notification text may contain format arguments, which callers must supply when
 * formatting. Look each string up by its field rather than by number, because IDs are reassigned
 * whenever resources change.
 */
public final class R$string {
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

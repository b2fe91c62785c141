package mozilla.components.feature.downloads;

/**
 * Layout resource IDs for the download prompts, the cancel dialog and the app chooser list items.
 */
public final class R$layout {
    public static final int mozac_download_app_list_item = 2131558647;
    public static final int mozac_download_cancel = 2131558648;
    public static final int mozac_downloader_chooser_prompt = 2131558649;
    public static final int mozac_downloads_prompt = 2131558650;
}

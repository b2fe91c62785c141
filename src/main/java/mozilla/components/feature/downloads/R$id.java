package mozilla.components.feature.downloads;

/**
 * View IDs used by the download prompt and chooser layouts. Names like title, icon and body are
 * generic, so the same ID can appear in other layouts too. A lookup returns the first match inside
 * the view it searches.
 */
public final class R$id {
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

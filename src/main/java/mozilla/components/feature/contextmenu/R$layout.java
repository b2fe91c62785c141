package mozilla.components.feature.contextmenu;

/**
 * Layout resource IDs for the context menu dialog, its items and its title.
 */
public final class R$layout {
    public static final int mozac_feature_contextmenu_dialog = 2131558670;
    public static final int mozac_feature_contextmenu_item = 2131558671;
    public static final int mozac_feature_contextmenu_title = 2131558672;
}

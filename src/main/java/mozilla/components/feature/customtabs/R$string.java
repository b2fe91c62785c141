package mozilla.components.feature.customtabs;

/**
 * String resource IDs for custom tab toolbar labels and the share action.
 */
public final class R$string {
    public static final int mozac_feature_customtabs_exit_button = 2132018398;
    public static final int mozac_feature_customtabs_menu_button = 2132018399;
    public static final int mozac_feature_customtabs_refresh_button = 2132018400;
    public static final int mozac_feature_customtabs_share_link = 2132018401;
}

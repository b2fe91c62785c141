package mozilla.components.feature.customtabs;

/**
 * Dimension resource ID for the close button's maximum size. Read the actual size from resources
 * at runtime.
 */
public final class R$dimen {
    public static final int mozac_feature_customtabs_max_close_button_size = 2131165923;
}

package mozilla.components.feature.app.links;

/**
 * Each field holds an Android resource ID for a dimension. Refer to it by name, never by its
 * numeric value.
 */
public final class R$dimen {
    public static final int mozac_feature_applinks_confirm_dialog_checkbox_margin = 2131165922;
}

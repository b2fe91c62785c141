package mozilla.components.feature.autofill;

/**
 * View ID resource constants for the autofill layouts. A lookup by ID only succeeds if the view
 * exists in the inflated layout.
 */
public final class R$id {
    public static final int mozac_feature_autofill_list = 2131362921;
    public static final int mozac_feature_autofill_origin = 2131362922;
    public static final int mozac_feature_autofill_search = 2131362923;
    public static final int mozac_feature_autofill_username = 2131362924;
    public static final int switch_widget = 2131363389;
}

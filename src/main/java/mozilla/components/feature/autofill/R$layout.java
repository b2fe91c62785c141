package mozilla.components.feature.autofill;

/**
 * Layout resource IDs for autofill screens. Each value is unique within the layout resource type.
 */
public final class R$layout {
    public static final int mozac_feature_autofill_login = 2131558665;
    public static final int mozac_feature_autofill_preference = 2131558666;
    public static final int mozac_feature_autofill_search = 2131558667;
}

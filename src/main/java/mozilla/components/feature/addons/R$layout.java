package mozilla.components.feature.addons;

/**
 * Layout resource ids, one per layout file of the add-ons feature, meant to be passed where
 * Android expects a layout id, such as an inflate call.
 */
public final class R$layout {
    /**
     * The values here count up by one in declaration order. Code should still use the names,
     * because adding or removing a layout moves the numbers.
     */
    public static final int mozac_feature_addons_footer_section_item = 2131558651;
    public static final int mozac_feature_addons_fragment_dialog_addon_installed = 2131558652;
    public static final int mozac_feature_addons_fragment_dialog_addon_permissions = 2131558653;
    public static final int mozac_feature_addons_header_section_item = 2131558654;
    public static final int mozac_feature_addons_item = 2131558655;
    public static final int mozac_feature_addons_message_bars = 2131558656;
    public static final int mozac_feature_addons_permission_item = 2131558657;
    public static final int mozac_feature_addons_permissions_domain_item = 2131558658;
    public static final int mozac_feature_addons_permissions_opt_in_item = 2131558659;
    public static final int mozac_feature_addons_permissions_required_item = 2131558660;
    public static final int mozac_feature_addons_permissions_show_hide_domains_item = 2131558661;
    public static final int mozac_feature_addons_section_item = 2131558662;
    public static final int mozac_feature_addons_section_unsupported_section_item = 2131558663;
    public static final int mozac_feature_addons_unsupported_item = 2131558664;
}

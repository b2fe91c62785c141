package mozilla.components.feature.addons;

/**
 * Resource ids for views in this module's layouts. Each value is fixed when the app is built and
 * may differ in another build, so code should refer to the field name and never store or compare
 * the raw number across builds.
 */
public final class R$id {
    /**
     * Ids sit in one shared numeric range, so the order of fields here need not follow the
     * numbers; for example permission is declared after permissions but holds a smaller value.
     */
    public static final int add_button = 2131362117;
    public static final int add_on_content_wrapper = 2131362130;
    public static final int add_on_description = 2131362131;
    public static final int add_on_icon = 2131362132;
    public static final int add_on_item = 2131362133;
    public static final int add_on_item_wrapper = 2131362134;
    public static final int add_on_message_bars = 2131362135;
    public static final int add_on_messagebar_error = 2131362136;
    public static final int add_on_messagebar_error_learn_more_link = 2131362137;
    public static final int add_on_messagebar_error_text = 2131362138;
    public static final int add_on_messagebar_icon = 2131362139;
    public static final int add_on_messagebar_warning = 2131362140;
    public static final int add_on_messagebar_warning_icon = 2131362141;
    public static final int add_on_messagebar_warning_learn_more_link = 2131362142;
    public static final int add_on_messagebar_warning_text = 2131362143;
    public static final int add_on_name = 2131362144;
    public static final int add_on_remove_button = 2131362146;
    public static final int allow_button = 2131362182;
    public static final int allow_in_private_browsing = 2131362183;
    public static final int allowed_in_private_browsing_label = 2131362185;
    public static final int bullet = 2131362304;
    public static final int confirm_button = 2131362397;
    public static final int deny_button = 2131362496;
    public static final int description = 2131362498;
    public static final int details_container = 2131362509;
    public static final int divider = 2131362529;
    public static final int icon = 2131362735;
    public static final int learn_more_link = 2131362782;
    public static final int optional_or_required_text = 2131363056;
    public static final int permission_domain_item = 2131363088;
    public static final int permission_opt_in_item = 2131363089;
    public static final int permission_required_item = 2131363090;
    public static final int permissions = 2131363091;
    /**
     * Its value is one less than permissions above it. Lookups go by value, so moving this line
     * changes nothing at runtime.
     */
    public static final int permission = 2131363087;
    public static final int rating = 2131363150;
    public static final int rating_accessibility = 2131363151;
    public static final int restart_button = 2131363186;
    public static final int review_count = 2131363191;
    public static final int show_hide_permissions = 2131363301;
    public static final int unsupported_add_on_item = 2131363512;
    /**
     * Its value is lower than unsupported_add_on_item on the line before it, so a sorted or ranged
     * scan over these ids would not meet them in declaration order.
     */
    public static final int title = 2131363446;
    public static final int warning_icon = 2131363573;
}

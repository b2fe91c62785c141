package mozilla.components.feature.autofill;

/**
 * String resource IDs for the autofill confirmation prompt, the popup and search. Resolve them
 * through a Context so the text follows the current locale.
 */
public final class R$string {
    public static final int mozac_feature_autofill_confirmation_authenticity = 2132018369;
    public static final int mozac_feature_autofill_confirmation_no = 2132018370;
    public static final int mozac_feature_autofill_confirmation_title = 2132018371;
    public static final int mozac_feature_autofill_confirmation_yes = 2132018372;
    public static final int mozac_feature_autofill_popup_no_username = 2132018373;
    public static final int mozac_feature_autofill_popup_password = 2132018374;
    public static final int mozac_feature_autofill_popup_unlock_application = 2132018375;
    public static final int mozac_feature_autofill_search_hint = 2132018376;
    public static final int mozac_feature_autofill_search_suggestions = 2132018377;
}

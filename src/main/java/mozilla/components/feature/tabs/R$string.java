package mozilla.components.feature.tabs;

/**
 * String resource ID for the tabs toolbar button label.
 */
public final class R$string {
   public static final int mozac_feature_tabs_toolbar_tabs_button = 2132018576;
}

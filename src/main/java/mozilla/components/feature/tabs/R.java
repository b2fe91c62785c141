package mozilla.components.feature.tabs;

public final class R {
    /**
     * String resource ID for the tabs toolbar button label.
     */
    public static final class string {
       public static final int mozac_feature_tabs_toolbar_tabs_button = 2132018576;
    }
}

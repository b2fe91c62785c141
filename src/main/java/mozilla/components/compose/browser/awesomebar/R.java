package mozilla.components.compose.browser.awesomebar;

public final class R {
    /**
     * String id for editing an awesomebar suggestion.
     */
    public static final class string {
    	public static final int mozac_browser_awesomebar_edit_suggestion;

    	static {
    		mozac_browser_awesomebar_edit_suggestion = 2132018123;
    	}
    }
}

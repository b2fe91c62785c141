package mozilla.components.compose.browser.awesomebar;

/**
 * String id for editing an awesomebar suggestion.
 */
public final class R$string {
	public static final int mozac_browser_awesomebar_edit_suggestion;

	static {
		mozac_browser_awesomebar_edit_suggestion = 2132018123;
	}
}

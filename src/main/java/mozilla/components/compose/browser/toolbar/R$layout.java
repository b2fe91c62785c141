package mozilla.components.compose.browser.toolbar;

/**
 * Layout inflated into SearchSelectorBinding.
 */
public final class R$layout {
	public static final int search_selector;

	static {
		search_selector = 2131558816;
	}
}

package mozilla.components.browser.toolbar;

/**
 * Layout ids for the two toolbar modes, display and edit.
 */
public final class R$layout {
	public static final int mozac_browser_toolbar_displaytoolbar;

	public static final int mozac_browser_toolbar_edittoolbar;

	static {
		mozac_browser_toolbar_displaytoolbar = 2131558644;
		mozac_browser_toolbar_edittoolbar = 2131558645;
	}
}

package mozilla.components.browser.toolbar;

/**
 * Each int[] lists the attribute ids of one styleable, and each int field is an index into that
 * array.
 */
public final class R$styleable {
	/**
	 * Index 0 into ActionContainer, whose single entry equals R$attr.actionContainerItemSize.
	 */
	public static final int ActionContainer_actionContainerItemSize;

	public static final int[] ActionContainer = new int[] { 2130968595 };

	/**
	 * Index 0 into the one-entry array below, which holds the same id as R$attr.state_local_pdf.
	 */
	public static final int BrowserToolbarLocalDocumentState_state_local_pdf = 0;

	public static final int[] BrowserToolbarLocalDocumentState = new int[] { 2130969791 };

	public static final int BrowserToolbarSiteSecurityState_state_site_secure = 0;

	public static final int[] BrowserToolbarSiteSecurityState = new int[] { 2130969792 };

	static {
		ActionContainer_actionContainerItemSize = 0;
	}
}

package mozilla.components.browser.toolbar;

/**
 * actionContainerItemSize is a compile-time constant and gets inlined into callers; the two state
 * attributes are read at run time.
 */
public final class R$attr {
	public static final int actionContainerItemSize = 2130968595;

	public static final int state_local_pdf;

	public static final int state_site_secure;

	static {
		state_local_pdf = 2130969791;
		state_site_secure = 2130969792;
	}
}

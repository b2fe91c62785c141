package mozilla.components.browser.toolbar;

/**
 * Drawable ids for the toolbar icons, including three tracking protection states: off for a site,
 * on with no trackers blocked, and on with trackers blocked.
 */
public final class R$drawable {
	public static final int mozac_browser_toolbar_icons_vertical_separator = 2131231411;

	/**
	 * Set in the static block rather than inlined, like the three tracking protection ids below.
	 */
	public static final int mozac_dot_notification;

	public static final int mozac_ic_site_info = 2131231592;

	public static final int mozac_ic_tracking_protection_off_for_a_site;

	public static final int mozac_ic_tracking_protection_on_no_trackers_blocked;

	public static final int mozac_ic_tracking_protection_on_trackers_blocked;

	static {
		mozac_dot_notification = 2131231413;
		mozac_ic_tracking_protection_off_for_a_site = 2131231611;
		mozac_ic_tracking_protection_on_no_trackers_blocked = 2131231612;
		mozac_ic_tracking_protection_on_trackers_blocked = 2131231613;
	}
}

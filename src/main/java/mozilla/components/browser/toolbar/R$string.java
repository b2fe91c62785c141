package mozilla.components.browser.toolbar;

/**
 * String ids for content descriptions; those assigned in the static block are read at run time
 * rather than inlined.
 */
public final class R$string {
	public static final int mozac_browser_toolbar_content_description_autoplay_blocked;

	public static final int mozac_browser_toolbar_content_description_site_info = 2132018207;

	/**
	 * The trailing 1 is part of the resource name and must be kept as it stands.
	 */
	public static final int mozac_browser_toolbar_content_description_tracking_protection_off_for_a_site1;

	public static final int mozac_browser_toolbar_content_description_tracking_protection_on_no_trackers_blocked;

	public static final int mozac_browser_toolbar_content_description_tracking_protection_on_trackers_blocked1;

	public static final int mozac_browser_toolbar_menu_button = 2132018211;

	public static final int mozac_browser_toolbar_progress_loading;

	public static final int mozac_clear_button_description = 2132018214;

	static {
		mozac_browser_toolbar_content_description_autoplay_blocked = 2132018206;
		mozac_browser_toolbar_content_description_tracking_protection_off_for_a_site1 = 2132018208;
		mozac_browser_toolbar_content_description_tracking_protection_on_no_trackers_blocked = 2132018209;
		mozac_browser_toolbar_content_description_tracking_protection_on_trackers_blocked1 = 2132018210;
		mozac_browser_toolbar_progress_loading = 2132018212;
	}
}

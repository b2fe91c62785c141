package mozilla.components.browser.toolbar;

/**
 * View ids for the toolbar layouts; every field is assigned in the static block, so none is
 * inlined into callers.
 */
public final class R$id {
	public static final int mozac_browser_toolbar_background;

	public static final int mozac_browser_toolbar_browser_actions;

	public static final int mozac_browser_toolbar_clear_view;

	public static final int mozac_browser_toolbar_container;

	public static final int mozac_browser_toolbar_edit_actions_end;

	public static final int mozac_browser_toolbar_edit_actions_start;

	public static final int mozac_browser_toolbar_edit_icon;

	public static final int mozac_browser_toolbar_edit_url_view;

	public static final int mozac_browser_toolbar_empty_indicator;

	public static final int mozac_browser_toolbar_menu;

	public static final int mozac_browser_toolbar_navigation_actions;

	public static final int mozac_browser_toolbar_origin_view;

	public static final int mozac_browser_toolbar_page_actions;

	public static final int mozac_browser_toolbar_permission_indicator;

	public static final int mozac_browser_toolbar_progress;

	public static final int mozac_browser_toolbar_separator;

	public static final int mozac_browser_toolbar_site_info_indicator;

	public static final int mozac_browser_toolbar_title_view;

	public static final int mozac_browser_toolbar_tracking_protection_indicator;

	public static final int mozac_browser_toolbar_url_view;

	static {
		// The ids run upward one by one in name order, from 2131362896 to 2131362915.
		mozac_browser_toolbar_background = 2131362896;
		mozac_browser_toolbar_browser_actions = 2131362897;
		mozac_browser_toolbar_clear_view = 2131362898;
		mozac_browser_toolbar_container = 2131362899;
		mozac_browser_toolbar_edit_actions_end = 2131362900;
		mozac_browser_toolbar_edit_actions_start = 2131362901;
		mozac_browser_toolbar_edit_icon = 2131362902;
		mozac_browser_toolbar_edit_url_view = 2131362903;
		mozac_browser_toolbar_empty_indicator = 2131362904;
		mozac_browser_toolbar_menu = 2131362905;
		mozac_browser_toolbar_navigation_actions = 2131362906;
		mozac_browser_toolbar_origin_view = 2131362907;
		mozac_browser_toolbar_page_actions = 2131362908;
		mozac_browser_toolbar_permission_indicator = 2131362909;
		mozac_browser_toolbar_progress = 2131362910;
		mozac_browser_toolbar_separator = 2131362911;
		mozac_browser_toolbar_site_info_indicator = 2131362912;
		mozac_browser_toolbar_title_view = 2131362913;
		mozac_browser_toolbar_tracking_protection_indicator = 2131362914;
		mozac_browser_toolbar_url_view = 2131362915;
	}
}

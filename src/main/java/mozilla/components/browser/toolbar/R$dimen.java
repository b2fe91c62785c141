package mozilla.components.browser.toolbar;

/**
 * Dimension ids for the toolbar; fields set in the static block are not compile-time constants and
 * are read at run time, while fields with an initializer get inlined into callers.
 */
public final class R$dimen {
	public static final int mozac_browser_toolbar_background_margin_end = 2131165900;

	public static final int mozac_browser_toolbar_browseraction_size = 2131165901;

	public static final int mozac_browser_toolbar_button_container_item_size = 2131165902;

	public static final int mozac_browser_toolbar_button_height = 2131165903;

	public static final int mozac_browser_toolbar_button_width = 2131165904;

	public static final int mozac_browser_toolbar_cancel_padding = 2131165905;

	/**
	 * Assigned in the static block, so its id is not inlined into callers.
	 */
	public static final int mozac_browser_toolbar_default_toolbar_height;

	public static final int mozac_browser_toolbar_icon_padding = 2131165907;

	public static final int mozac_browser_toolbar_icon_size = 2131165908;

	public static final int mozac_browser_toolbar_icons_separator_height = 2131165909;

	public static final int mozac_browser_toolbar_icons_separator_width = 2131165910;

	public static final int mozac_browser_toolbar_menu_padding = 2131165911;

	public static final int mozac_browser_toolbar_origin_padding_end = 2131165912;

	public static final int mozac_browser_toolbar_pageaction_size = 2131165913;

	public static final int mozac_browser_toolbar_progress_bar_height = 2131165914;

	public static final int mozac_browser_toolbar_title_textsize;

	public static final int mozac_browser_toolbar_url_fading_edge_size;

	public static final int mozac_browser_toolbar_url_gone_margin_end;

	public static final int mozac_browser_toolbar_url_horizontal_padding = 2131165918;

	public static final int mozac_browser_toolbar_url_textsize;

	public static final int mozac_browser_toolbar_url_vertical_padding = 2131165920;

	public static final int mozac_browser_toolbar_url_with_title_textsize;

	static {
		mozac_browser_toolbar_default_toolbar_height = 2131165906;
		mozac_browser_toolbar_title_textsize = 2131165915;
		mozac_browser_toolbar_url_fading_edge_size = 2131165916;
		mozac_browser_toolbar_url_gone_margin_end = 2131165917;
		mozac_browser_toolbar_url_textsize = 2131165919;
		mozac_browser_toolbar_url_with_title_textsize = 2131165921;
	}
}

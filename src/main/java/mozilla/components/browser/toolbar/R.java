package mozilla.components.browser.toolbar;

public final class R {
    /**
     * actionContainerItemSize is a compile-time constant and gets inlined into callers; the two state
     * attributes are read at run time.
     */
    public static final class attr {
    	public static final int actionContainerItemSize = 2130968595;

    	public static final int state_local_pdf;

    	public static final int state_site_secure;

    	static {
    		state_local_pdf = 2130969791;
    		state_site_secure = 2130969792;
    	}
    }

    /**
     * Dimension ids for the toolbar; fields set in the static block are not compile-time constants and
     * are read at run time, while fields with an initializer get inlined into callers.
     */
    public static final class dimen {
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

    /**
     * Drawable ids for the toolbar icons, including three tracking protection states: off for a site,
     * on with no trackers blocked, and on with trackers blocked.
     */
    public static final class drawable {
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

    /**
     * View ids for the toolbar layouts; every field is assigned in the static block, so none is
     * inlined into callers.
     */
    public static final class id {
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

    /**
     * Layout ids for the two toolbar modes, display and edit.
     */
    public static final class layout {
    	public static final int mozac_browser_toolbar_displaytoolbar;

    	public static final int mozac_browser_toolbar_edittoolbar;

    	static {
    		mozac_browser_toolbar_displaytoolbar = 2131558644;
    		mozac_browser_toolbar_edittoolbar = 2131558645;
    	}
    }

    /**
     * String ids for content descriptions; those assigned in the static block are read at run time
     * rather than inlined.
     */
    public static final class string {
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

    /**
     * Each int[] lists the attribute ids of one styleable, and each int field is an index into that
     * array.
     */
    public static final class styleable {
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
}

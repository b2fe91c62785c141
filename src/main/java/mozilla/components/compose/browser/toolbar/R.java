package mozilla.components.compose.browser.toolbar;

public final class R {
    /**
     * View ids used by the compose toolbar's search selector layout.
     */
    public static final class id {
    	public static final int arrow;

    	public static final int icon;

    	public static final int search_selector;

    	public static final int tab_item;

    	static {
    		arrow = 2131362214;
    		icon = 2131362735;
    		search_selector = 2131363252;
    		tab_item = 2131363402;
    	}
    }

    /**
     * Layout inflated into SearchSelectorBinding.
     */
    public static final class layout {
    	public static final int search_selector;

    	static {
    		search_selector = 2131558816;
    	}
    }
}

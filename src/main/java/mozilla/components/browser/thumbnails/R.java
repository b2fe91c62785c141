package mozilla.components.browser.thumbnails;

public final class R {
    /**
     * Resource ids for the thumbnails module; a field assigned in the static block is not a
     * compile-time constant, so callers read it at run time.
     */
    public static final class dimen {
    	public static final int mozac_browser_thumbnails_maximum_size;

    	static {
    		mozac_browser_thumbnails_maximum_size = 2131165899;
    	}
    }

    /**
     * View tag key under which a thumbnail job is stored on a view.
     */
    public static final class id {
    	public static final int mozac_browser_thumbnails_tag_job;

    	static {
    		mozac_browser_thumbnails_tag_job = 2131362895;
    	}
    }
}

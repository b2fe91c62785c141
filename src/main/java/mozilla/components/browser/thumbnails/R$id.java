package mozilla.components.browser.thumbnails;

/**
 * View tag key under which a thumbnail job is stored on a view.
 */
public final class R$id {
	public static final int mozac_browser_thumbnails_tag_job;

	static {
		mozac_browser_thumbnails_tag_job = 2131362895;
	}
}

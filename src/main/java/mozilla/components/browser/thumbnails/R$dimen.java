package mozilla.components.browser.thumbnails;

/**
 * Resource ids for the thumbnails module; a field assigned in the static block is not a
 * compile-time constant, so callers read it at run time.
 */
public final class R$dimen {
	public static final int mozac_browser_thumbnails_maximum_size;

	static {
		mozac_browser_thumbnails_maximum_size = 2131165899;
	}
}

package mozilla.components.compose.cfr;

public final class R {
    /**
     * String id for the CFR dismiss button's content description.
     */
    public static final class string {
    	public static final int mozac_cfr_dismiss_button_content_description;

    	static {
    		mozac_cfr_dismiss_button_content_description = 2132018213;
    	}
    }
}

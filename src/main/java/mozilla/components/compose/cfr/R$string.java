package mozilla.components.compose.cfr;

/**
 * String id for the CFR dismiss button's content description.
 */
public final class R$string {
	public static final int mozac_cfr_dismiss_button_content_description;

	static {
		mozac_cfr_dismiss_button_content_description = 2132018213;
	}
}

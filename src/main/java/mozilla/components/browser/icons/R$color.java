package mozilla.components.browser.icons;

/**
 * Colour resource id for the icons component, kept in step with the resource table like every
 * constant here.
 */
public final class R$color {
  /**
   * Resolved at runtime into the default text colour of generated icons.
   */
  public static final int mozac_browser_icons_generator_default_text_color = 2131100571;
}

package mozilla.components.browser.menu;

/**
 * String resource ids for the browser menu. Resolve them through Resources so the localized text
 * is returned.
 */
public final class R$string {
  public static final int mozac_browser_menu_button = 2132018197;

  public static final int mozac_browser_menu_extensions = 2132018198;

  /**
   * Meant as a content description for accessibility, separate from the visible extensions label.
   */
  public static final int mozac_browser_menu_extensions_content_description = 2132018199;

  public static final int mozac_browser_menu_extensions_manager = 2132018200;

  public static final int mozac_browser_menu_highlighted = 2132018201;
}

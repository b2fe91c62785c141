package mozilla.components.browser.menu;

/**
 * Layout resource ids for the browser menu. Pass them to a LayoutInflater; the value must match
 * the resource table.
 */
public final class R$layout {
  /**
   * Layout for the whole menu, as opposed to the per-item layouts below it.
   */
  public static final int mozac_browser_menu = 2131558614;

  public static final int mozac_browser_menu_button = 2131558629;

  public static final int mozac_browser_menu_category = 2131558630;

  public static final int mozac_browser_menu_highlightable_item = 2131558631;

  public static final int mozac_browser_menu_highlightable_switch = 2131558632;

  public static final int mozac_browser_menu_item_checkbox = 2131558633;

  public static final int mozac_browser_menu_item_divider = 2131558634;

  public static final int mozac_browser_menu_item_image_switch = 2131558635;

  public static final int mozac_browser_menu_item_image_text = 2131558636;

  public static final int mozac_browser_menu_item_image_text_checkbox_button = 2131558637;

  public static final int mozac_browser_menu_item_parent_menu = 2131558638;

  public static final int mozac_browser_menu_item_simple = 2131558639;

  public static final int mozac_browser_menu_item_switch = 2131558640;

  public static final int mozac_browser_menu_item_toolbar = 2131558641;

  public static final int mozac_browser_menu_web_extension = 2131558642;

  /**
   * Layout for a tooltip. Its text view uses the id mozac_browser_tooltip_text.
   */
  public static final int mozac_browser_tooltip_layout = 2131558646;
}

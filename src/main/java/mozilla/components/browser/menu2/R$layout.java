package mozilla.components.browser.menu2;

/**
 * Layout resource ids for menu2, one per candidate or icon type, passed to a LayoutInflater.
 */
public final class R$layout {
  public static final int mozac_browser_menu2_button = 2131558615;

  public static final int mozac_browser_menu2_candidate_compound_checkbox = 2131558616;

  public static final int mozac_browser_menu2_candidate_compound_switch = 2131558617;

  public static final int mozac_browser_menu2_candidate_decorative_text = 2131558618;

  public static final int mozac_browser_menu2_candidate_divider = 2131558619;

  public static final int mozac_browser_menu2_candidate_nested = 2131558620;

  /**
   * Normal row layout; the next entry is the variant with a small icon.
   */
  public static final int mozac_browser_menu2_candidate_row = 2131558621;

  public static final int mozac_browser_menu2_candidate_row_small_icon = 2131558622;

  public static final int mozac_browser_menu2_candidate_text = 2131558623;

  public static final int mozac_browser_menu2_icon_button = 2131558624;

  public static final int mozac_browser_menu2_icon_drawable = 2131558625;

  public static final int mozac_browser_menu2_icon_notification_dot = 2131558626;

  public static final int mozac_browser_menu2_icon_text = 2131558627;

  /**
   * Layout for the menu2 view itself, holding the card and recycler view.
   */
  public static final int mozac_browser_menu2_view = 2131558628;
}

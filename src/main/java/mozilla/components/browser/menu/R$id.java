package mozilla.components.browser.menu;

/**
 * View ids used by the browser menu layouts. Several values equal those in the menu2 id class,
 * which means they name the same ids.
 */
public final class R$id {
  public static final int accessibilityRegion = 2131361821;

  public static final int action_image = 2131361977;

  public static final int action_label = 2131361981;

  public static final int badge_text = 2131362238;

  public static final int category_text = 2131362335;

  public static final int checkbox = 2131362347;

  public static final int container = 2131362404;

  public static final int end_image = 2131362583;

  /**
   * Same value as highlight in the menu2 class, so both packages find the same views with it.
   */
  public static final int highlight = 2131362691;

  public static final int highlight_text = 2131362692;

  /**
   * Shared with menu2 icon, for the same reason as highlight.
   */
  public static final int icon = 2131362735;

  public static final int image = 2131362742;

  /**
   * Shares its value with the recycler view id of menu2 in the line below, not with this one.
   */
  public static final int mozac_browser_menu_menuView = 2131362888;

  /**
   * Equal to mozac_browser_menu_recyclerView in menu2, so code in either package finds the same
   * view.
   */
  public static final int mozac_browser_menu_recyclerView = 2131362889;

  public static final int mozac_browser_tooltip_text = 2131362916;

  /**
   * Same value as notification_dot in menu2.
   */
  public static final int notification_dot = 2131363017;

  public static final int overflowImage = 2131363060;

  /**
   * Same value as simple_text in menu2.
   */
  public static final int simple_text = 2131363310;

  public static final int switch_widget = 2131363389;

  public static final int text = 2131363425;
}

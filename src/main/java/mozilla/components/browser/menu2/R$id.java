package mozilla.components.browser.menu2;

/**
 * View ids for menu2. Several values equal those in the browser menu id class, so those ids name
 * the same views.
 */
public final class R$id {
  public static final int highlight = 2131362691;

  public static final int icon = 2131362735;

  public static final int label = 2131362769;

  /**
   * Card view id, found only in menu2 here.
   */
  public static final int mozac_browser_menu_cardView = 2131362887;

  /**
   * Same value as the recycler view id in the browser menu class.
   */
  public static final int mozac_browser_menu_recyclerView = 2131362889;

  public static final int notification_dot = 2131363017;

  public static final int simple_text = 2131363310;
}

package mozilla.components.browser.menu2;

/**
 * Dimension resource ids for menu2, distinct from the browser menu ones even where the names look
 * alike.
 */
public final class R$dimen {
  public static final int mozac_browser_menu2_candidate_container_layout_height = 2131165846;

  public static final int mozac_browser_menu2_candidate_container_padding_end = 2131165847;

  public static final int mozac_browser_menu2_candidate_container_padding_start = 2131165848;

  public static final int mozac_browser_menu2_candidate_divider_height = 2131165849;

  /**
   * Row height for candidates, resolved at runtime.
   */
  public static final int mozac_browser_menu2_candidate_row_height = 2131165850;

  public static final int mozac_browser_menu2_candidate_text_size = 2131165851;

  public static final int mozac_browser_menu2_checkbox_padding = 2131165852;

  public static final int mozac_browser_menu2_corner_radius = 2131165853;

  public static final int mozac_browser_menu2_elevation = 2131165854;

  public static final int mozac_browser_menu2_icon_height = 2131165855;

  /**
   * Dot size, read together with the two translate entries below that position the dot.
   */
  public static final int mozac_browser_menu2_icon_notification_dot_size = 2131165856;

  /**
   * Horizontal offset of the notification dot.
   */
  public static final int mozac_browser_menu2_icon_notification_dot_translate_x = 2131165857;

  /**
   * Vertical offset of the notification dot.
   */
  public static final int mozac_browser_menu2_icon_notification_dot_translate_y = 2131165858;

  public static final int mozac_browser_menu2_icon_padding_start = 2131165859;

  public static final int mozac_browser_menu2_icon_text_size = 2131165860;

  public static final int mozac_browser_menu2_icon_width = 2131165861;

  public static final int mozac_browser_menu2_padding_vertical = 2131165862;

  public static final int mozac_browser_menu2_width = 2131165863;
}

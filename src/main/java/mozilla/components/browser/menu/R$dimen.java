package mozilla.components.browser.menu;

/**
 * Dimension resource ids for the browser menu. Values must match the resource table, so change
 * them only by regenerating.
 */
public final class R$dimen {
  public static final int mozac_browser_menu_category_layout_height = 2131165864;

  public static final int mozac_browser_menu_category_padding_end = 2131165865;

  public static final int mozac_browser_menu_category_padding_start = 2131165866;

  public static final int mozac_browser_menu_category_text_size = 2131165867;

  public static final int mozac_browser_menu_checkbox_padding = 2131165868;

  /**
   * Resolve to get the actual radius; the constant is a lookup key, not a measurement.
   */
  public static final int mozac_browser_menu_corner_radius = 2131165869;

  public static final int mozac_browser_menu_elevation = 2131165870;

  public static final int mozac_browser_menu_highlightable_notification_dot_size = 2131165871;

  public static final int mozac_browser_menu_highlightable_notification_translate_x = 2131165872;

  public static final int mozac_browser_menu_highlightable_notification_translate_y = 2131165873;

  public static final int mozac_browser_menu_item_checkbox_container_layout_height = 2131165874;

  public static final int mozac_browser_menu_item_checkbox_container_padding_end = 2131165875;

  public static final int mozac_browser_menu_item_checkbox_container_padding_start = 2131165876;

  public static final int mozac_browser_menu_item_checkbox_text_label_padding_end = 2131165877;

  public static final int mozac_browser_menu_item_checkbox_text_label_padding_start = 2131165878;

  public static final int mozac_browser_menu_item_container_layout_height = 2131165879;

  public static final int mozac_browser_menu_item_container_padding_end = 2131165880;

  public static final int mozac_browser_menu_item_container_padding_start = 2131165881;

  public static final int mozac_browser_menu_item_divider_height = 2131165882;

  public static final int mozac_browser_menu_item_image_checkbox_padding_end = 2131165883;

  public static final int mozac_browser_menu_item_image_checkbox_padding_start = 2131165884;

  public static final int mozac_browser_menu_item_image_text_icon_height = 2131165885;

  public static final int mozac_browser_menu_item_image_text_icon_padding = 2131165886;

  public static final int mozac_browser_menu_item_image_text_icon_width = 2131165887;

  public static final int mozac_browser_menu_item_image_text_label_padding_start = 2131165888;

  public static final int mozac_browser_menu_item_text_size = 2131165889;

  public static final int mozac_browser_menu_item_toolbar_height = 2131165890;

  public static final int mozac_browser_menu_item_web_extension_icon_height = 2131165891;

  public static final int mozac_browser_menu_item_web_extension_icon_width = 2131165892;

  /**
   * Minimum item width, resolved at runtime like every other entry here.
   */
  public static final int mozac_browser_menu_material_min_item_width = 2131165893;

  /**
   * Minimum tap area dimension, resolved at runtime.
   */
  public static final int mozac_browser_menu_material_min_tap_area = 2131165894;

  public static final int mozac_browser_menu_padding_vertical = 2131165895;

  public static final int mozac_browser_menu_width = 2131165896;

  /**
   * Maximum menu width; it is read as its own resource, independent of the plain width entry.
   */
  public static final int mozac_browser_menu_width_max = 2131165897;

  public static final int mozac_browser_menu_width_min = 2131165898;
}

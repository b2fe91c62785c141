package mozilla.components.browser.icons;

/**
 * Dimension resource ids for the icons component. Each value only makes sense as a key into the
 * resource table, never as a size.
 */
public final class R$dimen {
  /**
   * Resolve through Resources to get the real corner radius; the int itself is not a pixel count.
   */
  public static final int mozac_browser_icons_generator_default_corner_radius = 2131165840;

  /**
   * Upper size bound, looked up at runtime.
   */
  public static final int mozac_browser_icons_maximum_size = 2131165841;

  /**
   * Lower size bound, looked up at runtime.
   */
  public static final int mozac_browser_icons_minimum_size = 2131165842;

  public static final int mozac_browser_icons_size_default = 2131165843;

  public static final int mozac_browser_icons_size_launcher = 2131165844;

  public static final int mozac_browser_icons_size_launcher_adaptive = 2131165845;
}

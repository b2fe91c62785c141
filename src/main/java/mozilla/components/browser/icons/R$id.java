package mozilla.components.browser.icons;

/**
 * View id for the icons component, usable as a key with View.setTag and getTag.
 */
public final class R$id {
  /**
   * Tag key under which a view stores its job, so the key must stay distinct from other tag ids.
   */
  public static final int mozac_browser_icons_tag_job = 2131362886;
}

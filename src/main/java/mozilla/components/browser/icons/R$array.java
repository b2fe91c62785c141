package mozilla.components.browser.icons;

/**
 * Holds the resource id of a colour palette array used by the icons component. It must equal the
 * id the resource table assigns, so regenerate it rather than edit it, or lookups will fail or
 * resolve to another resource.
 */
public final class R$array {
  /**
   * Read through Resources to get the palette that generated icons draw from.
   */
  public static final int mozac_browser_icons_photon_palette = 2130903048;
}

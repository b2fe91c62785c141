package mozilla.components.browser.icons;

public final class R {
    /**
     * Holds the resource id of a colour palette array used by the icons component. It must equal the
     * id the resource table assigns, so regenerate it rather than edit it, or lookups will fail or
     * resolve to another resource.
     */
    public static final class array {
      /**
       * Read through Resources to get the palette that generated icons draw from.
       */
      public static final int mozac_browser_icons_photon_palette = 2130903048;
    }

    /**
     * Colour resource id for the icons component, kept in step with the resource table like every
     * constant here.
     */
    public static final class color {
      /**
       * Resolved at runtime into the default text colour of generated icons.
       */
      public static final int mozac_browser_icons_generator_default_text_color = 2131100571;
    }

    /**
     * Dimension resource ids for the icons component. Each value only makes sense as a key into the
     * resource table, never as a size.
     */
    public static final class dimen {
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

    /**
     * View id for the icons component, usable as a key with View.setTag and getTag.
     */
    public static final class id {
      /**
       * Tag key under which a view stores its job, so the key must stay distinct from other tag ids.
       */
      public static final int mozac_browser_icons_tag_job = 2131362886;
    }
}

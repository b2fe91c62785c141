package mozilla.components.feature.readerview;

public final class R {
    /**
     * View IDs for the reader view controls. The color entries (dark, light, sepia) belong to the
     * color scheme group and the font entries to the font group, so keep each group's members together
     * when adding options.
     */
    public static final class id {
       public static final int mozac_feature_readerview_color_dark = 2131362927;
       public static final int mozac_feature_readerview_color_light = 2131362928;
       public static final int mozac_feature_readerview_color_scheme_group = 2131362929;
       public static final int mozac_feature_readerview_color_sepia = 2131362930;
       public static final int mozac_feature_readerview_font_group = 2131362931;
       public static final int mozac_feature_readerview_font_sans_serif = 2131362932;
       public static final int mozac_feature_readerview_font_serif = 2131362933;
       public static final int mozac_feature_readerview_font_size_decrease = 2131362934;
       public static final int mozac_feature_readerview_font_size_increase = 2131362935;
    }

    /**
     * Layout resource ID for the reader view, assigned by the Android build.
     */
    public static final class layout {
       public static final int mozac_feature_readerview_view = 2131558691;
    }
}

package mozilla.components.feature.qr;

public final class R {
    /**
     * Color resource IDs for this module, assigned by the Android build.
     */
    public static final class color {
       public static final int mozac_feature_qr_scan_success_color = 2131100581;
    }

    /**
     * View IDs used to look up views inside this module's layouts.
     */
    public static final class id {
       public static final int camera_error = 2131362320;
       public static final int texture = 2131363443;
       public static final int view_finder = 2131363533;
    }

    /**
     * Layout resource ID for this module, assigned by the Android build.
     */
    public static final class layout {
       public static final int fragment_layout = 2131558553;
    }
}

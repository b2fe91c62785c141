package mozilla.components.feature.downloads;

/**
 * Drawable resource IDs for download icons. anim0 to anim5 have consecutive values, but code
 * should still refer to each frame by name instead of adding offsets, since only the naming is
 * stable.
 */
public final class R$drawable {
    public static final int mozac_feature_download_ic_download = 2131231414;
    public static final int mozac_feature_download_ic_download_anim0 = 2131231415;
    public static final int mozac_feature_download_ic_download_anim1 = 2131231416;
    public static final int mozac_feature_download_ic_download_anim2 = 2131231417;
    public static final int mozac_feature_download_ic_download_anim3 = 2131231418;
    public static final int mozac_feature_download_ic_download_anim4 = 2131231419;
    public static final int mozac_feature_download_ic_download_anim5 = 2131231420;
    public static final int mozac_feature_download_ic_download_complete = 2131231421;
    public static final int mozac_feature_download_ic_download_failed = 2131231422;
    public static final int mozac_feature_download_ic_ongoing_download = 2131231423;
}

package mozilla.components.feature.downloads;

/**
 * Color resource ID used for download notifications. The actual color value comes from resources.
 */
public final class R$color {
    public static final int mozac_feature_downloads_notification = 2131100580;
}

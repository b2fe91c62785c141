package mozilla.components.feature.qr;

/**
 * Color resource IDs for this module, assigned by the Android build.
 */
public final class R$color {
   public static final int mozac_feature_qr_scan_success_color = 2131100581;
}

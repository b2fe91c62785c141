package mozilla.components.feature.pwa;

/**
 * Resource IDs for this module's drawables; the values are assigned by the Android build and must
 * not be hard-coded elsewhere.
 */
public final class R$drawable {
   public static final int ic_pwa = 2131231319;
   public static final int ic_refresh = 2131231325;
}

package mozilla.components.feature.qr;

/**
 * Layout resource ID for this module, assigned by the Android build.
 */
public final class R$layout {
   public static final int fragment_layout = 2131558553;
}

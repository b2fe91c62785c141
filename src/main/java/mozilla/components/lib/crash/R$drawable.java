package mozilla.components.lib.crash;

/**
 * Drawable resource ID for the crash notification icon.
 */
public final class R$drawable {
   public static final int mozac_lib_crash_notification = 2131231624;
}

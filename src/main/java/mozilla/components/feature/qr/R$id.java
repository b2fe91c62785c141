package mozilla.components.feature.qr;

/**
 * View IDs used to look up views inside this module's layouts.
 */
public final class R$id {
   public static final int camera_error = 2131362320;
   public static final int texture = 2131363443;
   public static final int view_finder = 2131363533;
}

package mozilla.components.feature.readerview;

/**
 * Layout resource ID for the reader view, assigned by the Android build.
 */
public final class R$layout {
   public static final int mozac_feature_readerview_view = 2131558691;
}

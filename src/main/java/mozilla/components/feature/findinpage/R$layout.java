package mozilla.components.feature.findinpage;

/**
 * Resource ID for the find-in-page bar layout.
 */
public final class R$layout {
  public static final int mozac_feature_findinpage_view = 2131558673;
}

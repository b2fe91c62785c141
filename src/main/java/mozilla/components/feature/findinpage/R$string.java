package mozilla.components.feature.findinpage;

/**
 * String resource IDs for the find-in-page bar; the names keep the "findindpage" spelling.
 */
public final class R$string {
  public static final int mozac_feature_findindpage_accessibility_result = 2132018435;

  public static final int mozac_feature_findindpage_dismiss = 2132018436;

  public static final int mozac_feature_findindpage_input = 2132018437;

  public static final int mozac_feature_findindpage_next_result = 2132018438;

  public static final int mozac_feature_findindpage_previous_result = 2132018439;

  public static final int mozac_feature_findindpage_result = 2132018440;
}

package mozilla.components.feature.fxsuggest;

/**
 * String resource ID for the sponsored suggestion description.
 */
public final class R$string {
  public static final int sponsored_suggestion_description = 2132019982;
}

package mozilla.components.feature.fxsuggest;

public final class R {
    /**
     * String resource ID for the sponsored suggestion description.
     */
    public static final class string {
      public static final int sponsored_suggestion_description = 2132019982;
    }
}

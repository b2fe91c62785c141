package mozilla.components.feature.findinpage;

public final class R {
    /**
     * Resource IDs for the find-in-page bar views; the values are fixed integers looked up by name.
     */
    public static final class id {
      public static final int find_in_page_close_btn = 2131362640;

      public static final int find_in_page_next_btn = 2131362641;

      public static final int find_in_page_prev_btn = 2131362642;

      public static final int find_in_page_query_text = 2131362643;

      public static final int find_in_page_result_text = 2131362644;
    }

    /**
     * Resource ID for the find-in-page bar layout.
     */
    public static final class layout {
      public static final int mozac_feature_findinpage_view = 2131558673;
    }

    /**
     * String resource IDs for the find-in-page bar; the names keep the "findindpage" spelling.
     */
    public static final class string {
      public static final int mozac_feature_findindpage_accessibility_result = 2132018435;

      public static final int mozac_feature_findindpage_dismiss = 2132018436;

      public static final int mozac_feature_findindpage_input = 2132018437;

      public static final int mozac_feature_findindpage_next_result = 2132018438;

      public static final int mozac_feature_findindpage_previous_result = 2132018439;

      public static final int mozac_feature_findindpage_result = 2132018440;
    }

    /**
     * Attribute IDs of the FindInPageBar styleable, in the order that the index constants below refer
     * to.
     */
    public static final class styleable {
      public static final int[] FindInPageBar = { 2130969132, 2130969133, 2130969134, 2130969135,
          2130969136, 2130969137, 2130969138 };

      /**
       * Each index selects one entry of FindInPageBar, so 0 maps to its first attribute and 6 to its
       * last; the indices must stay in step with the array order.
       */
      public static final int FindInPageBar_findInPageButtonsTint = 0;

      public static final int FindInPageBar_findInPageNoMatchesTextColor = 1;

      public static final int FindInPageBar_findInPageQueryHintTextColor = 2;

      public static final int FindInPageBar_findInPageQueryTextColor = 3;

      public static final int FindInPageBar_findInPageQueryTextSize = 4;

      public static final int FindInPageBar_findInPageResultCountTextColor = 5;

      public static final int FindInPageBar_findInPageResultCountTextSize = 6;
    }
}

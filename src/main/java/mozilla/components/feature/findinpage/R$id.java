package mozilla.components.feature.findinpage;

/**
 * Resource IDs for the find-in-page bar views; the values are fixed integers looked up by name.
 */
public final class R$id {
  public static final int find_in_page_close_btn = 2131362640;

  public static final int find_in_page_next_btn = 2131362641;

  public static final int find_in_page_prev_btn = 2131362642;

  public static final int find_in_page_query_text = 2131362643;

  public static final int find_in_page_result_text = 2131362644;
}

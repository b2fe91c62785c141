package mozilla.components.feature.findinpage;

/**
 * Attribute IDs of the FindInPageBar styleable, in the order that the index constants below refer
 * to.
 */
public final class R$styleable {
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

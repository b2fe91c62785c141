package mozilla.components.browser.menu;

/**
 * Style resource ids for the browser menu. Apply them as themes or styles; the number is only a
 * key.
 */
public final class R$style {
  public static final int Mozac_Browser_Menu = 2132083056;

  /**
   * Animation style for an overflow menu anchored at the bottom; the next entry is the top
   * variant.
   */
  public static final int Mozac_Browser_Menu_Animation_OverflowMenuBottom = 2132083057;

  public static final int Mozac_Browser_Menu_Animation_OverflowMenuTop = 2132083058;

  public static final int Mozac_Browser_Menu_Item_CandidateContainer = 2132083059;

  public static final int Mozac_Browser_Menu_Item_CandidateIcon = 2132083060;

  public static final int Mozac_Browser_Menu_Item_CandidateLabel = 2132083061;

  public static final int Mozac_Browser_Menu_Item_Category = 2132083062;

  public static final int Mozac_Browser_Menu_Item_Checkbox_Container = 2132083063;

  public static final int Mozac_Browser_Menu_Item_Checkbox_Label = 2132083064;

  public static final int Mozac_Browser_Menu_Item_Checkbox_Text = 2132083065;

  public static final int Mozac_Browser_Menu_Item_Container = 2132083066;

  public static final int Mozac_Browser_Menu_Item_Divider = 2132083067;

  public static final int Mozac_Browser_Menu_Item_Divider_Horizontal = 2132083068;

  public static final int Mozac_Browser_Menu_Item_ImageText_Icon = 2132083069;

  public static final int Mozac_Browser_Menu_Item_ImageText_Label = 2132083070;

  public static final int Mozac_Browser_Menu_Item_Text = 2132083071;
}

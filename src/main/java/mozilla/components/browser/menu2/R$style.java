package mozilla.components.browser.menu2;

/**
 * Style resource ids for menu2. There are six overflow animations, one for each side and vertical
 * anchor combination.
 */
public final class R$style {
  public static final int Mozac_Browser_Menu2 = 2132083072;

  /**
   * Left-anchored animation with no vertical variant; the bottom and top variants follow.
   */
  public static final int Mozac_Browser_Menu2_Animation_OverflowMenuLeft = 2132083073;

  public static final int Mozac_Browser_Menu2_Animation_OverflowMenuLeftBottom = 2132083074;

  public static final int Mozac_Browser_Menu2_Animation_OverflowMenuLeftTop = 2132083075;

  public static final int Mozac_Browser_Menu2_Animation_OverflowMenuRight = 2132083076;

  public static final int Mozac_Browser_Menu2_Animation_OverflowMenuRightBottom = 2132083077;

  public static final int Mozac_Browser_Menu2_Animation_OverflowMenuRightTop = 2132083078;

  public static final int Mozac_Browser_Menu2_Candidate_Container = 2132083079;

  public static final int Mozac_Browser_Menu2_Candidate_Divider = 2132083080;

  public static final int Mozac_Browser_Menu2_Candidate_Divider_Horizontal = 2132083081;

  public static final int Mozac_Browser_Menu2_Candidate_Label = 2132083082;

  public static final int Mozac_Browser_Menu2_Candidate_Text = 2132083083;

  public static final int Mozac_Browser_Menu2_Icon = 2132083084;

  public static final int Mozac_Browser_Menu2_Icon_Text = 2132083085;
}

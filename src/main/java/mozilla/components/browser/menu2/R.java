package mozilla.components.browser.menu2;

public final class R {
    /**
     * Dimension resource ids for menu2, distinct from the browser menu ones even where the names look
     * alike.
     */
    public static final class dimen {
      public static final int mozac_browser_menu2_candidate_container_layout_height = 2131165846;

      public static final int mozac_browser_menu2_candidate_container_padding_end = 2131165847;

      public static final int mozac_browser_menu2_candidate_container_padding_start = 2131165848;

      public static final int mozac_browser_menu2_candidate_divider_height = 2131165849;

      /**
       * Row height for candidates, resolved at runtime.
       */
      public static final int mozac_browser_menu2_candidate_row_height = 2131165850;

      public static final int mozac_browser_menu2_candidate_text_size = 2131165851;

      public static final int mozac_browser_menu2_checkbox_padding = 2131165852;

      public static final int mozac_browser_menu2_corner_radius = 2131165853;

      public static final int mozac_browser_menu2_elevation = 2131165854;

      public static final int mozac_browser_menu2_icon_height = 2131165855;

      /**
       * Dot size, read together with the two translate entries below that position the dot.
       */
      public static final int mozac_browser_menu2_icon_notification_dot_size = 2131165856;

      /**
       * Horizontal offset of the notification dot.
       */
      public static final int mozac_browser_menu2_icon_notification_dot_translate_x = 2131165857;

      /**
       * Vertical offset of the notification dot.
       */
      public static final int mozac_browser_menu2_icon_notification_dot_translate_y = 2131165858;

      public static final int mozac_browser_menu2_icon_padding_start = 2131165859;

      public static final int mozac_browser_menu2_icon_text_size = 2131165860;

      public static final int mozac_browser_menu2_icon_width = 2131165861;

      public static final int mozac_browser_menu2_padding_vertical = 2131165862;

      public static final int mozac_browser_menu2_width = 2131165863;
    }

    /**
     * View ids for menu2. Several values equal those in the browser menu id class, so those ids name
     * the same views.
     */
    public static final class id {
      public static final int highlight = 2131362691;

      public static final int icon = 2131362735;

      public static final int label = 2131362769;

      /**
       * Card view id, found only in menu2 here.
       */
      public static final int mozac_browser_menu_cardView = 2131362887;

      /**
       * Same value as the recycler view id in the browser menu class.
       */
      public static final int mozac_browser_menu_recyclerView = 2131362889;

      public static final int notification_dot = 2131363017;

      public static final int simple_text = 2131363310;
    }

    /**
     * Layout resource ids for menu2, one per candidate or icon type, passed to a LayoutInflater.
     */
    public static final class layout {
      public static final int mozac_browser_menu2_button = 2131558615;

      public static final int mozac_browser_menu2_candidate_compound_checkbox = 2131558616;

      public static final int mozac_browser_menu2_candidate_compound_switch = 2131558617;

      public static final int mozac_browser_menu2_candidate_decorative_text = 2131558618;

      public static final int mozac_browser_menu2_candidate_divider = 2131558619;

      public static final int mozac_browser_menu2_candidate_nested = 2131558620;

      /**
       * Normal row layout; the next entry is the variant with a small icon.
       */
      public static final int mozac_browser_menu2_candidate_row = 2131558621;

      public static final int mozac_browser_menu2_candidate_row_small_icon = 2131558622;

      public static final int mozac_browser_menu2_candidate_text = 2131558623;

      public static final int mozac_browser_menu2_icon_button = 2131558624;

      public static final int mozac_browser_menu2_icon_drawable = 2131558625;

      public static final int mozac_browser_menu2_icon_notification_dot = 2131558626;

      public static final int mozac_browser_menu2_icon_text = 2131558627;

      /**
       * Layout for the menu2 view itself, holding the card and recycler view.
       */
      public static final int mozac_browser_menu2_view = 2131558628;
    }

    /**
     * Style resource ids for menu2. There are six overflow animations, one for each side and vertical
     * anchor combination.
     */
    public static final class style {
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
}

package mozilla.components.browser.menu;

public final class R {
    /**
     * Dimension resource ids for the browser menu. Values must match the resource table, so change
     * them only by regenerating.
     */
    public static final class dimen {
      public static final int mozac_browser_menu_category_layout_height = 2131165864;

      public static final int mozac_browser_menu_category_padding_end = 2131165865;

      public static final int mozac_browser_menu_category_padding_start = 2131165866;

      public static final int mozac_browser_menu_category_text_size = 2131165867;

      public static final int mozac_browser_menu_checkbox_padding = 2131165868;

      /**
       * Resolve to get the actual radius; the constant is a lookup key, not a measurement.
       */
      public static final int mozac_browser_menu_corner_radius = 2131165869;

      public static final int mozac_browser_menu_elevation = 2131165870;

      public static final int mozac_browser_menu_highlightable_notification_dot_size = 2131165871;

      public static final int mozac_browser_menu_highlightable_notification_translate_x = 2131165872;

      public static final int mozac_browser_menu_highlightable_notification_translate_y = 2131165873;

      public static final int mozac_browser_menu_item_checkbox_container_layout_height = 2131165874;

      public static final int mozac_browser_menu_item_checkbox_container_padding_end = 2131165875;

      public static final int mozac_browser_menu_item_checkbox_container_padding_start = 2131165876;

      public static final int mozac_browser_menu_item_checkbox_text_label_padding_end = 2131165877;

      public static final int mozac_browser_menu_item_checkbox_text_label_padding_start = 2131165878;

      public static final int mozac_browser_menu_item_container_layout_height = 2131165879;

      public static final int mozac_browser_menu_item_container_padding_end = 2131165880;

      public static final int mozac_browser_menu_item_container_padding_start = 2131165881;

      public static final int mozac_browser_menu_item_divider_height = 2131165882;

      public static final int mozac_browser_menu_item_image_checkbox_padding_end = 2131165883;

      public static final int mozac_browser_menu_item_image_checkbox_padding_start = 2131165884;

      public static final int mozac_browser_menu_item_image_text_icon_height = 2131165885;

      public static final int mozac_browser_menu_item_image_text_icon_padding = 2131165886;

      public static final int mozac_browser_menu_item_image_text_icon_width = 2131165887;

      public static final int mozac_browser_menu_item_image_text_label_padding_start = 2131165888;

      public static final int mozac_browser_menu_item_text_size = 2131165889;

      public static final int mozac_browser_menu_item_toolbar_height = 2131165890;

      public static final int mozac_browser_menu_item_web_extension_icon_height = 2131165891;

      public static final int mozac_browser_menu_item_web_extension_icon_width = 2131165892;

      /**
       * Minimum item width, resolved at runtime like every other entry here.
       */
      public static final int mozac_browser_menu_material_min_item_width = 2131165893;

      /**
       * Minimum tap area dimension, resolved at runtime.
       */
      public static final int mozac_browser_menu_material_min_tap_area = 2131165894;

      public static final int mozac_browser_menu_padding_vertical = 2131165895;

      public static final int mozac_browser_menu_width = 2131165896;

      /**
       * Maximum menu width; it is read as its own resource, independent of the plain width entry.
       */
      public static final int mozac_browser_menu_width_max = 2131165897;

      public static final int mozac_browser_menu_width_min = 2131165898;
    }

    /**
     * View ids used by the browser menu layouts. Several values equal those in the menu2 id class,
     * which means they name the same ids.
     */
    public static final class id {
      public static final int accessibilityRegion = 2131361821;

      public static final int action_image = 2131361977;

      public static final int action_label = 2131361981;

      public static final int badge_text = 2131362238;

      public static final int category_text = 2131362335;

      public static final int checkbox = 2131362347;

      public static final int container = 2131362404;

      public static final int end_image = 2131362583;

      /**
       * Same value as highlight in the menu2 class, so both packages find the same views with it.
       */
      public static final int highlight = 2131362691;

      public static final int highlight_text = 2131362692;

      /**
       * Shared with menu2 icon, for the same reason as highlight.
       */
      public static final int icon = 2131362735;

      public static final int image = 2131362742;

      /**
       * Shares its value with the recycler view id of menu2 in the line below, not with this one.
       */
      public static final int mozac_browser_menu_menuView = 2131362888;

      /**
       * Equal to mozac_browser_menu_recyclerView in menu2, so code in either package finds the same
       * view.
       */
      public static final int mozac_browser_menu_recyclerView = 2131362889;

      public static final int mozac_browser_tooltip_text = 2131362916;

      /**
       * Same value as notification_dot in menu2.
       */
      public static final int notification_dot = 2131363017;

      public static final int overflowImage = 2131363060;

      /**
       * Same value as simple_text in menu2.
       */
      public static final int simple_text = 2131363310;

      public static final int switch_widget = 2131363389;

      public static final int text = 2131363425;
    }

    /**
     * Layout resource ids for the browser menu. Pass them to a LayoutInflater; the value must match
     * the resource table.
     */
    public static final class layout {
      /**
       * Layout for the whole menu, as opposed to the per-item layouts below it.
       */
      public static final int mozac_browser_menu = 2131558614;

      public static final int mozac_browser_menu_button = 2131558629;

      public static final int mozac_browser_menu_category = 2131558630;

      public static final int mozac_browser_menu_highlightable_item = 2131558631;

      public static final int mozac_browser_menu_highlightable_switch = 2131558632;

      public static final int mozac_browser_menu_item_checkbox = 2131558633;

      public static final int mozac_browser_menu_item_divider = 2131558634;

      public static final int mozac_browser_menu_item_image_switch = 2131558635;

      public static final int mozac_browser_menu_item_image_text = 2131558636;

      public static final int mozac_browser_menu_item_image_text_checkbox_button = 2131558637;

      public static final int mozac_browser_menu_item_parent_menu = 2131558638;

      public static final int mozac_browser_menu_item_simple = 2131558639;

      public static final int mozac_browser_menu_item_switch = 2131558640;

      public static final int mozac_browser_menu_item_toolbar = 2131558641;

      public static final int mozac_browser_menu_web_extension = 2131558642;

      /**
       * Layout for a tooltip. Its text view uses the id mozac_browser_tooltip_text.
       */
      public static final int mozac_browser_tooltip_layout = 2131558646;
    }

    /**
     * String resource ids for the browser menu. Resolve them through Resources so the localized text
     * is returned.
     */
    public static final class string {
      public static final int mozac_browser_menu_button = 2132018197;

      public static final int mozac_browser_menu_extensions = 2132018198;

      /**
       * Meant as a content description for accessibility, separate from the visible extensions label.
       */
      public static final int mozac_browser_menu_extensions_content_description = 2132018199;

      public static final int mozac_browser_menu_extensions_manager = 2132018200;

      public static final int mozac_browser_menu_highlighted = 2132018201;
    }

    /**
     * Style resource ids for the browser menu. Apply them as themes or styles; the number is only a
     * key.
     */
    public static final class style {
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
}

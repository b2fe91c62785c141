package mozilla.components.feature.sitepermissions;

/**
 * View IDs for the site permission prompt. Generic names such as icon, message and title share
 * numbers with the same names in other modules.
 */
public final class R$id {
   public static final int allow_button = 2131362182;
   public static final int deny_button = 2131362496;
   public static final int do_not_ask_again = 2131362532;
   public static final int icon = 2131362735;
   public static final int learn_more = 2131362780;
   public static final int message = 2131362869;
   public static final int title = 2131363446;
}

package mozilla.components.lib.crash;

/**
 * View IDs for the crash reporter and crash list screens. The camelCase names and the prefixed
 * names come from different layouts but are listed together here.
 */
public final class R$id {
   public static final int closeButton = 2131362367;
   public static final int messageView = 2131362870;
   public static final int mozac_lib_crash_empty = 2131362936;
   public static final int mozac_lib_crash_footer = 2131362937;
   public static final int mozac_lib_crash_id = 2131362938;
   public static final int mozac_lib_crash_list = 2131362939;
   public static final int mozac_lib_crash_title = 2131362940;
   public static final int restartButton = 2131363185;
   public static final int sendCheckbox = 2131363277;
   public static final int titleView = 2131363448;
}

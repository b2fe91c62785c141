package mozilla.components.lib.crash;

/**
 * Layout resource IDs for the crash list, the crash reporter dialog and a single crash list item.
 */
public final class R$layout {
   public static final int mozac_lib_crash_crashlist = 2131558696;
   public static final int mozac_lib_crash_crashreporter = 2131558697;
   public static final int mozac_lib_crash_item_crash = 2131558698;
}

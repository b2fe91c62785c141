package mozilla.components.lib.crash;

public final class R {
    /**
     * Drawable resource ID for the crash notification icon.
     */
    public static final class drawable {
       public static final int mozac_lib_crash_notification = 2131231624;
    }

    /**
     * View IDs for the crash reporter and crash list screens. The camelCase names and the prefixed
     * names come from different layouts but are listed together here.
     */
    public static final class id {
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

    /**
     * Layout resource IDs for the crash list, the crash reporter dialog and a single crash list item.
     */
    public static final class layout {
       public static final int mozac_lib_crash_crashlist = 2131558696;
       public static final int mozac_lib_crash_crashreporter = 2131558697;
       public static final int mozac_lib_crash_item_crash = 2131558698;
    }

    /**
     * String resource IDs for the crash reporter. The in-progress strings use the mozac_lib prefix
     * without "crash", and the constants keep that naming.
     */
    public static final class string {
       public static final int mozac_lib_crash_activity_title = 2132018577;
       public static final int mozac_lib_crash_background_process_notification_title = 2132018578;
       public static final int mozac_lib_crash_channel = 2132018579;
       public static final int mozac_lib_crash_dialog_button_close = 2132018580;
       public static final int mozac_lib_crash_dialog_button_restart = 2132018581;
       public static final int mozac_lib_crash_dialog_checkbox = 2132018582;
       public static final int mozac_lib_crash_dialog_title = 2132018583;
       public static final int mozac_lib_crash_no_crashes = 2132018584;
       public static final int mozac_lib_crash_notification_action_report = 2132018585;
       public static final int mozac_lib_crash_share = 2132018586;
       public static final int mozac_lib_gathering_crash_data_in_progress = 2132018587;
       public static final int mozac_lib_gathering_crash_telemetry_in_progress = 2132018588;
       public static final int mozac_lib_send_crash_report_in_progress = 2132018589;
    }

    /**
     * Style resource ID for the crash reporter theme.
     */
    public static final class style {
       public static final int Theme_Mozac_CrashReporter = 2132083491;
    }
}

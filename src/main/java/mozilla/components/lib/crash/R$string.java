package mozilla.components.lib.crash;

/**
 * String resource IDs for the crash reporter. The in-progress strings use the mozac_lib prefix
 * without "crash", and the constants keep that naming.
 */
public final class R$string {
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

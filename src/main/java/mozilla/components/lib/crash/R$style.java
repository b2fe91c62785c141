package mozilla.components.lib.crash;

/**
 * Style resource ID for the crash reporter theme.
 */
public final class R$style {
   public static final int Theme_Mozac_CrashReporter = 2132083491;
}

package mozilla.components.ui.icons;

/**
 * String IDs start at 2132018216, apart from the drawable IDs in R$drawable. Never pass a value
 * from one class to a lookup meant for the other.
 */
public final class R$string {
    public static final int mozac_error_asleep = 2132018216;
    public static final int mozac_error_confused = 2132018217;
    public static final int mozac_error_eye_roll = 2132018218;
    public static final int mozac_error_hourglass = 2132018219;
    public static final int mozac_error_inspect = 2132018220;
    public static final int mozac_error_lock = 2132018221;
    public static final int mozac_error_no_internet = 2132018222;
    public static final int mozac_error_no_internet_connection = 2132018223;
    public static final int mozac_error_question_file = 2132018224;
    public static final int mozac_error_shred_file = 2132018225;
    public static final int mozac_error_surprised = 2132018226;
    public static final int mozac_error_unplugged = 2132018227;
}

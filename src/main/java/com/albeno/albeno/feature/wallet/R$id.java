package com.albeno.albeno.feature.wallet;

/**
 * Holds the integer view and tag ids this wallet package refers to, one constant per name, listed
 * in name order rather than by value. Every field is a compile-time constant (static final int
 * with a literal). Java copies such values into each class that reads them, so changing a number
 * here does not update classes already compiled against the old one; they must be recompiled too.
 */
public final class R$id {

    /**
     * 2131361793 is 0x7F0A0001 in hex. In the Android resource id layout, the top byte 0x7F is the
     * application package, the next byte 0x0A is the resource type, and the low 16 bits (0x0001)
     * are the entry index. Every value in this class shares the 0x7F0A prefix. A new id that does
     * not carry that prefix would not belong to the same type as the others.
     */
    public static final int BOTTOM_END = 2131361793;
    /**
     * The values only need to be distinct; their order carries no meaning. Gaps such as 2131361794
     * to 2131361798 are normal. Code should compare these ids for equality only and never do
     * arithmetic on them.
     */
    public static final int BOTTOM_START = 2131361794;

    public static final int NO_DEBUG = 2131361798;

    public static final int SHOW_ALL = 2131361800;

    public static final int SHOW_PATH = 2131361801;
    public static final int SHOW_PROGRESS = 2131361802;

    public static final int TOP_END = 2131361806;
    public static final int TOP_START = 2131361807;

    public static final int above = 2131361817;
    public static final int accelerate = 2131361818;
    /**
     * Unlike the numbered ids below, this one stands on its own. It is not the start of the
     * accessibility_custom_action_ range.
     */
    public static final int accessibility_action_clickable_span = 2131361822;
    /**
     * The 32 custom action ids run from _0 to _31 and are sorted as strings, so _10 comes right
     * after _1 and _2 comes after _19. Because of this, the suffix cannot be used as an offset
     * from _0. For example, _2 is 2131361835, which is 12 more than _0's 2131361823, not 2. Code
     * that needs the id for action n must pick the constant by name or from a table.
     */
    public static final int accessibility_custom_action_0 = 2131361823;
    public static final int accessibility_custom_action_1 = 2131361824;
    public static final int accessibility_custom_action_10 = 2131361825;
    public static final int accessibility_custom_action_11 = 2131361826;
    public static final int accessibility_custom_action_12 = 2131361827;
    public static final int accessibility_custom_action_13 = 2131361828;
    public static final int accessibility_custom_action_14 = 2131361829;
    public static final int accessibility_custom_action_15 = 2131361830;
    public static final int accessibility_custom_action_16 = 2131361831;
    public static final int accessibility_custom_action_17 = 2131361832;
    public static final int accessibility_custom_action_18 = 2131361833;
    public static final int accessibility_custom_action_19 = 2131361834;
    public static final int accessibility_custom_action_2 = 2131361835;
    public static final int accessibility_custom_action_20 = 2131361836;
    public static final int accessibility_custom_action_21 = 2131361837;
    public static final int accessibility_custom_action_22 = 2131361838;
    public static final int accessibility_custom_action_23 = 2131361839;
    public static final int accessibility_custom_action_24 = 2131361840;
    public static final int accessibility_custom_action_25 = 2131361841;
    public static final int accessibility_custom_action_26 = 2131361842;
    public static final int accessibility_custom_action_27 = 2131361843;
    public static final int accessibility_custom_action_28 = 2131361844;
    public static final int accessibility_custom_action_29 = 2131361845;
    public static final int accessibility_custom_action_3 = 2131361846;
    public static final int accessibility_custom_action_30 = 2131361847;
    public static final int accessibility_custom_action_31 = 2131361848;
    public static final int accessibility_custom_action_4 = 2131361849;
    public static final int accessibility_custom_action_5 = 2131361850;
    public static final int accessibility_custom_action_6 = 2131361851;
    public static final int accessibility_custom_action_7 = 2131361852;
    public static final int accessibility_custom_action_8 = 2131361853;
    public static final int accessibility_custom_action_9 = 2131361854;
    public static final int actionDown = 2131361860;
    public static final int actionDownUp = 2131361861;
    public static final int actionUp = 2131361862;
    public static final int action_bar = 2131361886;
    public static final int action_bar_activity_content = 2131361887;
    public static final int action_bar_container = 2131361888;
    public static final int action_bar_root = 2131361889;
    public static final int action_bar_spinner = 2131361890;
    public static final int action_bar_subtitle = 2131361891;
    public static final int action_bar_title = 2131361892;
    public static final int action_container = 2131361907;
    public static final int action_context_bar = 2131361908;
    public static final int action_divider = 2131361911;
    public static final int action_image = 2131361977;
    public static final int action_menu_divider = 2131362002;
    public static final int action_menu_presenter = 2131362003;
    public static final int action_mode_bar = 2131362004;
    public static final int action_mode_bar_stub = 2131362005;
    public static final int action_mode_close_button = 2131362006;
    /**
     * The action_<source>_to_<destination> names tie each id to a pair of fragment ids declared
     * further down. This one connects noWalletFragment to walletCreateFragment. Renaming a
     * fragment id without renaming the matching action ids leaves names that no longer line up.
     */
    public static final int action_noWalletFragment_to_walletCreateFragment = 2131362008;
    public static final int action_noWalletFragment_to_walletImportFragment = 2131362009;

    public static final int action_text = 2131362082;
    /**
     * These action ids are sorted by their source fragment, so every move out of one screen sits
     * together. For example, the three ways out of walletSendFundsFragment are listed next to each
     * other.
     */
    public static final int action_walletCoinDetailsFragment_to_walletReceiveFundsFragment = 2131362090;
    public static final int action_walletCoinDetailsFragment_to_walletSendFundsFragment = 2131362091;
    public static final int action_walletConnectedDAppsFragment_to_walletPairDAppFragment = 2131362092;
    public static final int action_walletCreateFragment_to_walletBackupFragment = 2131362093;
    public static final int action_walletHomeFragment_to_noWalletFragment = 2131362094;
    public static final int action_walletHomeFragment_to_walletCoinDetailsFragment = 2131362095;
    public static final int action_walletHomeFragment_to_walletQrCodeScanFragment = 2131362096;
    public static final int action_walletHomeFragment_to_walletSettingsFragment = 2131362097;
    /**
     * The send screen has three outgoing actions, one per signing fragment: Eth, Sol and Xrpl.
     * Each target has its own id, so a caller has to choose the right constant for the chain it is
     * signing on.
     */
    public static final int action_walletSendFundsFragment_to_walletSignEthTransactionFragment = 2131362098;
    public static final int action_walletSendFundsFragment_to_walletSignSolTransactionFragment = 2131362099;
    public static final int action_walletSendFundsFragment_to_walletSignXrplTransactionFragment = 2131362100;
    public static final int action_walletSettingsFragment_to_walletConnectedDAppsFragment = 2131362101;
    public static final int action_walletSettingsFragment_to_walletSettingsSecurityFragment = 2131362102;
    public static final int action_walletSettingsFragment_to_walletSettingsWalletsFragment = 2131362103;
    public static final int action_walletSettingsWalletsAddFragment_to_walletCreateFragment = 2131362104;
    public static final int action_walletSettingsWalletsAddFragment_to_walletImportFragment = 2131362105;
    public static final int action_walletSettingsWalletsFragment_to_walletBackupFragment = 2131362106;
    public static final int action_walletSettingsWalletsFragment_to_walletSettingsWalletsAddFragment = 2131362107;
    /**
     * Two different actions leave walletSplashScreenFragment. One goes to noWalletFragment and the
     * other to walletHomeFragment. A caller therefore needs to decide which one applies before
     * navigating.
     */
    public static final int action_walletSplashScreenFragment_to_noWalletFragment = 2131362108;
    public static final int action_walletSplashScreenFragment_to_walletHomeFragment = 2131362109;

    public static final int actions = 2131362110;
    public static final int activity_chooser_view_content = 2131362111;
    public static final int add = 2131362112;
    public static final int alertTitle = 2131362177;
    public static final int aligned = 2131362178;
    public static final int allStates = 2131362180;

    /**
     * The amp_eeInfo_ ids come in pairs, a _btn_copy and a _tv_ id, for deviceId and for userId.
     * If one of a pair is removed, the other has nothing to match.
     */
    public static final int amp_eeInfo_btn_copyDeviceId = 2131362187;
    public static final int amp_eeInfo_btn_copyUserId = 2131362188;
    public static final int amp_eeInfo_iv_close = 2131362189;
    public static final int amp_eeInfo_tv_deviceId = 2131362190;
    public static final int amp_eeInfo_tv_userId = 2131362191;


    /**
     * Some ids whose names end in _tag or _context are used as keys, not as views. Any id here
     * must still be unique among all the others, so a key never collides with a view id.
     */
    public static final int androidx_compose_ui_view_composition_context = 2131362192;
    public static final int animateToEnd = 2131362194;
    public static final int animateToStart = 2131362195;
    public static final int antiClockwise = 2131362201;
    public static final int anticipate = 2131362202;
    public static final int arc = 2131362213;
    public static final int asConfigured = 2131362215;
    public static final int async = 2131362217;
    public static final int auto = 2131362221;
    public static final int autoComplete = 2131362222;
    public static final int autoCompleteToEnd = 2131362223;
    public static final int autoCompleteToStart = 2131362224;
    public static final int axisRelative = 2131362236;
    public static final int baseline = 2131362250;
    public static final int below = 2131362253;
    public static final int bestChoice = 2131362254;
    public static final int blocking = 2131362258;
    public static final int bottom = 2131362279;
    public static final int bounce = 2131362288;
    public static final int buttonPanel = 2131362305;
    public static final int callMeasure = 2131362317;
    public static final int camera_error = 2131362320;
    public static final int cancel_button = 2131362322;
    public static final int carryVelocity = 2131362327;
    public static final int center = 2131362338;
    public static final int centerCrop = 2131362339;
    public static final int centerInside = 2131362340;
    public static final int chain = 2131362344;
    public static final int chain2 = 2131362345;
    public static final int checkbox = 2131362347;
    public static final int checked = 2131362348;
    public static final int chronometer = 2131362350;
    public static final int circle_center = 2131362351;
    public static final int clear_text = 2131362361;
    public static final int clockwise = 2131362366;
    public static final int closeButton = 2131362367;
    public static final int closest = 2131362374;
    public static final int coil_request_manager = 2131362375;
    public static final int compose_view = 2131362393;
    public static final int compose_view_saveable_id_tag = 2131362394;
    public static final int compress = 2131362395;
    public static final int confirm_button = 2131362397;
    public static final int constraint = 2131362401;
    public static final int consume_window_insets_tag = 2131362403;
    public static final int container = 2131362404;
    public static final int content = 2131362406;
    public static final int contentPanel = 2131362407;
    public static final int contiguous = 2131362408;
    public static final int continuousVelocity = 2131362409;
    public static final int coordinator = 2131362415;
    public static final int cos = 2131362419;
    public static final int counterclockwise = 2131362424;
    public static final int cradle = 2131362427;
    public static final int currentState = 2131362453;
    public static final int custom = 2131362454;
    public static final int customPanel = 2131362455;
    public static final int cut = 2131362466;
    public static final int date_picker_actions = 2131362470;
    public static final int decelerate = 2131362474;
    public static final int decelerateAndComplete = 2131362475;
    public static final int decor_content_parent = 2131362476;
    public static final int default_activity_button = 2131362478;
    public static final int deltaRelative = 2131362495;
    public static final int design_bottom_sheet = 2131362499;
    public static final int design_menu_item_action_area = 2131362500;
    public static final int design_menu_item_action_area_stub = 2131362501;
    public static final int design_menu_item_text = 2131362502;
    public static final int design_navigation_view = 2131362503;
    public static final int dialog_button = 2131362517;
    public static final int disjoint = 2131362526;
    public static final int dragAnticlockwise = 2131362546;
    public static final int dragClockwise = 2131362547;
    public static final int dragDown = 2131362548;
    public static final int dragEnd = 2131362549;
    public static final int dragLeft = 2131362550;
    public static final int dragRight = 2131362551;
    public static final int dragStart = 2131362552;
    public static final int dragUp = 2131362553;
    public static final int dropdown_menu = 2131362555;
    public static final int easeIn = 2131362557;
    public static final int easeInOut = 2131362558;
    public static final int easeOut = 2131362559;
    public static final int east = 2131362560;
    public static final int edge = 2131362561;
    public static final int edit_query = 2131362566;
    public static final int edit_text_id = 2131362569;
    public static final int elastic = 2131362570;
    public static final int embed = 2131362575;
    public static final int end = 2131362581;
    public static final int endToStart = 2131362582;
    public static final int escape = 2131362592;
    public static final int expand_activities_button = 2131362605;
    public static final int expanded_menu = 2131362606;
    public static final int fade = 2131362612;
    public static final int fill = 2131362632;
    public static final int filled = 2131362637;
    public static final int fingerprint_description = 2131362645;
    public static final int fingerprint_error = 2131362646;
    public static final int fingerprint_icon = 2131362647;
    public static final int fingerprint_subtitle = 2131362648;
    public static final int fitCenter = 2131362651;
    public static final int fitEnd = 2131362652;
    public static final int fitStart = 2131362653;
    public static final int fitXY = 2131362655;
    public static final int fixed = 2131362656;
    public static final int flip = 2131362657;
    public static final int floating = 2131362658;
    public static final int forever = 2131362659;
    public static final int fragment_container_view_tag = 2131362661;
    public static final int frost = 2131362663;
    public static final int fullscreen_header = 2131362664;
    public static final int ghost_view = 2131362675;
    public static final int ghost_view_holder = 2131362676;
    public static final int gone = 2131362678;
    public static final int group_divider = 2131362681;
    public static final int guideline = 2131362684;
    public static final int header_title = 2131362686;
    public static final int hide_graphics_layer_in_inspector_tag = 2131362687;
    public static final int hide_ime_id = 2131362688;
    public static final int hide_in_inspector_tag = 2131362689;
    public static final int home = 2131362705;
    public static final int honorRequest = 2131362718;
    public static final int horizontal = 2131362719;
    public static final int horizontal_only = 2131362721;
    public static final int icon = 2131362735;
    public static final int icon_frame = 2131362736;
    public static final int icon_group = 2131362737;
    public static final int ignore = 2131362740;
    public static final int ignoreRequest = 2131362741;
    public static final int image = 2131362742;
    public static final int immediateStop = 2131362744;
    public static final int included = 2131362745;
    public static final int indeterminate = 2131362746;
    public static final int info = 2131362747;
    public static final int inspection_slot_table_set = 2131362757;
    public static final int invisible = 2131362759;
    public static final int inward = 2131362760;
    public static final int italic = 2131362763;
    public static final int item_touch_helper_previous_elevation = 2131362764;
    public static final int jumpToEnd = 2131362766;
    public static final int jumpToStart = 2131362767;
    public static final int labeled = 2131362771;
    public static final int layout = 2131362777;
    public static final int left = 2131362783;
    public static final int leftToRight = 2131362784;
    public static final int legacy = 2131362785;
    /**
     * No line2 id exists between line1 (2131362787) and line3 (2131362788). The two values are
     * consecutive.
     */
    public static final int line1 = 2131362787;
    public static final int line3 = 2131362788;
    public static final int linear = 2131362791;
    public static final int listMode = 2131362797;
    public static final int list_item = 2131362798;
    public static final int m3_side_sheet = 2131362830;
    public static final int marquee = 2131362836;
    public static final int masked = 2131362837;
    public static final int match_constraint = 2131362838;
    public static final int match_parent = 2131362839;
    public static final int material_clock_display = 2131362840;
    public static final int material_clock_display_and_toggle = 2131362841;
    public static final int material_clock_face = 2131362842;
    public static final int material_clock_hand = 2131362843;
    public static final int material_clock_level = 2131362844;
    public static final int material_clock_period_am_button = 2131362845;
    public static final int material_clock_period_pm_button = 2131362846;
    public static final int material_clock_period_toggle = 2131362847;
    public static final int material_hour_text_input = 2131362848;
    public static final int material_hour_tv = 2131362849;
    public static final int material_label = 2131362850;
    public static final int material_minute_text_input = 2131362851;
    public static final int material_minute_tv = 2131362852;
    public static final int material_textinput_timepicker = 2131362853;
    public static final int material_timepicker_cancel_button = 2131362854;
    public static final int material_timepicker_container = 2131362855;
    public static final int material_timepicker_mode_button = 2131362856;
    public static final int material_timepicker_ok_button = 2131362857;
    public static final int material_timepicker_view = 2131362858;
    public static final int material_value_index = 2131362859;
    public static final int matrix = 2131362860;
    public static final int message = 2131362869;
    public static final int messageView = 2131362870;
    public static final int middle = 2131362873;
    public static final int mini = 2131362876;
    public static final int month_grid = 2131362879;
    public static final int month_navigation_bar = 2131362880;
    public static final int month_navigation_fragment_toggle = 2131362881;
    public static final int month_navigation_next = 2131362882;
    public static final int month_navigation_previous = 2131362883;
    public static final int month_title = 2131362884;
    public static final int motion_base = 2131362885;
    public static final int mozac_lib_crash_empty = 2131362936;
    public static final int mozac_lib_crash_footer = 2131362937;
    public static final int mozac_lib_crash_id = 2131362938;
    public static final int mozac_lib_crash_list = 2131362939;
    public static final int mozac_lib_crash_title = 2131362940;
    public static final int mtrl_anchor_parent = 2131362941;
    public static final int mtrl_calendar_day_selector_frame = 2131362942;
    public static final int mtrl_calendar_days_of_week = 2131362943;
    public static final int mtrl_calendar_frame = 2131362944;
    public static final int mtrl_calendar_main_pane = 2131362945;
    public static final int mtrl_calendar_months = 2131362946;
    public static final int mtrl_calendar_selection_frame = 2131362947;
    public static final int mtrl_calendar_text_input_frame = 2131362948;
    public static final int mtrl_calendar_year_selector_frame = 2131362949;
    public static final int mtrl_card_checked_layer_id = 2131362950;
    public static final int mtrl_child_content_container = 2131362951;
    public static final int mtrl_internal_children_alpha_tag = 2131362952;
    public static final int mtrl_motion_snapshot_view = 2131362953;
    public static final int mtrl_picker_fullscreen = 2131362954;
    public static final int mtrl_picker_header = 2131362955;
    public static final int mtrl_picker_header_selection_text = 2131362956;
    public static final int mtrl_picker_header_title_and_selection = 2131362957;
    public static final int mtrl_picker_header_toggle = 2131362958;
    public static final int mtrl_picker_text_input_date = 2131362959;
    public static final int mtrl_picker_text_input_range_end = 2131362960;
    public static final int mtrl_picker_text_input_range_start = 2131362961;
    public static final int mtrl_picker_title_text = 2131362962;
    public static final int mtrl_view_tag_bottom_padding = 2131362963;
    public static final int multiply = 2131362964;
    public static final int nav_controller_view_tag = 2131362973;
    public static final int nav_host_fragment_container = 2131362975;

    public static final int navigation_bar_item_active_indicator_view = 2131362979;
    public static final int navigation_bar_item_icon_container = 2131362980;
    public static final int navigation_bar_item_icon_view = 2131362981;
    public static final int navigation_bar_item_labels_group = 2131362982;
    public static final int navigation_bar_item_large_label_view = 2131362983;
    public static final int navigation_bar_item_small_label_view = 2131362984;
    public static final int navigation_header_container = 2131362985;
    public static final int neverCompleteToEnd = 2131362988;
    public static final int neverCompleteToStart = 2131362989;
    public static final int noState = 2131363003;
    /**
     * noWalletFragment is both a destination of action ids above and an id in its own right.
     * Destination and action ids must never share a value.
     */
    public static final int noWalletFragment = 2131363004;

    public static final int none = 2131363008;
    public static final int normal = 2131363009;
    public static final int north = 2131363011;

    public static final int notification_background = 2131363016;
    public static final int notification_main_column = 2131363018;
    public static final int notification_main_column_container = 2131363019;

    public static final int off = 2131363020;
    public static final int on = 2131363021;
    public static final int open_search_bar_text_view = 2131363037;
    public static final int open_search_view_background = 2131363038;
    public static final int open_search_view_clear_button = 2131363039;
    public static final int open_search_view_content_container = 2131363040;
    public static final int open_search_view_divider = 2131363041;
    public static final int open_search_view_dummy_toolbar = 2131363042;
    public static final int open_search_view_edit_text = 2131363043;
    public static final int open_search_view_header_container = 2131363044;
    public static final int open_search_view_root = 2131363045;
    public static final int open_search_view_scrim = 2131363046;
    public static final int open_search_view_search_prefix = 2131363047;
    public static final int open_search_view_status_bar_spacer = 2131363048;
    public static final int open_search_view_toolbar = 2131363049;
    public static final int open_search_view_toolbar_container = 2131363050;
    public static final int outline = 2131363058;
    public static final int outward = 2131363059;
    public static final int overshoot = 2131363063;
    public static final int packed = 2131363064;
    public static final int parallax = 2131363068;
    public static final int parent = 2131363069;
    public static final int parentPanel = 2131363070;
    public static final int parentRelative = 2131363071;
    public static final int parent_matrix = 2131363072;
    public static final int password_toggle = 2131363078;
    public static final int path = 2131363081;
    public static final int pathRelative = 2131363082;
    public static final int percent = 2131363086;
    public static final int pin = 2131363099;
    public static final int placeholder_body = 2131363100;
    public static final int placeholder_image_view = 2131363101;
    public static final int placeholder_title = 2131363102;
    public static final int position = 2131363104;
    public static final int postLayout = 2131363106;
    public static final int preferences_detail = 2131363109;
    public static final int preferences_header = 2131363110;
    public static final int preferences_sliding_pane_layout = 2131363111;
    public static final int pressed = 2131363113;
    public static final int progress_circular = 2131363127;
    public static final int progress_horizontal = 2131363128;


    public static final int qrCodeScannerFragment = 2131363144;

    public static final int radio = 2131363147;
    public static final int rectangles = 2131363168;
    public static final int recycler_view = 2131363170;
    public static final int report_drawn = 2131363181;
    public static final int restartButton = 2131363185;
    public static final int reverseSawtooth = 2131363190;
    public static final int right = 2131363192;
    public static final int rightToLeft = 2131363193;
    public static final int right_icon = 2131363194;
    public static final int right_side = 2131363195;
    public static final int rounded = 2131363197;
    public static final int row_index_key = 2131363198;
    public static final int save_non_transition_alpha = 2131363213;
    public static final int save_overlay_view = 2131363215;
    public static final int sawtooth = 2131363224;
    public static final int scale = 2131363225;
    public static final int screen = 2131363226;
    public static final int scrollIndicatorDown = 2131363229;
    public static final int scrollIndicatorUp = 2131363230;
    public static final int scrollView = 2131363231;
    public static final int scrollable = 2131363234;
    public static final int search_badge = 2131363239;
    public static final int search_bar = 2131363240;
    public static final int search_button = 2131363241;
    public static final int search_close_btn = 2131363242;
    public static final int search_edit_frame = 2131363243;
    public static final int search_go_btn = 2131363248;
    public static final int search_mag_icon = 2131363250;
    public static final int search_plate = 2131363251;
    public static final int search_src_text = 2131363254;
    public static final int search_voice_btn = 2131363257;
    public static final int seekbar = 2131363266;
    public static final int seekbar_value = 2131363267;
    public static final int select_dialog_listview = 2131363273;
    public static final int selected = 2131363274;
    public static final int selection_type = 2131363276;
    public static final int sendCheckbox = 2131363277;
    public static final int sharedValueSet = 2131363292;
    public static final int sharedValueUnset = 2131363293;
    public static final int shortcut = 2131363296;
    public static final int sin = 2131363311;
    public static final int skipped = 2131363322;
    public static final int slide = 2131363323;
    public static final int sliding_pane_detail_container = 2131363324;
    public static final int sliding_pane_layout = 2131363325;
    public static final int snackbar_action = 2131363328;
    public static final int snackbar_text = 2131363329;
    public static final int south = 2131363335;

    public static final int spacer = 2131363337;
    public static final int special_effects_controller_view_tag = 2131363338;
    public static final int spinner = 2131363339;
    public static final int spline = 2131363341;
    public static final int split_action_bar = 2131363342;
    public static final int spread = 2131363343;
    public static final int spread_inside = 2131363344;
    public static final int spring = 2131363345;
    public static final int square = 2131363346;
    public static final int src_atop = 2131363347;
    public static final int src_in = 2131363348;
    public static final int src_over = 2131363349;
    public static final int standard = 2131363350;
    public static final int start = 2131363351;
    public static final int startHorizontal = 2131363353;
    public static final int startToEnd = 2131363354;
    public static final int startVertical = 2131363355;
    public static final int staticLayout = 2131363357;
    public static final int staticPostLayout = 2131363358;
    public static final int stop = 2131363361;
    public static final int stretch = 2131363366;
    public static final int submenuarrow = 2131363373;
    public static final int submit_area = 2131363374;
    public static final int switchWidget = 2131363388;
    public static final int tabMode = 2131363397;

    /**
     * Each tag_ id is used as a key for data attached to a view. Two keys with the same value
     * would overwrite each other's data, so the values must stay distinct.
     */
    public static final int tag_accessibility_actions = 2131363410;
    public static final int tag_accessibility_clickable_spans = 2131363411;
    public static final int tag_accessibility_heading = 2131363412;
    public static final int tag_accessibility_pane_title = 2131363413;
    public static final int tag_compat_insets_dispatch = 2131363414;
    public static final int tag_on_apply_window_listener = 2131363415;
    public static final int tag_on_receive_content_listener = 2131363416;
    public static final int tag_on_receive_content_mime_types = 2131363417;
    public static final int tag_screen_reader_focusable = 2131363418;
    public static final int tag_state_description = 2131363419;
    public static final int tag_system_bar_state_monitor = 2131363420;
    public static final int tag_transition_group = 2131363421;
    public static final int tag_unhandled_key_event_manager = 2131363422;
    public static final int tag_unhandled_key_listeners = 2131363423;
    public static final int tag_window_insets_animation_callback = 2131363424;
    public static final int text = 2131363425;
    public static final int text2 = 2131363426;

    public static final int textSpacerNoButtons = 2131363428;

    public static final int textSpacerNoTitle = 2131363429;

    public static final int text_input_end_icon = 2131363432;
    public static final int text_input_error_icon = 2131363433;
    public static final int text_input_start_icon = 2131363434;
    public static final int textinput_counter = 2131363437;
    public static final int textinput_error = 2131363438;
    public static final int textinput_helper_text = 2131363439;
    public static final int textinput_placeholder = 2131363440;
    public static final int textinput_prefix_text = 2131363441;
    public static final int textinput_suffix_text = 2131363442;
    public static final int texture = 2131363443;
    public static final int time = 2131363445;
    public static final int title = 2131363446;

    public static final int titleDividerNoCustom = 2131363447;

    public static final int titleView = 2131363448;
    public static final int title_template = 2131363451;
    public static final int top = 2131363462;
    public static final int topPanel = 2131363463;
    public static final int touch_outside = 2131363473;
    public static final int transition_clip = 2131363488;
    public static final int transition_current_scene = 2131363489;
    public static final int transition_image_transform = 2131363490;
    public static final int transition_layout_save = 2131363491;
    public static final int transition_pause_alpha = 2131363492;
    public static final int transition_position = 2131363493;
    public static final int transition_scene_layoutid_cache = 2131363494;
    public static final int transition_transform = 2131363495;
    public static final int triangle = 2131363505;
    public static final int unchecked = 2131363509;
    public static final int uniform = 2131363510;
    public static final int unlabeled = 2131363511;
    public static final int up = 2131363514;
    public static final int vertical = 2131363529;
    public static final int vertical_only = 2131363531;
    public static final int view_finder = 2131363533;
    public static final int view_offset_helper = 2131363535;
    public static final int view_transition = 2131363536;
    public static final int view_tree_disjoint_parent = 2131363537;
    public static final int view_tree_lifecycle_owner = 2131363538;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131363539;
    public static final int view_tree_saved_state_registry_owner = 2131363540;
    public static final int view_tree_view_model_store_owner = 2131363541;
    public static final int visible = 2131363542;
    public static final int visible_removing_fragment_view_tag = 2131363543;
    /**
     * The wallet fragment ids from walletBackupFragment to walletSplashScreenFragment run almost
     * in a row, from 2131363544 to 2131363563. The gaps at 2131363548, 2131363551 and 2131363552
     * simply have no constant here. They do not mark removed screens that code can rely on.
     */
    public static final int walletBackupFragment = 2131363544;
    public static final int walletCoinDetailsFragment = 2131363545;
    public static final int walletConnectedDAppsFragment = 2131363546;
    public static final int walletCreateFragment = 2131363547;
    public static final int walletHomeFragment = 2131363549;
    public static final int walletImportFragment = 2131363550;
    public static final int walletQrCodeScanFragment = 2131363553;
    public static final int walletReceiveFundsFragment = 2131363554;
    public static final int walletSendFundsFragment = 2131363555;
    public static final int walletSettingsFragment = 2131363556;
    public static final int walletSettingsSecurityFragment = 2131363557;
    public static final int walletSettingsWalletsAddFragment = 2131363558;
    public static final int walletSettingsWalletsFragment = 2131363559;
    public static final int walletSignEthTransactionFragment = 2131363560;
    public static final int walletSignSolTransactionFragment = 2131363561;
    public static final int walletSignXrplTransactionFragment = 2131363562;
    public static final int walletSplashScreenFragment = 2131363563;
    /**
     * The wallet_home_menu_ ids and wallet_settings_wallets_menu_add identify menu entries. A
     * click handler must compare the clicked item against these exact constants.
     */
    public static final int wallet_home_menu_qr_code_scan = 2131363567;
    public static final int wallet_home_menu_settings = 2131363568;
    /**
     * wallet_nav_graph is a separate id from every fragment and action id above. It names the
     * whole set those ids belong to.
     */
    public static final int wallet_nav_graph = 2131363569;
    public static final int wallet_settings_wallets_menu_add = 2131363570;
    public static final int west = 2131363584;
    public static final int with_icon = 2131363588;
    public static final int withinBounds = 2131363589;
    public static final int wrap = 2131363592;
    public static final int wrap_content = 2131363593;
    public static final int wrap_content_constrained = 2131363594;
    public static final int wrapped_composition_tag = 2131363595;
    /**
     * x_left and x_right are the last and highest values, 2131363596 and 2131363597. Their place
     * at the end comes from the name order, not from any rule about the numbers.
     */
    public static final int x_left = 2131363596;
    public static final int x_right = 2131363597;
}

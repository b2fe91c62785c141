package com.albeno.albeno.feature.wallet;

public final class R {
    /**
     * Holds the integer view and tag ids this wallet package refers to, one constant per name, listed
     * in name order rather than by value. Every field is a compile-time constant (static final int
     * with a literal). Java copies such values into each class that reads them, so changing a number
     * here does not update classes already compiled against the old one; they must be recompiled too.
     */
    public static final class id {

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

    /**
     * Resource IDs for the string entries this module can reach, one int per name. Android resource
     * IDs pack package, type and entry as 0xPPTTEEEE. For example, 2132017165 is 0x7F14000D: package
     * 0x7F, type 0x14, entry 0x000D. All values here share the 0x7F14 prefix, so they are all entries
     * of one resource type.
     */
    public static final class string {
        /**
         * Each constant is static final with a literal value, so Java inlines it into every class that
         * reads it. If a value here changes, any class compiled against the old value still holds the
         * old number until it is recompiled too.
         */
        public static final int abc_action_bar_home_description = 2132017165;
        public static final int abc_action_bar_up_description = 2132017166;
        public static final int abc_action_menu_overflow_description = 2132017167;
        public static final int abc_action_mode_done = 2132017168;
        public static final int abc_activity_chooser_view_see_all = 2132017169;
        public static final int abc_activitychooserview_choose_application = 2132017170;
        public static final int abc_capital_off = 2132017171;
        public static final int abc_capital_on = 2132017172;
        public static final int abc_menu_alt_shortcut_label = 2132017173;
        public static final int abc_menu_ctrl_shortcut_label = 2132017174;
        public static final int abc_menu_delete_shortcut_label = 2132017175;
        public static final int abc_menu_enter_shortcut_label = 2132017176;
        public static final int abc_menu_function_shortcut_label = 2132017177;
        public static final int abc_menu_meta_shortcut_label = 2132017178;
        public static final int abc_menu_shift_shortcut_label = 2132017179;
        public static final int abc_menu_space_shortcut_label = 2132017180;
        public static final int abc_menu_sym_shortcut_label = 2132017181;
        public static final int abc_prepend_shortcut_label = 2132017182;
        public static final int abc_search_hint = 2132017183;
        public static final int abc_searchview_description_clear = 2132017184;
        public static final int abc_searchview_description_query = 2132017185;
        public static final int abc_searchview_description_search = 2132017186;
        public static final int abc_searchview_description_submit = 2132017187;
        public static final int abc_searchview_description_voice = 2132017188;
        public static final int abc_shareactionprovider_share_with = 2132017189;
        public static final int abc_shareactionprovider_share_with_application = 2132017190;
        public static final int abc_toolbar_collapse_description = 2132017191;
        /**
         * The values are not contiguous. This one jumps from 2132017191 to 2132017277. Entry numbers
         * follow the sorted name order of the whole resource table, so gaps mean other entries sit
         * between names listed here. Do not assume that id + 1 is the next field.
         */
        public static final int amp_label_copied = 2132017277;
        public static final int amp_label_copy = 2132017278;
        public static final int amp_label_device_id = 2132017279;
        public static final int amp_label_not_avail = 2132017280;
        public static final int amp_label_user_id = 2132017281;
        public static final int amp_label_user_info = 2132017282;
        /**
         * Resource IDs are used only as lookup keys, for example through Resources.getString.
         * Arithmetic on them or comparing their order has no meaning beyond the table layout.
         */
        public static final int app_name = 2132017289;
        public static final int appbar_scrolling_view_behavior = 2132017293;
        public static final int bottom_sheet_behavior = 2132017360;
        public static final int bottomsheet_action_collapse = 2132017361;
        public static final int bottomsheet_action_expand = 2132017362;
        public static final int bottomsheet_action_expand_halfway = 2132017363;
        public static final int bottomsheet_drag_handle_clicked = 2132017364;
        public static final int bottomsheet_drag_handle_content_description = 2132017365;
        public static final int call_notification_answer_action = 2132017458;
        public static final int call_notification_answer_video_action = 2132017459;
        public static final int call_notification_decline_action = 2132017460;
        public static final int call_notification_hang_up_action = 2132017461;
        public static final int call_notification_incoming_text = 2132017462;
        public static final int call_notification_ongoing_text = 2132017463;
        public static final int call_notification_screening_text = 2132017464;
        public static final int character_counter_content_description = 2132017484;
        public static final int character_counter_overflowed_content_description = 2132017485;
        public static final int character_counter_pattern = 2132017486;
        public static final int clear_text_end_icon_content_description = 2132017501;
        public static final int close_drawer = 2132017502;
        public static final int close_sheet = 2132017503;
        public static final int confirm_device_credential_password = 2132017544;
        public static final int copy = 2132017561;
        public static final int copy_to_clipboard = 2132017562;
        public static final int default_error_message = 2132017686;
        public static final int default_error_msg = 2132017687;
        public static final int default_popup_window_title = 2132017689;
        public static final int dest_title = 2132017727;
        public static final int dropdown_menu = 2132017794;
        public static final int error_a11y_label = 2132017807;
        public static final int error_icon_content_description = 2132017808;
        public static final int expand_button_title = 2132017842;
        public static final int exposed_dropdown_menu_content_description = 2132017845;
        public static final int fab_transformation_scrim_behavior = 2132017851;
        public static final int fab_transformation_sheet_behavior = 2132017852;
        public static final int fingerprint_dialog_touch_sensor = 2132017862;
        public static final int fingerprint_error_hw_not_available = 2132017863;
        public static final int fingerprint_error_hw_not_present = 2132017864;
        public static final int fingerprint_error_lockout = 2132017865;
        public static final int fingerprint_error_no_fingerprints = 2132017866;
        public static final int fingerprint_error_user_canceled = 2132017867;
        public static final int fingerprint_not_recognized = 2132017868;
        public static final int generic_error_no_device_credential = 2132017878;
        public static final int generic_error_no_keyguard = 2132017879;
        public static final int generic_error_user_canceled = 2132017880;
        public static final int hide_bottom_view_on_scroll_behavior = 2132017895;
        public static final int icon_content_description = 2132017918;
        public static final int in_progress = 2132017919;
        public static final int indeterminate = 2132017929;
        public static final int item_view_role_description = 2132017930;
        public static final int m3_exceed_max_badge_text_suffix = 2132018005;
        public static final int m3_ref_typeface_brand_medium = 2132018006;
        public static final int m3_ref_typeface_brand_regular = 2132018007;
        public static final int m3_ref_typeface_plain_medium = 2132018008;
        public static final int m3_ref_typeface_plain_regular = 2132018009;
        public static final int m3_sys_motion_easing_emphasized = 2132018010;
        public static final int m3_sys_motion_easing_emphasized_accelerate = 2132018011;
        public static final int m3_sys_motion_easing_emphasized_decelerate = 2132018012;
        public static final int m3_sys_motion_easing_emphasized_path_data = 2132018013;
        public static final int m3_sys_motion_easing_legacy = 2132018014;
        public static final int m3_sys_motion_easing_legacy_accelerate = 2132018015;
        public static final int m3_sys_motion_easing_legacy_decelerate = 2132018016;
        public static final int m3_sys_motion_easing_linear = 2132018017;
        public static final int m3_sys_motion_easing_standard = 2132018018;
        public static final int m3_sys_motion_easing_standard_accelerate = 2132018019;
        public static final int m3_sys_motion_easing_standard_decelerate = 2132018020;
        public static final int material_clock_display_divider = 2132018078;
        public static final int material_clock_toggle_content_description = 2132018079;
        public static final int material_hour_24h_suffix = 2132018080;
        public static final int material_hour_selection = 2132018081;
        public static final int material_hour_suffix = 2132018082;
        public static final int material_minute_selection = 2132018083;
        public static final int material_minute_suffix = 2132018084;
        public static final int material_motion_easing_accelerated = 2132018085;
        public static final int material_motion_easing_decelerated = 2132018086;
        public static final int material_motion_easing_emphasized = 2132018087;
        public static final int material_motion_easing_linear = 2132018088;
        public static final int material_motion_easing_standard = 2132018089;
        public static final int material_slider_range_end = 2132018090;
        public static final int material_slider_range_start = 2132018091;
        public static final int material_slider_value = 2132018092;
        public static final int material_timepicker_am = 2132018093;
        public static final int material_timepicker_clock_mode_description = 2132018094;
        public static final int material_timepicker_hour = 2132018095;
        public static final int material_timepicker_minute = 2132018096;
        public static final int material_timepicker_pm = 2132018097;
        public static final int material_timepicker_select_time = 2132018098;
        public static final int material_timepicker_text_input_mode_description = 2132018099;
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
        public static final int mozac_feature_qr_scanner = 2132018541;
        public static final int mozac_feature_qr_scanner_no_camera = 2132018542;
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
        /**
         * The field names follow the resource names, so renaming the resource renames the field. Code
         * that refers to the old name stops compiling, which gives no silent fallback.
         */
        public static final int mozac_support_base_locale_preference_key_locale = 2132018597;
        public static final int mozac_support_base_permissions_needed_negative_button = 2132018598;
        public static final int mozac_support_base_permissions_needed_positive_button = 2132018599;
        public static final int mozac_support_ktx_menu_call_with = 2132018600;
        public static final int mozac_support_ktx_menu_email_with = 2132018601;
        public static final int mozac_support_ktx_menu_share_with = 2132018602;
        public static final int mozac_support_ktx_share_dialog_title = 2132018603;
        public static final int mtrl_badge_numberless_content_description = 2132018607;
        public static final int mtrl_checkbox_button_icon_path_checked = 2132018608;
        public static final int mtrl_checkbox_button_icon_path_group_name = 2132018609;
        public static final int mtrl_checkbox_button_icon_path_indeterminate = 2132018610;
        public static final int mtrl_checkbox_button_icon_path_name = 2132018611;
        public static final int mtrl_checkbox_button_path_checked = 2132018612;
        public static final int mtrl_checkbox_button_path_group_name = 2132018613;
        public static final int mtrl_checkbox_button_path_name = 2132018614;
        public static final int mtrl_checkbox_button_path_unchecked = 2132018615;
        public static final int mtrl_checkbox_state_description_checked = 2132018616;
        public static final int mtrl_checkbox_state_description_indeterminate = 2132018617;
        public static final int mtrl_checkbox_state_description_unchecked = 2132018618;
        public static final int mtrl_chip_close_icon_content_description = 2132018619;
        public static final int mtrl_exceed_max_badge_number_content_description = 2132018620;
        public static final int mtrl_exceed_max_badge_number_suffix = 2132018621;
        public static final int mtrl_picker_a11y_next_month = 2132018622;
        public static final int mtrl_picker_a11y_prev_month = 2132018623;
        public static final int mtrl_picker_announce_current_range_selection = 2132018624;
        public static final int mtrl_picker_announce_current_selection = 2132018625;
        public static final int mtrl_picker_announce_current_selection_none = 2132018626;
        public static final int mtrl_picker_cancel = 2132018627;
        public static final int mtrl_picker_confirm = 2132018628;
        public static final int mtrl_picker_date_header_selected = 2132018629;
        public static final int mtrl_picker_date_header_title = 2132018630;
        public static final int mtrl_picker_date_header_unselected = 2132018631;
        public static final int mtrl_picker_day_of_week_column_header = 2132018632;
        public static final int mtrl_picker_end_date_description = 2132018633;
        public static final int mtrl_picker_invalid_format = 2132018634;
        public static final int mtrl_picker_invalid_format_example = 2132018635;
        public static final int mtrl_picker_invalid_format_use = 2132018636;
        public static final int mtrl_picker_invalid_range = 2132018637;
        public static final int mtrl_picker_navigate_to_current_year_description = 2132018638;
        public static final int mtrl_picker_navigate_to_year_description = 2132018639;
        public static final int mtrl_picker_out_of_range = 2132018640;
        public static final int mtrl_picker_range_header_only_end_selected = 2132018641;
        public static final int mtrl_picker_range_header_only_start_selected = 2132018642;
        public static final int mtrl_picker_range_header_selected = 2132018643;
        public static final int mtrl_picker_range_header_title = 2132018644;
        public static final int mtrl_picker_range_header_unselected = 2132018645;
        public static final int mtrl_picker_save = 2132018646;
        public static final int mtrl_picker_start_date_description = 2132018647;
        public static final int mtrl_picker_text_input_date_hint = 2132018648;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2132018649;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2132018650;
        public static final int mtrl_picker_text_input_day_abbr = 2132018651;
        public static final int mtrl_picker_text_input_month_abbr = 2132018652;
        public static final int mtrl_picker_text_input_year_abbr = 2132018653;
        public static final int mtrl_picker_today_description = 2132018654;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2132018655;
        public static final int mtrl_picker_toggle_to_day_selection = 2132018656;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2132018657;
        public static final int mtrl_picker_toggle_to_year_selection = 2132018658;
        public static final int mtrl_switch_thumb_group_name = 2132018659;
        public static final int mtrl_switch_thumb_path_checked = 2132018660;
        public static final int mtrl_switch_thumb_path_morphing = 2132018661;
        public static final int mtrl_switch_thumb_path_name = 2132018662;
        public static final int mtrl_switch_thumb_path_pressed = 2132018663;
        public static final int mtrl_switch_thumb_path_unchecked = 2132018664;
        public static final int mtrl_switch_track_decoration_path = 2132018665;
        public static final int mtrl_switch_track_path = 2132018666;
        public static final int mtrl_timepicker_cancel = 2132018667;
        public static final int mtrl_timepicker_confirm = 2132018668;
        public static final int nav_app_bar_navigate_up_description = 2132018669;
        public static final int nav_app_bar_open_drawer_description = 2132018670;
        public static final int navigation_menu = 2132018674;
        public static final int not_selected = 2132018691;
        public static final int not_set = 2132018692;
        public static final int opening_screen_empty = 2132018798;
        public static final int opening_screen_eth_apps = 2132018799;
        public static final int opening_screen_interchain = 2132018802;
        public static final int opening_screen_interledger = 2132018803;
        public static final int opening_screen_near_and_aurora = 2132018806;
        public static final int opening_screen_protocol_labs = 2132018807;
        public static final int opening_screen_pumas_picks = 2132018808;
        public static final int opening_screen_top_sites = 2132018809;
        public static final int password_toggle_content_description = 2132018813;
        public static final int paste_from_clipboard = 2132018815;
        public static final int path_password_eye = 2132018816;
        public static final int path_password_eye_mask_strike_through = 2132018817;
        public static final int path_password_eye_mask_visible = 2132018818;
        public static final int path_password_strike_through = 2132018819;
        /**
         * The pref_key_* entries are string resources like the rest. Code looks up each one by this ID
         * to get its text, rather than hard-coding that text.
         */
        public static final int pref_key_feedback = 2132018980;
        public static final int pref_key_help = 2132019007;
        /**
         * These homepage keys come in the same sorted order as the opening_screen_* titles above, but
         * the two sets are separate resources. Nothing in this class links a key to its title.
         */
        public static final int pref_key_homepage_empty = 2132019012;
        public static final int pref_key_homepage_interchain = 2132019013;
        public static final int pref_key_homepage_interledger = 2132019014;
        public static final int pref_key_homepage_near_aurora = 2132019015;
        public static final int pref_key_homepage_protocol_labs = 2132019016;
        public static final int pref_key_homepage_pumas_picks = 2132019017;
        public static final int pref_key_homepage_top_eth_apps = 2132019018;
        public static final int pref_key_homepage_top_sites = 2132019019;
        /**
         * IDs are stable only within one build. Persisting these ints, for example in saved
         * preferences, can point to a different string after resources are added or removed.
         */
        public static final int pref_key_ipfs_selected_gateway = 2132019033;
        public static final int pref_key_preloaded_extensions = 2132019109;
        public static final int pref_key_privacy_link = 2132019111;
        public static final int pref_key_translator_extension = 2132019240;
        public static final int pref_key_ublock_extension = 2132019242;
        public static final int pref_key_wallet = 2132019254;
        public static final int preference_copied = 2132019269;
        public static final int preferences_opening_selection = 2132019557;
        public static final int range_end = 2132019737;
        public static final int range_start = 2132019738;
        public static final int search_menu_title = 2132019891;
        public static final int searchbar_scrolling_view_behavior = 2132019904;
        public static final int searchview_clear_text_content_description = 2132019905;
        public static final int searchview_navigation_content_description = 2132019906;
        public static final int selected = 2132019910;
        public static final int side_sheet_accessibility_pane_title = 2132019951;
        public static final int side_sheet_behavior = 2132019952;
        public static final int speech_recognition_description = 2132019979;
        public static final int speech_recognition_not_available = 2132019980;
        public static final int speech_recognition_prompt = 2132019981;
        public static final int state_empty = 2132019986;
        public static final int state_off = 2132019987;
        public static final int state_on = 2132019988;
        public static final int status_bar_notification_info_overflow = 2132019989;
        public static final int summary_collapsed_preference_list = 2132019998;
        public static final int switch_role = 2132020002;
        public static final int tab = 2132020036;
        public static final int template_percent = 2132020082;
        public static final int tooltip_description = 2132020089;
        public static final int tooltip_label = 2132020090;
        public static final int v7_preference_off = 2132020165;
        public static final int v7_preference_on = 2132020166;
        /**
         * The wallet_* entries run from 2132020169 to 2132020209 with no gaps. Adding a wallet string
         * whose name sorts in between shifts every later entry's number.
         */
        public static final int wallet_backup_button = 2132020169;
        public static final int wallet_backup_copy_to_clipboard = 2132020170;
        public static final int wallet_backup_description = 2132020171;
        public static final int wallet_backup_title = 2132020172;
        public static final int wallet_coin_details_title = 2132020173;
        public static final int wallet_connected_dApps_title = 2132020174;
        public static final int wallet_create_passcode_title = 2132020175;
        public static final int wallet_create_wallet_title = 2132020176;
        public static final int wallet_home_menu_backup_wallet = 2132020177;
        public static final int wallet_home_menu_pair_dapp = 2132020178;
        public static final int wallet_home_menu_settings = 2132020179;
        public static final int wallet_home_title = 2132020180;
        public static final int wallet_import_wallet_description = 2132020181;
        public static final int wallet_import_wallet_name = 2132020182;
        public static final int wallet_import_wallet_paste_clipboard = 2132020183;
        public static final int wallet_import_wallet_recovery_phrase = 2132020184;
        public static final int wallet_import_wallet_title = 2132020185;
        public static final int wallet_modify_token_list_title = 2132020186;
        public static final int wallet_no_wallet_create = 2132020187;
        public static final int wallet_no_wallet_create_description = 2132020188;
        public static final int wallet_no_wallet_description = 2132020189;
        public static final int wallet_no_wallet_import = 2132020190;
        public static final int wallet_no_wallet_import_description = 2132020191;
        public static final int wallet_no_wallet_title = 2132020192;
        public static final int wallet_qr_code_scan_description = 2132020193;
        public static final int wallet_qr_code_scan_title = 2132020194;
        public static final int wallet_receive_funds_title = 2132020195;
        public static final int wallet_send_funds_cancel = 2132020196;
        public static final int wallet_send_funds_success = 2132020197;
        public static final int wallet_send_funds_title = 2132020198;
        public static final int wallet_send_transaction_title = 2132020199;
        public static final int wallet_settings_security_title = 2132020200;
        public static final int wallet_settings_title = 2132020201;
        public static final int wallet_settings_wallets_menu_add = 2132020202;
        public static final int wallet_settings_wallets_title = 2132020203;
        public static final int wallet_splash_screen_title = 2132020204;
        public static final int wallet_switch_network_close_button_description = 2132020205;
        public static final int wallet_switch_network_no_default_wallet = 2132020206;
        public static final int wallet_switch_network_title = 2132020207;
        public static final int wallet_switch_title = 2132020208;
        /**
         * Highest entry here: 2132020209 - 2132017165 = 3044 entry slots after the first one. Far
         * fewer fields than that appear, because this class lists only a subset of the table.
         */
        public static final int wallet_validate_passcode_title = 2132020209;
    }

    public static final class drawable {
        public static final int ic_backup = 0x7f08019a;
        public static final int ic_icon_close = 0x7f0801f2;
        public static final int ic_import = 0x7f0801f5;
        public static final int ic_logo = 0x7f08020b;
        public static final int ic_new_file = 0x7f08022c;
        public static final int ic_receive_funds = 0x7f08025c;
        public static final int ic_send_funds = 0x7f08026a;
        public static final int ic_valtatix_logo = 0x7f08025e;
        public static final int ic_wallet = 0x7f08028c;
        public static final int mozac_ic_lock_24 = 0x7f080327;
    }

    public static final class menu {
        public static final int wallet_home_menu = 0x7f0f0020;
        public static final int wallet_settings_wallets_menu = 0x7f0f0021;
    }

    public static final class style {
        public static final int Puma_Theme_BottomSheetDialog = 0x7f150300;
        public static final int TabTrayDialogStyle = 0x7f150ac1;
    }
}

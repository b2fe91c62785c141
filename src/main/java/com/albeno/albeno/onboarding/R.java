package com.albeno.albeno.onboarding;

public final class R {
    /**
     * Holds the view, navigation-destination and navigation-action identifiers as Android resource
     * ids. Each value follows the standard 0xPPTTEEEE layout: package byte, type byte, entry index.
     * For example, 2131361793 is 0x7F0A0001, which is package 0x7F, type 0x0A and entry 1. Every value
     * must equal the entry for the same name in the packaged resource table. A number edited by hand
     * here points lookups such as findViewById or navigate at a different resource or at none. These
     * fields are static final int compile-time constants, so javac copies the numbers into every class
     * that reads them. Changing a value without recompiling those callers leaves them using the old
     * number.
     */
    public static final class id {
        /**
         * Ids are unique within this class. The gaps between values, for example 2131361794 to
         * 2131361798, are entries this class does not declare, so code must never assume consecutive
         * ids.
         */
        public static final int BOTTOM_END = 2131361793;
        public static final int BOTTOM_START = 2131361794;
        public static final int NO_DEBUG = 2131361798;
        public static final int SHOW_ALL = 2131361800;
        public static final int SHOW_PATH = 2131361801;
        public static final int SHOW_PROGRESS = 2131361802;
        public static final int TOP_END = 2131361806;
        public static final int TOP_START = 2131361807;
        public static final int above = 2131361817;
        public static final int accelerate = 2131361818;
        public static final int accessibility_action_clickable_span = 2131361822;
        /**
         * The custom-action ids run in string order rather than numeric order: _1 is followed by _10
         * to _19, then _2. Code that needs action N must name its constant directly. Adding an offset
         * to accessibility_custom_action_0 gives the wrong id.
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
        /**
         * Each action_X_to_Y id names a navigation action. It is only valid from destination X, which
         * is declared further down under the same name. Calling navigate with it from another
         * destination finds no such action.
         */
        public static final int action_anthropicChatPromptSettingsFragment_to_anthropicPromptDetailsFragment = 2131361875;
        public static final int action_anthropicChatPromptSettingsFragment_to_pumaFeaturedAiPromptsFragment = 2131361876;
        public static final int action_anthropicSettingsFragment_to_anthropicChatPromptSettingsFragment = 2131361877;
        public static final int action_anthropicSettingsFragment_to_anthropicSummaryPromptSettingsFragment = 2131361878;
        public static final int action_anthropicSummaryPromptSettingsFragment_to_anthropicPromptDetailsFragment = 2131361879;
        public static final int action_anthropicSummaryPromptSettingsFragment_to_pumaFeaturedAiPromptsFragment = 2131361880;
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
        public static final int action_geminiChatPromptSettingsFragment_to_geminiPromptDetailsFragment = 2131361914;
        public static final int action_geminiChatPromptSettingsFragment_to_pumaFeaturedAiPromptsFragment = 2131361915;
        public static final int action_geminiSettingsFragment_to_geminiChatPromptSettingsFragment = 2131361916;
        public static final int action_geminiSettingsFragment_to_geminiSummaryPromptSettingsFragment = 2131361917;
        public static final int action_geminiSummaryPromptSettingsFragment_to_geminiPromptDetailsFragment = 2131361918;
        public static final int action_geminiSummaryPromptSettingsFragment_to_pumaFeaturedAiPromptsFragment = 2131361919;
        public static final int action_image = 2131361977;
        public static final int action_localLlmChatPromptSettingsFragment_to_localLlmPromptDetailsFragment = 2131361984;
        public static final int action_localLlmChatPromptSettingsFragment_to_pumaFeaturedAiPromptsFragment = 2131361985;
        public static final int action_localLlmImportFromFileFragment_to_localLlmModelDetailsSettingsFragment = 2131361986;
        public static final int action_localLlmModelSettingsFragment_to_localLlmImportFromFileFragment = 2131361987;
        public static final int action_localLlmModelSettingsFragment_to_localLlmModelConfigSettingsFragment = 2131361988;
        public static final int action_localLlmModelSettingsFragment_to_localLlmModelDetailsSettingsFragment = 2131361989;
        public static final int action_localLlmSettingsFragment_to_localLlmChatPromptSettingsFragment = 2131361990;
        public static final int action_localLlmSettingsFragment_to_localLlmModelSettingsFragment = 2131361991;
        public static final int action_localLlmSettingsFragment_to_localLlmSummaryPromptSettingsFragment = 2131361992;
        public static final int action_localLlmSummaryPromptSettingsFragment_to_localLlmPromptDetailsFragment = 2131361993;
        public static final int action_localLlmSummaryPromptSettingsFragment_to_pumaFeaturedAiPromptsFragment = 2131361994;
        public static final int action_menu_divider = 2131362002;
        public static final int action_menu_presenter = 2131362003;
        public static final int action_mode_bar = 2131362004;
        public static final int action_mode_bar_stub = 2131362005;
        public static final int action_mode_close_button = 2131362006;
        public static final int action_openAiChatPromptSettingsFragment_to_openAiPromptDetailsFragment = 2131362010;
        public static final int action_openAiChatPromptSettingsFragment_to_pumaFeaturedAiPromptsFragment = 2131362011;
        public static final int action_openAiSettingsFragment_to_openAiChatPromptSettingsFragment = 2131362012;
        public static final int action_openAiSettingsFragment_to_openAiSummaryPromptSettingsFragment = 2131362013;
        public static final int action_openAiSummaryPromptSettingsFragment_to_openAiPromptDetailsFragment = 2131362014;
        public static final int action_openAiSummaryPromptSettingsFragment_to_pumaFeaturedAiPromptsFragment = 2131362015;
        public static final int action_pumaAiChatPromptSettingsFragment_to_pumaAiPromptDetailsFragment = 2131362016;
        public static final int action_pumaAiChatPromptSettingsFragment_to_pumaFeaturedAiPromptsFragment = 2131362017;
        public static final int action_pumaAiSettingsFragment_to_pumaAiChatPromptSettingsFragment = 2131362018;
        public static final int action_pumaAiSettingsFragment_to_pumaAiSummaryPromptSettingsFragment = 2131362019;
        public static final int action_pumaAiSummaryPromptSettingsFragment_to_pumaAiPromptDetailsFragment = 2131362020;
        public static final int action_pumaAiSummaryPromptSettingsFragment_to_pumaFeaturedAiPromptsFragment = 2131362021;
        public static final int action_text = 2131362082;
        public static final int actions = 2131362110;
        public static final int activity_chooser_view_content = 2131362111;
        public static final int add = 2131362112;
        public static final int adjust_height = 2131362170;
        public static final int adjust_width = 2131362171;
        public static final int alertTitle = 2131362177;
        public static final int aligned = 2131362178;
        public static final int allStates = 2131362180;
        public static final int amp_eeInfo_btn_copyDeviceId = 2131362187;
        public static final int amp_eeInfo_btn_copyUserId = 2131362188;
        public static final int amp_eeInfo_iv_close = 2131362189;
        public static final int amp_eeInfo_tv_deviceId = 2131362190;
        public static final int amp_eeInfo_tv_userId = 2131362191;
        public static final int androidx_compose_ui_view_composition_context = 2131362192;
        public static final int animateToEnd = 2131362194;
        public static final int animateToStart = 2131362195;
        public static final int anthropicChatPromptSettingsFragment = 2131362196;
        public static final int anthropicPromptDetailsFragment = 2131362197;
        public static final int anthropicSettingsFragment = 2131362198;
        public static final int anthropicSummaryPromptSettingsFragment = 2131362199;
        /**
         * A *_nav_graph id names a whole navigation graph, not a single destination. It stays distinct
         * from the fragment destination ids listed beside it.
         */
        public static final int anthropic_settings_nav_graph = 2131362200;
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
        public static final int balloon = 2131362239;
        public static final int balloonOverlayView = 2131362240;
        public static final int balloon_arrow = 2131362241;
        public static final int balloon_card = 2131362242;
        public static final int balloon_content = 2131362243;
        public static final int balloon_text = 2131362244;
        public static final int balloon_wrapper = 2131362245;
        public static final int baseline = 2131362250;
        public static final int below = 2131362253;
        public static final int bestChoice = 2131362254;
        public static final int blocking = 2131362258;
        public static final int bottom = 2131362279;
        public static final int bounce = 2131362288;
        public static final int buttonPanel = 2131362305;
        public static final int button_container = 2131362306;
        public static final int callMeasure = 2131362317;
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
        /**
         * This id and the other *_tag ids below key per-view tags used by libraries, so each one must
         * stay distinct from every layout view id. A view id equal to a tag id would make
         * View.getTag(id) and setTag(id) share a slot.
         */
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
        public static final int dark = 2131362467;
        public static final int date_picker_actions = 2131362470;
        public static final int decelerate = 2131362474;
        public static final int decelerateAndComplete = 2131362475;
        public static final int decor_content_parent = 2131362476;
        public static final int default_activity_button = 2131362478;
        public static final int deltaRelative = 2131362495;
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
        public static final int fastadapter_item = 2131362623;
        public static final int fastadapter_item_adapter = 2131362624;
        public static final int fill = 2131362632;
        public static final int filled = 2131362637;
        public static final int fitCenter = 2131362651;
        public static final int fitEnd = 2131362652;
        public static final int fitStart = 2131362653;
        public static final int fitXY = 2131362655;
        public static final int fixed = 2131362656;
        public static final int flip = 2131362657;
        public static final int floating = 2131362658;
        public static final int forever = 2131362659;
        /**
         * The fragment library uses this tag id to record the fragment on its container view. If it
         * collides with another id, the fragment lookup on that view returns the wrong object.
         */
        public static final int fragment_container_view_tag = 2131362661;
        public static final int frost = 2131362663;
        public static final int fullscreen_header = 2131362664;
        public static final int geminiChatPromptSettingsFragment = 2131362669;
        public static final int geminiPromptDetailsFragment = 2131362670;
        public static final int geminiSettingsFragment = 2131362671;
        public static final int geminiSummaryPromptSettingsFragment = 2131362672;
        public static final int gemini_settings_nav_graph = 2131362673;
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
        public static final int icon_only = 2131362738;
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
        public static final int left = 2131362783;
        public static final int leftToRight = 2131362784;
        public static final int legacy = 2131362785;
        public static final int light = 2131362786;
        public static final int line1 = 2131362787;
        public static final int line3 = 2131362788;
        public static final int linear = 2131362791;
        public static final int listMode = 2131362797;
        public static final int list_item = 2131362798;
        public static final int localLlmChatPromptSettingsFragment = 2131362800;
        public static final int localLlmImportFromFileFragment = 2131362801;
        public static final int localLlmModelConfigSettingsFragment = 2131362802;
        public static final int localLlmModelDetailsSettingsFragment = 2131362803;
        public static final int localLlmModelSettingsFragment = 2131362804;
        public static final int localLlmPromptDetailsFragment = 2131362805;
        public static final int localLlmSettingsFragment = 2131362806;
        public static final int localLlmSummaryPromptSettingsFragment = 2131362807;
        public static final int local_llm_delete_model = 2131362808;
        public static final int local_llm_import_model = 2131362809;
        public static final int local_llm_settings_nav_graph = 2131362810;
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
        /**
         * These ids share this class with the app's own ids, so their names also must not repeat any
         * other field here. A second field with the same name would not compile, and a second name
         * with the same number would confuse lookups.
         */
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
        public static final int none = 2131363008;
        public static final int normal = 2131363009;
        public static final int north = 2131363011;
        public static final int notification_background = 2131363016;
        public static final int notification_main_column = 2131363018;
        public static final int notification_main_column_container = 2131363019;
        public static final int off = 2131363020;
        public static final int on = 2131363021;
        public static final int openAiChatPromptSettingsFragment = 2131363026;
        public static final int openAiPromptDetailsFragment = 2131363027;
        public static final int openAiSettingsFragment = 2131363028;
        public static final int openAiSummaryPromptSettingsFragment = 2131363029;
        public static final int open_ai_settings_nav_graph = 2131363032;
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
        /**
         * The field name is spelled as it appears in the resource file. Renaming only this constant
         * breaks the link to that resource, so the menu resource and every reference must change
         * together.
         */
        public static final int prompt_menu_import_promts = 2131363129;
        public static final int pumaAiChatPromptSettingsFragment = 2131363131;
        public static final int pumaAiPromptDetailsFragment = 2131363132;
        public static final int pumaAiSettingsFragment = 2131363133;
        public static final int pumaAiSummaryPromptSettingsFragment = 2131363134;
        public static final int pumaFeaturedAiPromptsFragment = 2131363135;
        public static final int puma_ai_settings_nav_graph = 2131363138;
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
        public static final int view_offset_helper = 2131363535;
        public static final int view_transition = 2131363536;
        public static final int view_tree_disjoint_parent = 2131363537;
        public static final int view_tree_lifecycle_owner = 2131363538;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131363539;
        public static final int view_tree_saved_state_registry_owner = 2131363540;
        public static final int view_tree_view_model_store_owner = 2131363541;
        public static final int visible = 2131363542;
        public static final int visible_removing_fragment_view_tag = 2131363543;
        public static final int west = 2131363584;
        public static final int wide = 2131363585;
        public static final int with_icon = 2131363588;
        public static final int withinBounds = 2131363589;
        public static final int wrap = 2131363592;
        public static final int wrap_content = 2131363593;
        public static final int wrap_content_constrained = 2131363594;
        public static final int wrapped_composition_tag = 2131363595;
        public static final int x_left = 2131363596;
        public static final int x_right = 2131363597;
        /**
         * From this line on, names restart alphabetically and values no longer rise, for example
         * 2131362207 here comes after 2131363597 above. Code must not rely on field order matching
         * numeric order or on the largest value being last.
         */
        public static final int app_name = 2131362207;
        public static final int back_button = 2131362237;
        /**
         * button_skip, button_start and button_start_browsing are separate ids in one layout
         * namespace. Reusing one of them for another view in the same hierarchy makes findViewById
         * return whichever matching view it reaches first.
         */
        public static final int button_skip = 2131362310;
        public static final int button_start = 2131362311;
        public static final int button_start_browsing = 2131362312;
        public static final int button_sub_title = 2131362313;
        public static final int button_title = 2131362314;
        public static final int design_bottom_sheet = 2131362499;
        public static final int engine_option_list = 2131362587;
        public static final int home_page_option_list = 2131362716;
        public static final int landing_bottom_toolbar = 2131362772;
        public static final int onboarding_toolbar = 2131363024;
        /**
         * The onboarding pages are hosted under this single view id. Any code that restores or looks
         * up pages by view id depends on it staying unique within the activity's layout.
         */
        public static final int onboarding_view_pager = 2131363025;
        public static final int option_icon = 2131363052;
        public static final int option_list = 2131363053;
        public static final int option_list_title = 2131363054;
        public static final int option_name = 2131363055;
        public static final int privacy_text = 2131363118;
        /**
         * Ids such as save_options_button are read at runtime, and a missing view returns null rather
         * than failing to compile. Removing this view from its layout while keeping the constant
         * compiles but yields null at lookup.
         */
        public static final int save_options_button = 2131363214;
        public static final int steps_bottom_toolbar = 2131363360;
        public static final int tab_content_extraction = 2131363401;
        public static final int tv_welcome_text = 2131363508;
    }

    /**
     * Each field holds an Android resource id for a string, in the platform's 0xPPTTEEEE layout:
     * package byte, type byte, then a 16-bit entry index. Every value here falls in the same type
     * range, so they all name entries in one string table. The value alone is meaningless;
     * Context.getString or Resources.getString resolves it against the resource table of the running
     * app. An id that table does not contain throws Resources.NotFoundException instead of returning
     * null or empty text.
     */
    public static final class string {
      /**
       * Worked example: 2132017165 is 0x7F14000D, which is package 0x7F, type 0x14 and entry 13. Since
       * the top byte is 0x7F and not 0x80 or higher, every id stays positive and below
       * Integer.MAX_VALUE (2147483647). None equals 0, so code that uses 0 as "no string" cannot
       * collide with any of these.
       */
      public static final int abc_action_bar_home_description = 2132017165;

      /**
       * Each field is a static final int set from a literal, so it is a compile-time constant. Java
       * copies the number into every class that reads it, and it can serve as a case label in a
       * switch. A class compiled against older values keeps the old numbers, so readers must be
       * rebuilt whenever these numbers change.
       */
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
       * The sequence jumps here from 2132017191 to 2132017276, a step of 85. Neighbouring names are
       * therefore not neighbouring numbers, and no id may be computed from another by adding an
       * offset.
       */
      public static final int all_set_up_welcome_to_the_internet = 2132017276;

      public static final int amp_label_copied = 2132017277;

      public static final int amp_label_copy = 2132017278;

      public static final int amp_label_device_id = 2132017279;

      public static final int amp_label_not_avail = 2132017280;

      public static final int amp_label_user_id = 2132017281;

      public static final int amp_label_user_info = 2132017282;

      /**
       * In this listing the fields are in name order and each value is larger than the one before. No
       * two fields share a value, so an id can be mapped back to exactly one name here.
       */
      public static final int androidx_startup = 2132017283;

      /**
       * From 2132017283 to 2132017293 is another step of 10. Only lookups by field name are stable;
       * positions in the sequence are not.
       */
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

      public static final int chat_prompt_menu_import_prompts = 2132017487;

      public static final int clear_text_end_icon_content_description = 2132017501;

      public static final int close_drawer = 2132017502;

      public static final int close_sheet = 2132017503;

      public static final int common_google_play_services_enable_button = 2132017522;

      public static final int common_google_play_services_enable_text = 2132017523;

      public static final int common_google_play_services_enable_title = 2132017524;

      public static final int common_google_play_services_install_button = 2132017525;

      public static final int common_google_play_services_install_text = 2132017526;

      public static final int common_google_play_services_install_title = 2132017527;

      public static final int common_google_play_services_notification_channel_name = 2132017528;

      public static final int common_google_play_services_notification_ticker = 2132017529;

      public static final int common_google_play_services_unknown_issue = 2132017530;

      public static final int common_google_play_services_unsupported_text = 2132017531;

      public static final int common_google_play_services_update_button = 2132017532;

      public static final int common_google_play_services_update_text = 2132017533;

      public static final int common_google_play_services_update_title = 2132017534;

      public static final int common_google_play_services_updating_text = 2132017535;

      public static final int common_google_play_services_wear_update_text = 2132017536;

      public static final int common_open_on_phone = 2132017537;

      public static final int common_signin_button_text = 2132017538;

      public static final int common_signin_button_text_long = 2132017539;

      public static final int continue_button_sub_title = 2132017553;

      public static final int copy = 2132017561;

      public static final int copy_to_clipboard = 2132017562;

      public static final int default_error_message = 2132017686;

      public static final int default_popup_window_title = 2132017689;

      public static final int define_fastadapter = 2132017703;

      public static final int dest_title = 2132017727;

      public static final int dropdown_menu = 2132017794;

      public static final int easy_setup = 2132017795;

      public static final int error_a11y_label = 2132017807;

      public static final int error_icon_content_description = 2132017808;

      public static final int expand_button_title = 2132017842;

      public static final int exposed_dropdown_menu_content_description = 2132017845;

      public static final int fab_transformation_scrim_behavior = 2132017851;

      public static final int fab_transformation_sheet_behavior = 2132017852;

      public static final int fastadapter_lib_version = 2132017856;

      public static final int hide_bottom_view_on_scroll_behavior = 2132017895;

      public static final int icon_content_description = 2132017918;

      public static final int in_progress = 2132017919;

      public static final int indeterminate = 2132017929;

      public static final int item_view_role_description = 2132017930;

      public static final int library_fastadapter_author = 2132017960;

      public static final int library_fastadapter_authorWebsite = 2132017961;

      public static final int library_fastadapter_isOpenSource = 2132017962;

      public static final int library_fastadapter_libraryDescription = 2132017963;

      public static final int library_fastadapter_libraryName = 2132017964;

      public static final int library_fastadapter_libraryVersion = 2132017965;

      public static final int library_fastadapter_libraryWebsite = 2132017966;

      public static final int library_fastadapter_licenseId = 2132017967;

      public static final int library_fastadapter_owner = 2132017968;

      public static final int library_fastadapter_repositoryLink = 2132017969;

      public static final int library_fastadapter_year = 2132017970;

      public static final int local_llm_import_model_title = 2132017987;

      public static final int local_llm_model_config_title = 2132017988;

      public static final int local_llm_model_details_settings_delete = 2132017989;

      public static final int local_llm_model_details_title = 2132017990;

      public static final int local_llm_settings_import_model = 2132017991;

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

      /**
       * Error-page texts come in pairs, with the _message field just before its _title field. For most
       * pairs the title is the message id plus 1, for example connection_failure at 2132018124 and
       * 2132018125.
       */
      public static final int mozac_browser_errorpages_connection_failure_message = 2132018124;

      public static final int mozac_browser_errorpages_connection_failure_title = 2132018125;

      public static final int mozac_browser_errorpages_content_crashed_message = 2132018126;

      public static final int mozac_browser_errorpages_content_crashed_title = 2132018127;

      public static final int mozac_browser_errorpages_corrupted_content_message = 2132018128;

      public static final int mozac_browser_errorpages_corrupted_content_title = 2132018129;

      public static final int mozac_browser_errorpages_file_access_denied_message = 2132018130;

      public static final int mozac_browser_errorpages_file_access_denied_title = 2132018131;

      public static final int mozac_browser_errorpages_file_not_found_message = 2132018132;

      public static final int mozac_browser_errorpages_file_not_found_title = 2132018133;

      public static final int mozac_browser_errorpages_generic_message = 2132018134;

      public static final int mozac_browser_errorpages_generic_title = 2132018135;

      public static final int mozac_browser_errorpages_httpsonly_button = 2132018136;

      public static final int mozac_browser_errorpages_httpsonly_message = 2132018137;

      public static final int mozac_browser_errorpages_httpsonly_title = 2132018138;

      public static final int mozac_browser_errorpages_invalid_content_encoding_message = 2132018139;

      public static final int mozac_browser_errorpages_invalid_content_encoding_title = 2132018140;

      /**
       * This pairing does not always hold: malformed_uri_message is 2132018141 but malformed_uri_title
       * is 2132018143, because the _alternative message sits between them. A title must be looked up
       * by its own field, never as message + 1.
       */
      public static final int mozac_browser_errorpages_malformed_uri_message = 2132018141;

      public static final int mozac_browser_errorpages_malformed_uri_message_alternative = 2132018142;

      public static final int mozac_browser_errorpages_malformed_uri_title = 2132018143;

      public static final int mozac_browser_errorpages_malformed_uri_title_alternative = 2132018144;

      public static final int mozac_browser_errorpages_net_interrupt_message = 2132018145;

      public static final int mozac_browser_errorpages_net_interrupt_title = 2132018146;

      public static final int mozac_browser_errorpages_net_reset_message = 2132018147;

      public static final int mozac_browser_errorpages_net_reset_title = 2132018148;

      public static final int mozac_browser_errorpages_net_timeout_message = 2132018149;

      public static final int mozac_browser_errorpages_net_timeout_title = 2132018150;

      /**
       * In this no_internet group the names do not follow the message/title pattern above: one ends in
       * _error_code, and two carry a _2 suffix. Each must be referenced exactly as spelled.
       */
      public static final int mozac_browser_errorpages_no_internet_error_code = 2132018151;

      public static final int mozac_browser_errorpages_no_internet_message_2 = 2132018152;

      public static final int mozac_browser_errorpages_no_internet_refresh_button = 2132018153;

      public static final int mozac_browser_errorpages_no_internet_title_2 = 2132018154;

      public static final int mozac_browser_errorpages_offline_message = 2132018155;

      public static final int mozac_browser_errorpages_offline_title = 2132018156;

      public static final int mozac_browser_errorpages_page_refresh = 2132018157;

      public static final int mozac_browser_errorpages_port_blocked_message = 2132018158;

      public static final int mozac_browser_errorpages_port_blocked_title = 2132018159;

      public static final int mozac_browser_errorpages_proxy_connection_refused_message = 2132018160;

      public static final int mozac_browser_errorpages_proxy_connection_refused_title = 2132018161;

      public static final int mozac_browser_errorpages_redirect_loop_message = 2132018162;

      public static final int mozac_browser_errorpages_redirect_loop_title = 2132018163;

      public static final int mozac_browser_errorpages_safe_browsing_malware_uri_message = 2132018164;

      public static final int mozac_browser_errorpages_safe_browsing_malware_uri_title = 2132018165;

      public static final int mozac_browser_errorpages_safe_browsing_unwanted_uri_message = 2132018166;

      public static final int mozac_browser_errorpages_safe_browsing_unwanted_uri_title = 2132018167;

      public static final int mozac_browser_errorpages_safe_harmful_uri_message = 2132018168;

      public static final int mozac_browser_errorpages_safe_harmful_uri_title = 2132018169;

      public static final int mozac_browser_errorpages_safe_phishing_uri_message = 2132018170;

      public static final int mozac_browser_errorpages_safe_phishing_uri_title = 2132018171;

      public static final int mozac_browser_errorpages_security_bad_cert_accept_temporary = 2132018172;

      public static final int mozac_browser_errorpages_security_bad_cert_advanced = 2132018173;

      public static final int mozac_browser_errorpages_security_bad_cert_back = 2132018174;

      public static final int mozac_browser_errorpages_security_bad_cert_message = 2132018175;

      public static final int mozac_browser_errorpages_security_bad_cert_techInfo = 2132018176;

      public static final int mozac_browser_errorpages_security_bad_cert_title = 2132018177;

      /**
       * The hsts variant repeats the bad_cert group with its own ids. Choosing between plain and hsts
       * texts means choosing a different field, not changing an offset.
       */
      public static final int mozac_browser_errorpages_security_bad_hsts_cert_advanced = 2132018178;

      public static final int mozac_browser_errorpages_security_bad_hsts_cert_back = 2132018179;

      public static final int mozac_browser_errorpages_security_bad_hsts_cert_message = 2132018180;

      public static final int mozac_browser_errorpages_security_bad_hsts_cert_techInfo2 = 2132018181;

      public static final int mozac_browser_errorpages_security_bad_hsts_cert_title = 2132018182;

      public static final int mozac_browser_errorpages_security_ssl_message = 2132018183;

      public static final int mozac_browser_errorpages_security_ssl_title = 2132018184;

      public static final int mozac_browser_errorpages_unknown_host_message = 2132018185;

      public static final int mozac_browser_errorpages_unknown_host_title = 2132018186;

      public static final int mozac_browser_errorpages_unknown_protocol_message = 2132018187;

      public static final int mozac_browser_errorpages_unknown_protocol_title = 2132018188;

      public static final int mozac_browser_errorpages_unknown_proxy_host_message = 2132018189;

      public static final int mozac_browser_errorpages_unknown_proxy_host_title = 2132018190;

      public static final int mozac_browser_errorpages_unknown_socket_type_message = 2132018191;

      public static final int mozac_browser_errorpages_unknown_socket_type_title = 2132018192;

      public static final int mozac_browser_errorpages_unsafe_content_type_message = 2132018193;

      public static final int mozac_browser_errorpages_unsafe_content_type_title = 2132018194;

      /**
       * These error names are plain identifiers with no shared number pattern. From 2132018194 to
       * 2132018216 is a step of 22, so this group is not a continuation of the error-page ids.
       */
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

      /**
       * The step from 2132018227 to 2132018577 is 350, the largest in the listing. It does not change
       * how these ids resolve, but it does rule out range checks that assume nearby ids.
       */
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

      public static final int next = 2132018682;

      public static final int not_selected = 2132018691;

      public static final int not_set = 2132018692;

      public static final int on_boarding_title = 2132018706;

      /**
       * The opening_screen_* texts and the pref_key_homepage_* fields at 725 have parallel meanings,
       * but their ids cannot be paired by arithmetic. top_sites goes from 2132018809 to 2132019019, a
       * difference of 210, while eth_apps goes from 2132018799 to top_eth_apps at 2132019018, a
       * difference of 219.
       */
      public static final int opening_screen_empty = 2132018798;

      public static final int opening_screen_eth_apps = 2132018799;

      public static final int opening_screen_interchain = 2132018802;

      public static final int opening_screen_interledger = 2132018803;

      /**
       * The spellings also differ between the two groups: near_and_aurora here, near_aurora at 731,
       * and eth_apps here, top_eth_apps at 737. A name-built lookup such as Resources.getIdentifier
       * must use each spelling as it stands.
       */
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
       * Fields named pref_key_* are still int resource ids, not key text. Code that needs the
       * preference key as a String must first resolve it through Resources. Using the int itself as a
       * key, for example through String.valueOf, gives a different key from the resource's text.
       */
      public static final int pref_key_ai_tools = 2132018867;

      public static final int pref_key_ai_tools_ai_assistant = 2132018868;

      public static final int pref_key_ai_tools_extract_tab_content = 2132018869;

      public static final int pref_key_ai_tools_general = 2132018870;

      public static final int pref_key_ai_tools_haptic_feedback = 2132018871;

      public static final int pref_key_ai_tools_window_ai = 2132018872;

      /**
       * This provider group holds eight entries: a root key, an api token, chat and summary prompts
       * each with an _id companion, a model and a temperature. The gemini group at 707 and the open_ai
       * group at 751 have the same eight members.
       */
      public static final int pref_key_anthropic = 2132018877;

      public static final int pref_key_anthropic_api_token = 2132018878;

      public static final int pref_key_anthropic_chat_prompt = 2132018879;

      public static final int pref_key_anthropic_chat_prompt_id = 2132018880;

      public static final int pref_key_anthropic_model = 2132018881;

      public static final int pref_key_anthropic_summary_prompt = 2132018882;

      public static final int pref_key_anthropic_summary_prompt_id = 2132018883;

      public static final int pref_key_anthropic_temperature = 2132018884;

      public static final int pref_key_app_icon = 2132018886;

      public static final int pref_key_feedback = 2132018980;

      public static final int pref_key_gemini = 2132018985;

      public static final int pref_key_gemini_api_token = 2132018986;

      public static final int pref_key_gemini_chat_prompt = 2132018987;

      public static final int pref_key_gemini_chat_prompt_id = 2132018988;

      public static final int pref_key_gemini_model = 2132018989;

      public static final int pref_key_gemini_summary_prompt = 2132018990;

      public static final int pref_key_gemini_summary_prompt_id = 2132018991;

      public static final int pref_key_gemini_temperature = 2132018992;

      public static final int pref_key_help = 2132019007;

      public static final int pref_key_homepage_empty = 2132019012;

      public static final int pref_key_homepage_interchain = 2132019013;

      public static final int pref_key_homepage_interledger = 2132019014;

      public static final int pref_key_homepage_near_aurora = 2132019015;

      public static final int pref_key_homepage_protocol_labs = 2132019016;

      public static final int pref_key_homepage_pumas_picks = 2132019017;

      public static final int pref_key_homepage_top_eth_apps = 2132019018;

      public static final int pref_key_homepage_top_sites = 2132019019;

      public static final int pref_key_ipfs_selected_gateway = 2132019033;

      /**
       * The local_llm group has only four entries, with no api_token, no _id companions and no
       * temperature.
       */
      public static final int pref_key_local_llm = 2132019051;

      public static final int pref_key_local_llm_chat_prompt = 2132019052;

      public static final int pref_key_local_llm_model = 2132019053;

      public static final int pref_key_local_llm_summary_prompt = 2132019054;

      public static final int pref_key_open_ai = 2132019076;

      public static final int pref_key_open_ai_api_token = 2132019077;

      public static final int pref_key_open_ai_chat_prompt = 2132019078;

      public static final int pref_key_open_ai_chat_prompt_id = 2132019079;

      public static final int pref_key_open_ai_model = 2132019080;

      public static final int pref_key_open_ai_summary_prompt = 2132019081;

      public static final int pref_key_open_ai_summary_prompt_id = 2132019082;

      public static final int pref_key_open_ai_temperature = 2132019083;

      public static final int pref_key_preloaded_extensions = 2132019109;

      public static final int pref_key_privacy_link = 2132019111;

      /**
       * The puma_ai group has no api_token and no temperature entry, so code that walks a provider's
       * keys by a shared list of suffixes would look for names that do not exist here.
       */
      public static final int pref_key_puma_ai = 2132019117;

      public static final int pref_key_puma_ai_chat_prompt = 2132019118;

      public static final int pref_key_puma_ai_chat_prompt_id = 2132019119;

      public static final int pref_key_puma_ai_model = 2132019120;

      public static final int pref_key_puma_ai_summary_prompt = 2132019121;

      public static final int pref_key_puma_ai_summary_prompt_id = 2132019122;

      public static final int pref_key_show_ai_homepage = 2132019163;

      public static final int pref_key_translator_extension = 2132019240;

      public static final int pref_key_ublock_extension = 2132019242;

      public static final int preference_copied = 2132019269;

      public static final int preferences_ai_tools = 2132019386;

      public static final int preferences_ai_tools_ai_assistant_summary = 2132019387;

      public static final int preferences_ai_tools_ai_assistant_title = 2132019388;

      public static final int preferences_ai_tools_extract_tab_content_summary = 2132019389;

      public static final int preferences_ai_tools_extract_tab_content_title = 2132019390;

      public static final int preferences_ai_tools_general = 2132019391;

      public static final int preferences_ai_tools_haptic_feedback_summary = 2132019392;

      public static final int preferences_ai_tools_haptic_feedback_title = 2132019393;

      public static final int preferences_ai_tools_window_ai_summary = 2132019394;

      public static final int preferences_ai_tools_window_ai_title = 2132019395;

      /**
       * Each preferences_* title or summary text belongs with a pref_key_* field, but the ids are
       * unrelated. For example, pref_key_anthropic is 2132018877 while preferences_anthropic is
       * 2132019400, so each side must be referenced by its own field.
       */
      public static final int preferences_anthropic = 2132019400;

      public static final int preferences_anthropic_api_token_summary = 2132019401;

      public static final int preferences_anthropic_api_token_title = 2132019402;

      public static final int preferences_anthropic_chat_prompt_title = 2132019403;

      public static final int preferences_anthropic_model_summary = 2132019404;

      public static final int preferences_anthropic_model_title = 2132019405;

      public static final int preferences_anthropic_prompt_details_title = 2132019406;

      public static final int preferences_anthropic_summary_prompt_title = 2132019407;

      public static final int preferences_anthropic_temperature_summary = 2132019408;

      public static final int preferences_anthropic_temperature_title = 2132019409;

      public static final int preferences_app_icon = 2132019410;

      /**
       * These chat and summary prompt texts have no provider in their names; they sit beside the
       * provider-specific prompt titles, not in place of them.
       */
      public static final int preferences_chat_prompt_summary = 2132019426;

      public static final int preferences_chat_prompt_title = 2132019427;

      public static final int preferences_gemini = 2132019493;

      public static final int preferences_gemini_api_token_summary = 2132019494;

      public static final int preferences_gemini_api_token_title = 2132019495;

      public static final int preferences_gemini_chat_prompt_title = 2132019496;

      public static final int preferences_gemini_model_summary = 2132019497;

      public static final int preferences_gemini_model_title = 2132019498;

      public static final int preferences_gemini_prompt_details_title = 2132019499;

      public static final int preferences_gemini_summary_prompt_title = 2132019500;

      public static final int preferences_gemini_temperature_summary = 2132019501;

      public static final int preferences_gemini_temperature_title = 2132019502;

      public static final int preferences_local_llm = 2132019520;

      public static final int preferences_local_llm_chat_prompt_title = 2132019521;

      public static final int preferences_local_llm_model_summary = 2132019522;

      public static final int preferences_local_llm_model_title = 2132019523;

      public static final int preferences_local_llm_prompt_details_title = 2132019524;

      public static final int preferences_local_llm_summary_prompt_title = 2132019525;

      public static final int preferences_open_ai = 2132019541;

      public static final int preferences_open_ai_api_token_summary = 2132019542;

      public static final int preferences_open_ai_api_token_title = 2132019543;

      /**
       * For open_ai, chat_prompt_details_title sorts before chat_prompt_title. Anthropic, gemini and
       * local_llm use prompt_details_title instead, so the field name differs by provider.
       */
      public static final int preferences_open_ai_chat_prompt_details_title = 2132019544;

      public static final int preferences_open_ai_chat_prompt_title = 2132019545;

      public static final int preferences_open_ai_model_summary = 2132019546;

      public static final int preferences_open_ai_model_title = 2132019547;

      public static final int preferences_open_ai_summary_prompt_title = 2132019548;

      public static final int preferences_open_ai_temperature_summary = 2132019549;

      public static final int preferences_open_ai_temperature_title = 2132019550;

      public static final int preferences_opening_selection = 2132019557;

      public static final int preferences_puma_ai = 2132019585;

      /**
       * As with open_ai, puma_ai has chat_prompt_details_title and no prompt_details_title.
       */
      public static final int preferences_puma_ai_chat_prompt_details_title = 2132019586;

      public static final int preferences_puma_ai_chat_prompt_title = 2132019587;

      public static final int preferences_puma_ai_model_summary = 2132019588;

      public static final int preferences_puma_ai_model_title = 2132019589;

      public static final int preferences_puma_ai_summary_prompt_title = 2132019590;

      public static final int preferences_show_ai_homepage_summary = 2132019602;

      public static final int preferences_show_ai_homepage_title = 2132019603;

      public static final int preferences_summary_prompt_summary = 2132019620;

      public static final int preferences_summary_prompt_title = 2132019621;

      public static final int private_browsing_description = 2132019665;

      public static final int puma_featured_ai_prompts_fragment_title = 2132019707;

      public static final int range_end = 2132019737;

      public static final int range_start = 2132019738;

      public static final int reset_puma_tips = 2132019764;

      public static final int reset_puma_tips_description = 2132019765;

      public static final int reset_puma_tips_no = 2132019766;

      public static final int reset_puma_tips_yes = 2132019767;

      public static final int save = 2132019841;

      public static final int search_menu_title = 2132019891;

      public static final int searchbar_scrolling_view_behavior = 2132019904;

      public static final int searchview_clear_text_content_description = 2132019905;

      public static final int searchview_navigation_content_description = 2132019906;

      public static final int select_your_default_chat_completion = 2132019907;

      public static final int select_your_default_home_page = 2132019908;

      public static final int select_your_default_search_engine = 2132019909;

      public static final int selected = 2132019910;

      public static final int show_onboarding = 2132019950;

      public static final int side_sheet_accessibility_pane_title = 2132019951;

      public static final int side_sheet_behavior = 2132019952;

      public static final int skip_onboarding = 2132019963;

      public static final int skip_onboarding_privacy = 2132019964;

      public static final int speech_recognition_description = 2132019979;

      public static final int speech_recognition_not_available = 2132019980;

      public static final int speech_recognition_prompt = 2132019981;

      public static final int start = 2132019984;

      public static final int start_browsing = 2132019985;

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

      public static final int use_tab_content_extraction = 2132020164;

      public static final int v7_preference_off = 2132020165;

      public static final int v7_preference_on = 2132020166;

      /**
       * This is the last and highest id: 2132020244 is 0x7F140C14, entry 3092. Every entry index in
       * the listing fits in the 16-bit entry field, from 13 up to 3092.
       */
      public static final int welcome_to = 2132020244;
    }

    public static final class layout {
        public static final int fragment_puma_onboarding = 2131558912;
        public static final int component_onboarding_landing_bottom_toolbar = 2131558913;
        public static final int component_onboarding_steps_bottom_toolbar = 2131558914;
        public static final int onboarding_skip_button = 2131558915;
        public static final int onboarding_button_one_line = 2131558916;
        public static final int onboarding_button = 2131558917;
        public static final int component_onboarding_landing = 2131558918;
        public static final int component_onboarding_done = 2131558919;
        public static final int component_onboarding_option_list = 2131558920;
        public static final int component_onboarding_step_default_engine = 2131558921;
        public static final int component_onboarding_step_home_page = 2131558922;
        public static final int component_onboarding_step_ai_assistant = 2131558923;
        public static final int onboarding_option_search_engine = 2131558924;
        public static final int onboarding_option_ai_assistant = 2131558925;
        public static final int onboarding_option_home_page = 2131558926;
    }

    public static final class drawable {
        public static final int onboarding_option_selector_selected = 2131232000;
    }

    public static final class color {
        public static final int light_grey_15 = 2131100672;
    }
}

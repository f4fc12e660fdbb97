/*
 * Holds 445 named int constants in one final class that has no methods and no mutable state, and
 * other code reads each value by name as R$id.<name>. Every field is a static final int set from a
 * literal, so Java treats it as a constant variable. Such a field can serve as a switch case
 * label, and its value is copied into the code that reads it when that code is built, so a changed
 * number here only reaches readers once they are rebuilt. The values rise strictly as the names
 * rise in character-code order, so all of them are distinct. The values leave gaps, so callers
 * must always use a field by name and never derive one id from another.
 */
package com.zennera.skyAnalytics;

/**
 * Being final, with a private constructor and only static members, the class can be neither
 * subclassed nor instantiated from outside, and it serves purely as a namespace for the constants.
 */
public final class R$id {
   /**
    * The all-capital names come first because capital letters have lower character codes than
    * lower-case ones, and the values follow that order. For example, BOTTOM_END (2131361793) is
    * smaller than bottom (2131362023) further down. This field holds the smallest value in the
    * class.
    */
   public static final int BOTTOM_END = 2131361793;
   /**
    * BOTTOM_START is exactly one above BOTTOM_END, but the next field skips 2131361795. Gaps like
    * this recur all through the list, so adding an offset to one id does not reliably give
    * another.
    */
   public static final int BOTTOM_START = 2131361794;
   /**
    * Mixed-case names such as this one sort by raw character codes together with the all-capital
    * names, not after them. Here 'C' follows 'B', so ChasingDots (2131361796) comes right after
    * the BOTTOM_ pair.
    */
   public static final int ChasingDots = 2131361796;
   public static final int Circle = 2131361797;
   public static final int CubeGrid = 2131361798;
   public static final int DoubleBounce = 2131361799;
   public static final int FadingCircle = 2131361801;
   public static final int FoldingCube = 2131361802;
   public static final int MultiplePulse = 2131361804;
   public static final int MultiplePulseRing = 2131361805;
   /**
    * NO_DEBUG sits between MultiplePulseRing and Pulse because the order compares characters one
    * by one and ignores naming style: 'M' < 'N' < 'P'. Its value 2131361806 therefore lies between
    * theirs, 2131361805 and 2131361807.
    */
   public static final int NO_DEBUG = 2131361806;
   public static final int Pulse = 2131361807;
   public static final int PulseRing = 2131361808;
   public static final int RotatingCircle = 2131361810;
   public static final int RotatingPlane = 2131361811;
   public static final int SHOW_ALL = 2131361813;
   public static final int SHOW_PATH = 2131361814;
   public static final int SHOW_PROGRESS = 2131361815;
   /**
    * From SHOW_PROGRESS (2131361815) to TOP_END (2131361824), eight values go unused, 2131361816
    * through 2131361823. These are the kind of holes that make neighbour arithmetic wrong.
    */
   public static final int TOP_END = 2131361824;
   public static final int TOP_START = 2131361825;
   public static final int ThreeBounce = 2131361826;
   public static final int WanderingCubes = 2131361827;
   public static final int Wave = 2131361828;
   /**
    * From here to the end, every name starts with a lower-case letter, and every value is above
    * those of the capitalized names before it. Wave, at 2131361828, is the last of those.
    */
   public static final int accelerate = 2131361831;
   /**
    * This field comes before the custom_action run because "action" sorts ahead of "custom" ('a' <
    * 'c'), and its value 2131361833 is one below accessibility_custom_action_0.
    */
   public static final int accessibility_action_clickable_span = 2131361833;
   /**
    * The 32 custom_action fields occupy the unbroken range 2131361834 to 2131361865, but they are
    * ordered by the text of the suffix, not its number. So _0, _1, _10 … _19, _2 follow one
    * another, and _0 + 2 (2131361836) lands on _10, not _2.
    */
   public static final int accessibility_custom_action_0 = 2131361834;
   public static final int accessibility_custom_action_1 = 2131361835;
   public static final int accessibility_custom_action_10 = 2131361836;
   public static final int accessibility_custom_action_11 = 2131361837;
   public static final int accessibility_custom_action_12 = 2131361838;
   public static final int accessibility_custom_action_13 = 2131361839;
   public static final int accessibility_custom_action_14 = 2131361840;
   public static final int accessibility_custom_action_15 = 2131361841;
   public static final int accessibility_custom_action_16 = 2131361842;
   public static final int accessibility_custom_action_17 = 2131361843;
   public static final int accessibility_custom_action_18 = 2131361844;
   public static final int accessibility_custom_action_19 = 2131361845;
   /**
    * Suffix 2 sorts after 19 as text, so _2 gets 2131361846, eleven above _1 (2131361835). A loop
    * that computes custom_action_n from _0 plus n would select the wrong field for any n of 2 or
    * more.
    */
   public static final int accessibility_custom_action_2 = 2131361846;
   public static final int accessibility_custom_action_20 = 2131361847;
   public static final int accessibility_custom_action_21 = 2131361848;
   public static final int accessibility_custom_action_22 = 2131361849;
   public static final int accessibility_custom_action_23 = 2131361850;
   public static final int accessibility_custom_action_24 = 2131361851;
   public static final int accessibility_custom_action_25 = 2131361852;
   public static final int accessibility_custom_action_26 = 2131361853;
   public static final int accessibility_custom_action_27 = 2131361854;
   public static final int accessibility_custom_action_28 = 2131361855;
   public static final int accessibility_custom_action_29 = 2131361856;
   /**
    * Likewise, _3 comes after _29 and before _30, at 2131361857. Only the fields _0, _1 and _10
    * through _19 happen to sit at small offsets from _0 that are unrelated to their suffix digits.
    */
   public static final int accessibility_custom_action_3 = 2131361857;
   public static final int accessibility_custom_action_30 = 2131361858;
   public static final int accessibility_custom_action_31 = 2131361859;
   public static final int accessibility_custom_action_4 = 2131361860;
   public static final int accessibility_custom_action_5 = 2131361861;
   public static final int accessibility_custom_action_6 = 2131361862;
   public static final int accessibility_custom_action_7 = 2131361863;
   public static final int accessibility_custom_action_8 = 2131361864;
   public static final int accessibility_custom_action_9 = 2131361865;
   /**
    * action0 precedes action_bar because '0' (code 48) is below '_' (code 95). This field opens an
    * unbroken run of 19 values, from 2131361871 up to actions at 2131361889.
    */
   public static final int action0 = 2131361871;
   public static final int action_bar = 2131361872;
   public static final int action_bar_activity_content = 2131361873;
   public static final int action_bar_container = 2131361874;
   public static final int action_bar_root = 2131361875;
   public static final int action_bar_spinner = 2131361876;
   public static final int action_bar_subtitle = 2131361877;
   public static final int action_bar_title = 2131361878;
   public static final int action_container = 2131361879;
   public static final int action_context_bar = 2131361880;
   public static final int action_divider = 2131361881;
   public static final int action_image = 2131361882;
   public static final int action_menu_divider = 2131361883;
   public static final int action_menu_presenter = 2131361884;
   public static final int action_mode_bar = 2131361885;
   public static final int action_mode_bar_stub = 2131361886;
   public static final int action_mode_close_button = 2131361887;
   public static final int action_text = 2131361888;
   public static final int actions = 2131361889;
   /**
    * After actions (2131361889), the value 2131361890 is not used and 2131361891 is skipped too,
    * so consecutive fields across different prefixes are not reliably one apart.
    */
   public static final int activity_chooser_view_content = 2131361892;
   public static final int add = 2131361894;
   public static final int alertTitle = 2131361923;
   public static final int aligned = 2131361925;
   public static final int animateToEnd = 2131361933;
   public static final int animateToStart = 2131361934;
   public static final int any = 2131361942;
   public static final int asConfigured = 2131361946;
   public static final int async = 2131361950;
   public static final int auto = 2131361960;
   public static final int autoComplete = 2131361961;
   public static final int autoCompleteToEnd = 2131361962;
   public static final int autoCompleteToStart = 2131361963;
   public static final int back = 2131361970;
   public static final int back_to_main_layout = 2131361990;
   public static final int bar2 = 2131361998;
   public static final int barrier = 2131362000;
   public static final int baseline = 2131362001;
   public static final int blocking = 2131362018;
   public static final int bottom = 2131362023;
   public static final int bounce = 2131362027;
   public static final int buttonPanel = 2131362078;
   public static final int cancel_action = 2131362134;
   public static final int cancel_button = 2131362135;
   public static final int center = 2131362162;
   public static final int chain = 2131362166;
   public static final int checkbox = 2131362170;
   public static final int checked = 2131362174;
   public static final int chip = 2131362176;
   /**
    * chip1, chip2 and chip3 fall between chip and chip_group because a name that is a prefix sorts
    * first and digits sort below '_'. That gives the five consecutive values 2131362176 to
    * 2131362180.
    */
   public static final int chip1 = 2131362177;
   public static final int chip2 = 2131362178;
   public static final int chip3 = 2131362179;
   public static final int chip_group = 2131362180;
   public static final int chronometer = 2131362192;
   public static final int circle_center = 2131362197;
   public static final int circle_progress = 2131362198;
   public static final int clear_text = 2131362201;
   public static final int clockwise = 2131362206;
   public static final int confirm_button = 2131362240;
   public static final int container = 2131362250;
   public static final int content = 2131362256;
   public static final int contentPanel = 2131362257;
   public static final int content_frame = 2131362259;
   public static final int contiguous = 2131362261;
   public static final int coordinator = 2131362264;
   public static final int cos = 2131362266;
   public static final int counterclockwise = 2131362269;
   public static final int county_doc_choice = 2131362270;
   public static final int custom = 2131362282;
   public static final int customPanel = 2131362283;
   public static final int cut = 2131362286;
   public static final int date_picker_actions = 2131362325;
   public static final int decelerate = 2131362339;
   public static final int decelerateAndComplete = 2131362340;
   public static final int decor_content_parent = 2131362342;
   public static final int default_activity_button = 2131362343;
   public static final int deltaRelative = 2131362346;
   public static final int design_bottom_sheet = 2131362352;
   public static final int design_menu_item_action_area = 2131362353;
   public static final int design_menu_item_action_area_stub = 2131362354;
   public static final int design_menu_item_text = 2131362355;
   public static final int design_navigation_view = 2131362356;
   public static final int dialog_button = 2131362364;
   /**
    * These two fields share the prefix dialog_verify_nfc_key_ and differ only in their last word,
    * so "cancel" sorts before "submit". They take the adjacent values 2131362365 and 2131362366.
    */
   public static final int dialog_verify_nfc_key_cancel = 2131362365;
   public static final int dialog_verify_nfc_key_submit = 2131362366;
   public static final int disjoint = 2131362373;
   public static final int dragDown = 2131362380;
   public static final int dragEnd = 2131362381;
   public static final int dragLeft = 2131362382;
   public static final int dragRight = 2131362383;
   public static final int dragStart = 2131362384;
   public static final int dragUp = 2131362385;
   public static final int dropdown_menu = 2131362387;
   public static final int easeIn = 2131362390;
   public static final int easeInOut = 2131362391;
   public static final int easeOut = 2131362392;
   public static final int edit_query = 2131362406;
   public static final int elastic = 2131362463;
   public static final int end = 2131362469;
   public static final int endToStart = 2131362471;
   public static final int end_padder = 2131362473;
   public static final int expand_activities_button = 2131362490;
   public static final int expanded_menu = 2131362494;
   public static final int fade = 2131362499;
   public static final int fill = 2131362511;
   public static final int filled = 2131362514;
   public static final int fixed = 2131362527;
   public static final int flip = 2131362530;
   public static final int floating = 2131362531;
   public static final int forever = 2131362535;
   public static final int front = 2131362565;
   public static final int ghost_view = 2131362572;
   public static final int ghost_view_holder = 2131362573;
   public static final int gone = 2131362580;
   public static final int group_divider = 2131362585;
   public static final int guideline = 2131362588;
   public static final int header_title = 2131362595;
   public static final int home = 2131362599;
   public static final int honorRequest = 2131362603;
   public static final int icon = 2131362607;
   public static final int icon_group = 2131362609;
   public static final int ignore = 2131362620;
   public static final int ignoreRequest = 2131362621;
   public static final int image = 2131362623;
   /**
    * imageView_background follows image because the shorter name, as a prefix, sorts first.
    * imageView_background2 then follows it for the same reason, giving 2131362628 and 2131362629.
    */
   public static final int imageView_background = 2131362628;
   public static final int imageView_background2 = 2131362629;
   public static final int imageView_scanbar = 2131362630;
   public static final int info = 2131362650;
   public static final int info_animation = 2131362651;
   public static final int info_date_of_birth = 2131362652;
   public static final int info_document_number = 2131362653;
   /**
    * info_expiration_date (2131362655) is two above info_document_number (2131362653), so
    * 2131362654 is unused even inside this run of info_ names.
    */
   public static final int info_expiration_date = 2131362655;
   public static final int info_layout = 2131362656;
   /**
    * Each input_ name is followed directly by the same name with _layout appended. For example,
    * 2131362662 pairs with 2131362663, because the longer name shares the whole shorter one as a
    * prefix.
    */
   public static final int input_date_of_birth = 2131362662;
   public static final int input_date_of_birth_layout = 2131362663;
   public static final int input_document_number = 2131362664;
   public static final int input_document_number_layout = 2131362665;
   public static final int input_expiration_date = 2131362666;
   public static final int input_expiration_date_layout = 2131362667;
   public static final int invisible = 2131362673;
   public static final int inward = 2131362674;
   public static final int italic = 2131362678;
   public static final int item_touch_helper_previous_elevation = 2131362681;
   public static final int iv_progress_icon = 2131362682;
   public static final int jumpToEnd = 2131362683;
   public static final int jumpToStart = 2131362684;
   public static final int labeled = 2131362685;
   public static final int layout = 2131362689;
   public static final int layout_background = 2131362691;
   public static final int layout_progress = 2131362692;
   public static final int layout_progress_holder = 2131362693;
   public static final int layout_secondary_progress = 2131362694;
   public static final int lcard = 2131362695;
   public static final int left = 2131362697;
   public static final int leftToRight = 2131362698;
   /**
    * line1 and line3 are adjacent in value (2131362705, 2131362706) even though the digit skips 2.
    * A value reflects only the field's position among the names present here, never the number
    * written in its name.
    */
   public static final int line1 = 2131362705;
   public static final int line3 = 2131362706;
   public static final int linear = 2131362707;
   /**
    * Between linear (2131362707) and listMode (2131362796), 88 values go unused, the largest gap
    * between any two neighbours in the class.
    */
   public static final int listMode = 2131362796;
   public static final int list_item = 2131362800;
   public static final int main_layout = 2131362852;
   public static final int masked = 2131362856;
   public static final int matched_doc1_card_view = 2131362857;
   /**
    * The material_ names form an unbroken run of 19 values, 2131362858 to 2131362876, ordered by
    * the text after the prefix. For example, material_clock_period_am_button comes before the _pm_
    * and _toggle fields.
    */
   public static final int material_clock_display = 2131362858;
   public static final int material_clock_face = 2131362859;
   public static final int material_clock_hand = 2131362860;
   public static final int material_clock_period_am_button = 2131362861;
   public static final int material_clock_period_pm_button = 2131362862;
   public static final int material_clock_period_toggle = 2131362863;
   public static final int material_hour_text_input = 2131362864;
   public static final int material_hour_tv = 2131362865;
   public static final int material_label = 2131362866;
   public static final int material_minute_text_input = 2131362867;
   public static final int material_minute_tv = 2131362868;
   public static final int material_textinput_timepicker = 2131362869;
   public static final int material_timepicker_cancel_button = 2131362870;
   public static final int material_timepicker_container = 2131362871;
   public static final int material_timepicker_edit_text = 2131362872;
   public static final int material_timepicker_mode_button = 2131362873;
   public static final int material_timepicker_ok_button = 2131362874;
   public static final int material_timepicker_view = 2131362875;
   public static final int material_value_index = 2131362876;
   public static final int media_actions = 2131362877;
   public static final int message = 2131362884;
   public static final int middle = 2131362888;
   public static final int middleGif = 2131362889;
   public static final int mini = 2131362890;
   public static final int month_grid = 2131362906;
   public static final int month_navigation_bar = 2131362907;
   public static final int month_navigation_fragment_toggle = 2131362908;
   public static final int month_navigation_next = 2131362909;
   public static final int month_navigation_previous = 2131362910;
   public static final int month_title = 2131362911;
   public static final int motion_base = 2131362918;
   /**
    * The mtrl_ names take 23 consecutive values, 2131362922 to 2131362944. mtrl_anchor_parent
    * leads because "anchor" sorts before "calendar".
    */
   public static final int mtrl_anchor_parent = 2131362922;
   public static final int mtrl_calendar_day_selector_frame = 2131362923;
   public static final int mtrl_calendar_days_of_week = 2131362924;
   public static final int mtrl_calendar_frame = 2131362925;
   public static final int mtrl_calendar_main_pane = 2131362926;
   public static final int mtrl_calendar_months = 2131362927;
   public static final int mtrl_calendar_selection_frame = 2131362928;
   public static final int mtrl_calendar_text_input_frame = 2131362929;
   public static final int mtrl_calendar_year_selector_frame = 2131362930;
   public static final int mtrl_card_checked_layer_id = 2131362931;
   public static final int mtrl_child_content_container = 2131362932;
   public static final int mtrl_internal_children_alpha_tag = 2131362933;
   public static final int mtrl_motion_snapshot_view = 2131362934;
   public static final int mtrl_picker_fullscreen = 2131362935;
   public static final int mtrl_picker_header = 2131362936;
   public static final int mtrl_picker_header_selection_text = 2131362937;
   public static final int mtrl_picker_header_title_and_selection = 2131362938;
   public static final int mtrl_picker_header_toggle = 2131362939;
   public static final int mtrl_picker_text_input_date = 2131362940;
   public static final int mtrl_picker_text_input_range_end = 2131362941;
   public static final int mtrl_picker_text_input_range_start = 2131362942;
   public static final int mtrl_picker_title_text = 2131362943;
   public static final int mtrl_view_tag_bottom_padding = 2131362944;
   public static final int multiply = 2131362945;
   public static final int navigation_header_container = 2131362960;
   /**
    * The 24 nfc_ fields run unbroken from 2131362979 to 2131363002. The second word groups them as
    * gif, imageview, layout, progress and textview, and within each group the trailing text sets
    * the order.
    */
   public static final int nfc_gif_animation = 2131362979;
   public static final int nfc_imageview_pending_authentication = 2131362980;
   public static final int nfc_imageview_pending_authenticity_extraction = 2131362981;
   public static final int nfc_imageview_pending_bio_extraction = 2131362982;
   public static final int nfc_imageview_pending_infos_extraction = 2131362983;
   public static final int nfc_imageview_validated_authentication = 2131362984;
   public static final int nfc_imageview_validated_authenticity_extraction = 2131362985;
   public static final int nfc_imageview_validated_bio_extraction = 2131362986;
   public static final int nfc_imageview_validated_infos_extraction = 2131362987;
   public static final int nfc_layout_authentication = 2131362988;
   public static final int nfc_layout_authenticity_extraction = 2131362989;
   public static final int nfc_layout_bio_extraction = 2131362990;
   public static final int nfc_layout_infos_extraction = 2131362991;
   public static final int nfc_layout_steps = 2131362992;
   public static final int nfc_progress_authentication = 2131362993;
   public static final int nfc_progress_authenticity_extraction = 2131362994;
   public static final int nfc_progress_bio_extraction = 2131362995;
   public static final int nfc_progress_infos_extraction = 2131362996;
   /**
    * nfc_progress_scan_nfc_layout precedes nfc_progress_steps_main_layout because 'c' < 't' in
    * "scan" versus "steps". Their values are 2131362997 and 2131362998.
    */
   public static final int nfc_progress_scan_nfc_layout = 2131362997;
   public static final int nfc_progress_steps_main_layout = 2131362998;
   public static final int nfc_textview_authentication = 2131362999;
   public static final int nfc_textview_authenticity_extraction = 2131363000;
   public static final int nfc_textview_bio_extraction = 2131363001;
   public static final int nfc_textview_infos_extraction = 2131363002;
   /**
    * After nfc_textview_infos_extraction (2131363002), 16 values are skipped before none
    * (2131363019). These two fields are not adjacent even though they are neighbours in the list.
    */
   public static final int none = 2131363019;
   public static final int normal = 2131363021;
   public static final int notification_background = 2131363028;
   public static final int notification_main_column = 2131363031;
   public static final int notification_main_column_container = 2131363032;
   public static final int off = 2131363053;
   public static final int on = 2131363055;
   public static final int outline = 2131363067;
   public static final int outward = 2131363068;
   public static final int packed = 2131363071;
   public static final int parallax = 2131363076;
   public static final int parent = 2131363078;
   public static final int parentPanel = 2131363079;
   public static final int parentRelative = 2131363080;
   public static final int parent_matrix = 2131363081;
   public static final int password_toggle = 2131363086;
   public static final int path = 2131363087;
   public static final int pathRelative = 2131363088;
   public static final int percent = 2131363097;
   public static final int pin = 2131363121;
   public static final int position = 2131363131;
   public static final int postLayout = 2131363132;
   /**
    * progress_2 (2131363145) precedes progress_circular because '2' sorts below 'c', the same
    * digit-before-letter rule that places chip1 before chip_group.
    */
   public static final int progress_2 = 2131363145;
   public static final int progress_circular = 2131363148;
   public static final int progress_horizontal = 2131363150;
   public static final int progress_nfc = 2131363151;
   public static final int progress_nfc_scan_progressbar = 2131363152;
   public static final int progress_nfc_scan_textView = 2131363153;
   public static final int radio = 2131363157;
   public static final int rectangles = 2131363166;
   public static final int reverseSawtooth = 2131363197;
   public static final int right = 2131363217;
   public static final int rightToLeft = 2131363218;
   public static final int right_icon = 2131363219;
   public static final int right_side = 2131363220;
   public static final int rotateloading = 2131363225;
   public static final int rounded = 2131363227;
   public static final int row_index_key = 2131363228;
   public static final int save_non_transition_alpha = 2131363233;
   public static final int save_overlay_view = 2131363234;
   public static final int sawtooth = 2131363235;
   public static final int scale = 2131363236;
   public static final int screen = 2131363240;
   public static final int scrollIndicatorDown = 2131363242;
   public static final int scrollIndicatorUp = 2131363243;
   public static final int scrollView = 2131363244;
   public static final int scrollable = 2131363245;
   public static final int search_badge = 2131363252;
   public static final int search_bar = 2131363253;
   public static final int search_button = 2131363254;
   public static final int search_close_btn = 2131363255;
   public static final int search_edit_frame = 2131363256;
   public static final int search_go_btn = 2131363257;
   public static final int search_mag_icon = 2131363258;
   public static final int search_plate = 2131363259;
   public static final int search_src_text = 2131363260;
   public static final int search_voice_btn = 2131363261;
   public static final int select_dialog_listview = 2131363272;
   public static final int selected = 2131363273;
   public static final int selection_type = 2131363276;
   public static final int shortcut = 2131363287;
   public static final int sin = 2131363304;
   public static final int slide = 2131363309;
   public static final int snackbar_action = 2131363312;
   public static final int snackbar_text = 2131363313;
   public static final int spacer = 2131363321;
   public static final int spline = 2131363333;
   public static final int split_action_bar = 2131363334;
   public static final int spread = 2131363335;
   public static final int spread_inside = 2131363336;
   public static final int square = 2131363337;
   public static final int src_atop = 2131363338;
   public static final int src_in = 2131363339;
   public static final int src_over = 2131363340;
   public static final int standard = 2131363341;
   public static final int start = 2131363342;
   public static final int startHorizontal = 2131363343;
   public static final int startToEnd = 2131363344;
   public static final int startVertical = 2131363345;
   public static final int staticLayout = 2131363350;
   public static final int staticPostLayout = 2131363351;
   public static final int status_bar_latest_event_content = 2131363354;
   public static final int stop = 2131363368;
   public static final int stretch = 2131363369;
   public static final int submenuarrow = 2131363371;
   public static final int submit_area = 2131363372;
   public static final int tabMode = 2131363380;
   public static final int tag_accessibility_actions = 2131363382;
   public static final int tag_accessibility_clickable_spans = 2131363383;
   public static final int tag_accessibility_heading = 2131363384;
   public static final int tag_accessibility_pane_title = 2131363385;
   public static final int tag_screen_reader_focusable = 2131363389;
   public static final int tag_transition_group = 2131363391;
   public static final int tag_unhandled_key_event_manager = 2131363392;
   public static final int tag_unhandled_key_listeners = 2131363393;
   /**
    * The four test_ fields hold 2131363402 to 2131363405, and text follows at 2131363406 because
    * "test" sorts before "text" ('s' < 'x').
    */
   public static final int test_checkbox_android_button_tint = 2131363402;
   public static final int test_checkbox_app_button_tint = 2131363403;
   public static final int test_radiobutton_android_button_tint = 2131363404;
   public static final int test_radiobutton_app_button_tint = 2131363405;
   public static final int text = 2131363406;
   public static final int text2 = 2131363407;
   public static final int textSpacerNoButtons = 2131363413;
   public static final int textSpacerNoTitle = 2131363414;
   /**
    * textSpacer names come before textView names ('S' < 'V'), and both come before text_input ones
    * ('V' < '_'). textView_nfc_sentence and textView_sentence_id_01_01 therefore get the adjacent
    * values 2131363418 and 2131363419.
    */
   public static final int textView_nfc_sentence = 2131363418;
   public static final int textView_sentence_id_01_01 = 2131363419;
   public static final int text_input_end_icon = 2131363423;
   public static final int text_input_error_icon = 2131363424;
   public static final int text_input_start_icon = 2131363425;
   /**
    * textinput_ follows text_input_ because '_' (code 95) is below 'i' (code 105). Names that look
    * alike to a reader can still land far apart in value.
    */
   public static final int textinput_counter = 2131363431;
   public static final int textinput_error = 2131363432;
   public static final int textinput_helper_text = 2131363433;
   public static final int textinput_placeholder = 2131363434;
   public static final int textinput_prefix_text = 2131363435;
   public static final int textinput_suffix_text = 2131363436;
   public static final int time = 2131363438;
   public static final int tip = 2131363441;
   public static final int title = 2131363442;
   public static final int titleDividerNoCustom = 2131363445;
   public static final int title_template = 2131363452;
   public static final int toast_icon = 2131363462;
   public static final int toast_root = 2131363463;
   public static final int toast_text = 2131363464;
   public static final int top = 2131363466;
   public static final int topGif = 2131363467;
   public static final int topPanel = 2131363468;
   public static final int touch_outside = 2131363475;
   public static final int transition_current_scene = 2131363487;
   public static final int transition_layout_save = 2131363488;
   public static final int transition_position = 2131363489;
   public static final int transition_scene_layoutid_cache = 2131363490;
   public static final int transition_transform = 2131363491;
   public static final int triangle = 2131363492;
   public static final int tv_progress = 2131363497;
   public static final int unchecked = 2131363529;
   public static final int uniform = 2131363530;
   public static final int unlabeled = 2131363532;
   public static final int up = 2131363535;
   public static final int view_f = 2131363565;
   public static final int view_offset_helper = 2131363566;
   public static final int visible = 2131363577;
   public static final int wave_progress = 2131363582;
   public static final int withinBounds = 2131363588;
   public static final int wrap = 2131363590;
   public static final int wrap_content = 2131363591;
   public static final int zero_corner_chip = 2131363595;
   /**
    * zonescan2 holds the largest value, 2131363596, which is 16,120,051 below Integer.MAX_VALUE,
    * so every value here is positive and none is zero. From 2131361793 to here the range spans
    * 1804 values, of which 445 are used.
    */
   public static final int zonescan2 = 2131363596;

   /**
    * Keeping the only constructor private stops code outside this class from creating instances,
    * which would carry no state anyway, since all members are static.
    */
   private R$id() {
   }
}

package com.caldebex.setting;

public final class R {
/**
 * Holds the integer ids for views, tags and layout options under this package. Each field is a
 * static final int constant, so the compiler copies the number into every caller. Changing a value
 * here does not reach already-compiled callers until they are rebuilt.
 */
public static final class id {
    /**
     * Each value packs three parts in the Android resource-id layout: package byte, type byte,
     * then a 16-bit entry. For example, 2131230721 is 0x7F080001: package 0x7F, type 0x08, entry
     * 0x0001.
     */
    public static final int BLOCK = 2131230721;
    public static final int BOTH = 2131230722;
    /**
     * BOTTOM (2131230723) and bottom (2131230846) are separate fields with separate values, since
     * Java names are case-sensitive. The same holds for LEFT/left, RIGHT/right, TOP/top,
     * NONE/none, NORMAL/normal, TRIANGLE/triangle and Scale/scale. Picking the wrong case gives a
     * different id, and no compile error.
     */
    public static final int BOTTOM = 2131230723;
    public static final int BOTTOM_END = 2131230724;
    public static final int BOTTOM_START = 2131230725;
    /**
     * Fields are sorted by name in plain character-code order, with capitals before lowercase, and
     * values rise in the same order. BOTTOM_START (…725) comes before
     * BaseQuickAdapter_databinding_support (…726) because 'O' sorts before 'a'.
     */
    public static final int BaseQuickAdapter_databinding_support = 2131230726;
    public static final int BaseQuickAdapter_dragging_support = 2131230727;
    public static final int BaseQuickAdapter_swiping_support = 2131230728;
    public static final int BaseQuickAdapter_viewholder_support = 2131230729;
    /**
     * The sequence skips …730 and …731, jumping from …729 to …732. Values are therefore not dense,
     * and no id can be found by adding one to a neighbour or by walking a numeric range.
     */
    public static final int FixedBehind = 2131230732;
    public static final int FixedFront = 2131230733;
    public static final int LEFT = 2131230734;
    public static final int MatchLayout = 2131230736;
    public static final int NONE = 2131230737;
    public static final int NORMAL = 2131230738;
    /**
     * These all-capital names are resource ids, not bit flags, so combining them with | yields an
     * unrelated id.
     */
    public static final int NO_DEBUG = 2131230739;
    public static final int RIGHT = 2131230740;
    public static final int SELECT = 2131230741;
    /**
     * For example, SHOW_ALL | SHOW_PATH is 0x7F080017 | 0x7F080018 = 0x7F08001F = 2131230751. That
     * equals TRIANGLE, so the combined value would silently match a different field.
     */
    public static final int SHOW_ALL = 2131230743;
    public static final int SHOW_PATH = 2131230744;
    public static final int SHOW_PROGRESS = 2131230745;
    public static final int Scale = 2131230747;
    public static final int TOP = 2131230748;
    public static final int TOP_END = 2131230749;
    public static final int TOP_START = 2131230750;
    public static final int TRIANGLE = 2131230751;
    public static final int Translate = 2131230752;
    public static final int accelerate = 2131230753;
    public static final int accessibility_action_clickable_span = 2131230754;
    /**
     * The numbered fields follow text order, not numeric order. _0 is …755, _1 is …756, _10 is
     * …757, and _2 is …767. A field for index n cannot be computed as the _0 value plus n; each
     * one must be named directly.
     */
    public static final int accessibility_custom_action_0 = 2131230755;
    public static final int accessibility_custom_action_1 = 2131230756;
    public static final int accessibility_custom_action_10 = 2131230757;
    public static final int accessibility_custom_action_11 = 2131230758;
    public static final int accessibility_custom_action_12 = 2131230759;
    public static final int accessibility_custom_action_13 = 2131230760;
    public static final int accessibility_custom_action_14 = 2131230761;
    public static final int accessibility_custom_action_15 = 2131230762;
    public static final int accessibility_custom_action_16 = 2131230763;
    public static final int accessibility_custom_action_17 = 2131230764;
    public static final int accessibility_custom_action_18 = 2131230765;
    public static final int accessibility_custom_action_19 = 2131230766;
    public static final int accessibility_custom_action_2 = 2131230767;
    public static final int accessibility_custom_action_20 = 2131230768;
    public static final int accessibility_custom_action_21 = 2131230769;
    public static final int accessibility_custom_action_22 = 2131230770;
    public static final int accessibility_custom_action_23 = 2131230771;
    public static final int accessibility_custom_action_24 = 2131230772;
    public static final int accessibility_custom_action_25 = 2131230773;
    public static final int accessibility_custom_action_26 = 2131230774;
    public static final int accessibility_custom_action_27 = 2131230775;
    public static final int accessibility_custom_action_28 = 2131230776;
    public static final int accessibility_custom_action_29 = 2131230777;
    public static final int accessibility_custom_action_3 = 2131230778;
    public static final int accessibility_custom_action_30 = 2131230779;
    public static final int accessibility_custom_action_31 = 2131230780;
    public static final int accessibility_custom_action_4 = 2131230781;
    public static final int accessibility_custom_action_5 = 2131230782;
    public static final int accessibility_custom_action_6 = 2131230783;
    public static final int accessibility_custom_action_7 = 2131230784;
    public static final int accessibility_custom_action_8 = 2131230785;
    public static final int accessibility_custom_action_9 = 2131230786;
    public static final int action0 = 2131230787;
    public static final int action_bar = 2131230791;
    public static final int action_bar_activity_content = 2131230792;
    public static final int action_bar_container = 2131230793;
    public static final int action_bar_root = 2131230794;
    public static final int action_bar_spinner = 2131230795;
    public static final int action_bar_subtitle = 2131230796;
    public static final int action_bar_title = 2131230797;
    public static final int action_container = 2131230798;
    public static final int action_context_bar = 2131230799;
    public static final int action_divider = 2131230800;
    public static final int action_image = 2131230801;
    public static final int action_menu_divider = 2131230802;
    public static final int action_menu_presenter = 2131230803;
    public static final int action_mode_bar = 2131230804;
    public static final int action_mode_bar_stub = 2131230805;
    public static final int action_mode_close_button = 2131230806;
    public static final int action_text = 2131230807;
    public static final int actions = 2131230808;
    public static final int activity_chooser_view_content = 2131230809;
    public static final int ad_frame_easy_photos = 2131230810;
    public static final int add = 2131230811;
    public static final int add_icon = 2131230812;
    public static final int adjust_height = 2131230813;
    public static final int adjust_width = 2131230814;
    public static final int albumContent = 2131230815;
    public static final int alertTitle = 2131230816;
    public static final int aligned = 2131230817;
    /**
     * always, never, ifRoom, withText and collapseActionView hold resource ids such as 2131230820.
     * They are not the small MenuItem SHOW_AS_ACTION_* flag values and cannot stand in for them.
     */
    public static final int always = 2131230820;
    public static final int animateToEnd = 2131230821;
    public static final int animateToStart = 2131230822;
    public static final int anti_clockwise = 2131230824;
    public static final int appBarLayout = 2131230826;
    public static final int arc = 2131230827;
    public static final int asConfigured = 2131230828;
    public static final int async = 2131230829;
    public static final int auto = 2131230830;
    public static final int autoComplete = 2131230831;
    public static final int autoCompleteToEnd = 2131230832;
    public static final int autoCompleteToStart = 2131230833;
    public static final int automatic = 2131230834;
    public static final int avatorTitle = 2131230835;
    public static final int back_btn = 2131230836;
    public static final int barrier = 2131230838;
    public static final int baseline = 2131230839;
    public static final int beginning = 2131230841;
    public static final int bgSettingView = 2131230843;
    public static final int blocking = 2131230844;
    public static final int bottom = 2131230846;
    public static final int bounce = 2131230850;
    public static final int box_count = 2131230854;
    public static final int browser_actions_header_text = 2131230855;
    public static final int browser_actions_menu_item_icon = 2131230856;
    public static final int browser_actions_menu_item_text = 2131230857;
    public static final int browser_actions_menu_items = 2131230858;
    public static final int browser_actions_menu_view = 2131230859;
    public static final int btnShowCompiarison = 2131230862;
    public static final int btn_cancel = 2131230864;
    public static final int btn_close = 2131230865;
    public static final int btn_close_splash = 2131230866;
    public static final int btn_closevideo = 2131230867;
    public static final int btn_keepplay = 2131230868;
    public static final int btn_login = 2131230869;
    public static final int button = 2131230870;
    public static final int buttonPanel = 2131230871;
    public static final int cameraLottie = 2131230874;
    public static final int cancel_action = 2131230877;
    public static final int cancel_button = 2131230878;
    public static final int cardView = 2131230879;
    public static final int center = 2131230881;
    public static final int chain = 2131230884;
    /**
     * checkLayout1 to checkLayout6 happen to be consecutive (…887 to …891). This is only because
     * their names sort together; another field inserted between them by name would shift the
     * numbers.
     */
    public static final int checkLayout1 = 2131230887;
    public static final int checkLayout2 = 2131230888;
    public static final int checkLayout3 = 2131230889;
    public static final int checkLayout4 = 2131230890;
    public static final int checkLayout5 = 2131230891;
    public static final int checkLayout6 = 2131230892;
    public static final int checkText = 2131230893;
    public static final int checkbox = 2131230894;
    public static final int checked = 2131230895;
    public static final int chip = 2131230896;
    public static final int chip1 = 2131230897;
    public static final int chip2 = 2131230898;
    public static final int chip3 = 2131230899;
    public static final int chip_group = 2131230900;
    public static final int chronometer = 2131230901;
    public static final int circle = 2131230902;
    public static final int circle_center = 2131230903;
    public static final int circular = 2131230904;
    public static final int clamp = 2131230905;
    public static final int clear_text = 2131230906;
    public static final int clockwise = 2131230909;
    public static final int close_btn = 2131230911;
    public static final int collapseActionView = 2131230913;
    public static final int com_facebook_body_frame = 2131230914;
    public static final int com_facebook_button_xout = 2131230915;
    public static final int com_facebook_device_auth_instructions = 2131230916;
    public static final int com_facebook_fragment_container = 2131230917;
    public static final int com_facebook_login_fragment_progress_bar = 2131230918;
    public static final int com_facebook_smart_instructions_0 = 2131230919;
    public static final int com_facebook_smart_instructions_or = 2131230920;
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131230921;
    public static final int com_facebook_tooltip_bubble_view_text_body = 2131230922;
    public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131230923;
    public static final int compatible = 2131230925;
    public static final int compress = 2131230926;
    public static final int confirm_button = 2131230927;
    public static final int confirmation_code = 2131230928;
    public static final int container = 2131230930;
    /**
     * This content (2131230931) lives in package 0x7F. It is a different number from the platform
     * android.R.id.content, whose package byte is 0x01. Looking it up finds only a view declared
     * with this id, not the window's content root.
     */
    public static final int content = 2131230931;
    public static final int contentPanel = 2131230932;
    public static final int contiguous = 2131230933;
    public static final int controls_shadow = 2131230935;
    public static final int controls_wrapper = 2131230936;
    public static final int coordinator = 2131230937;
    public static final int cos = 2131230938;
    public static final int counterclockwise = 2131230939;
    public static final int cp_btn_click = 2131230940;
    public static final int cp_img_bg = 2131230941;
    public static final int cp_img_end = 2131230942;
    public static final int cp_img_icon = 2131230943;
    public static final int cp_img_tips = 2131230944;
    public static final int cp_layout_skip = 2131230945;
    public static final int cp_rl_root = 2131230946;
    public static final int cp_tv_choice = 2131230947;
    public static final int cp_tv_desc = 2131230948;
    public static final int cp_tv_skip = 2131230949;
    public static final int cp_tv_title = 2131230950;
    public static final int cp_view_close = 2131230951;
    public static final int cp_view_countdown = 2131230952;
    public static final int cp_view_skip = 2131230953;
    public static final int currentCount = 2131230954;
    public static final int custom = 2131230956;
    public static final int customPanel = 2131230957;
    public static final int custom_actionbar_back = 2131230958;
    public static final int custom_actionbar_title = 2131230959;
    public static final int cut = 2131230960;
    public static final int dark = 2131230962;
    public static final int date_picker_actions = 2131230963;
    public static final int decelerate = 2131230964;
    public static final int decelerateAndComplete = 2131230965;
    public static final int decor_content_parent = 2131230966;
    public static final int default_activity_button = 2131230967;
    public static final int degree_seek_bar = 2131230968;
    public static final int deltaRelative = 2131230969;
    public static final int design_bottom_sheet = 2131230971;
    public static final int design_menu_item_action_area = 2131230972;
    public static final int design_menu_item_action_area_stub = 2131230973;
    public static final int design_menu_item_text = 2131230974;
    public static final int design_navigation_view = 2131230975;
    public static final int dialog_button = 2131230978;
    public static final int diff_effect = 2131230979;
    public static final int disableHome = 2131230982;
    public static final int disjoint = 2131230986;
    /**
     * display_always (2131230987) is separate from always (2131230820).
     */
    public static final int display_always = 2131230987;
    public static final int divider = 2131230990;
    public static final int dragDown = 2131230993;
    public static final int dragEnd = 2131230994;
    public static final int dragLeft = 2131230995;
    public static final int dragRight = 2131230996;
    public static final int dragStart = 2131230997;
    public static final int dragUp = 2131230998;
    public static final int dropdown_menu = 2131230999;
    public static final int easeIn = 2131231000;
    public static final int easeInOut = 2131231001;
    public static final int easeOut = 2131231002;
    public static final int editContent = 2131231004;
    /**
     * Views that save their state keep it in a map keyed by view id. Two views with the same id
     * under one parent hierarchy overwrite each other's saved state, and a view with no id saves
     * none.
     */
    public static final int edit_query = 2131231005;
    public static final int elastic = 2131231006;
    public static final int emailEdit = 2131231007;
    /**
     * empty, text, title, icon, message, button, checkbox and progress share names with platform
     * ids but not their values. Code that expects the platform id, such as a ListActivity looking
     * for its empty view, does not match these.
     */
    public static final int empty = 2131231008;
    public static final int end = 2131231009;
    public static final int endToStart = 2131231010;
    public static final int end_padder = 2131231011;
    public static final int error = 2131231014;
    public static final int errorEmail = 2131231015;
    public static final int et = 2131231016;
    public static final int exception_icon = 2131231017;
    public static final int exception_label = 2131231018;
    public static final int exception_layout = 2131231019;
    public static final int exception_refresh_btn = 2131231020;
    public static final int expand_activities_button = 2131231022;
    public static final int expanded_menu = 2131231023;
    public static final int fab = 2131231024;
    public static final int fab_camera = 2131231025;
    public static final int fade = 2131231026;
    public static final int fill = 2131231027;
    public static final int fillCenter = 2131231028;
    public static final int fillEnd = 2131231029;
    public static final int fillStart = 2131231030;
    public static final int filled = 2131231033;
    public static final int fitCenter = 2131231034;
    public static final int fitEnd = 2131231035;
    public static final int fitStart = 2131231036;
    public static final int fixed = 2131231038;
    public static final int flTopScrollerBar = 2131231043;
    public static final int fl_camera = 2131231045;
    public static final int fl_editor_guide_container = 2131231046;
    public static final int fl_fragment = 2131231047;
    public static final int flip = 2131231048;
    public static final int floating = 2131231049;
    public static final int forever = 2131231050;
    public static final int fragment_container = 2131231051;
    public static final int fragment_container_view_tag = 2131231052;
    public static final int fragment_preview = 2131231053;
    public static final int ghost_view = 2131231056;
    public static final int ghost_view_holder = 2131231057;
    /**
     * Ids of this form are valid keys for View.setTag(int, Object). That method accepts only
     * resource-id keys and throws IllegalArgumentException for other ints. Each distinct id keeps
     * its own slot in a view's tag map.
     */
    public static final int glide_custom_view_target_tag = 2131231058;
    /**
     * gone (2131231059) is a resource id, not View.GONE (8). Passing it to setVisibility does not
     * hide a view. The same applies to invisible and visible against View.INVISIBLE (4) and
     * View.VISIBLE (0).
     */
    public static final int gone = 2131231059;
    public static final int gradient = 2131231060;
    public static final int group_divider = 2131231063;
    public static final int guideline = 2131231067;
    /**
     * guideline, guideline2 and guideline3 follow the same text ordering as the other fields
     * (…067, …068, …069). The suffix is part of the name, not an index into a range.
     */
    public static final int guideline2 = 2131231068;
    public static final int guideline3 = 2131231069;
    public static final int hardware = 2131231070;
    public static final int header_title = 2131231071;
    public static final int height = 2131231072;
    /**
     * home (2131231074) differs from android.R.id.home, which the action bar reports for its up
     * button. An onOptionsItemSelected check against this field does not catch that button.
     */
    public static final int home = 2131231074;
    public static final int homeAsUp = 2131231075;
    public static final int honorRequest = 2131231077;
    /**
     * horizontal is a resource id, not LinearLayout.HORIZONTAL (0). It cannot be passed to
     * setOrientation.
     */
    public static final int horizontal = 2131231078;
    public static final int icon = 2131231080;
    public static final int icon_group = 2131231081;
    public static final int icon_only = 2131231082;
    public static final int ifRoom = 2131231083;
    public static final int ignore = 2131231084;
    public static final int ignoreRequest = 2131231085;
    public static final int image = 2131231086;
    public static final int image_view_crop = 2131231088;
    public static final int image_view_logo = 2131231089;
    public static final int image_view_state_aspect_ratio = 2131231090;
    public static final int image_view_state_rotate = 2131231091;
    public static final int image_view_state_scale = 2131231092;
    public static final int info = 2131231097;
    public static final int inline = 2131231098;
    public static final int invisible = 2131231099;
    public static final int inward = 2131231100;
    public static final int italic = 2131231101;
    public static final int item = 2131231102;
    public static final int item_image_key = 2131231103;
    public static final int item_touch_helper_previous_elevation = 2131231104;
    public static final int ivAvator = 2131231105;
    public static final int ivAvatorState = 2131231106;
    public static final int ivBack = 2131231107;
    public static final int ivCamera = 2131231110;
    public static final int ivCheckResult = 2131231111;
    public static final int ivComplain = 2131231112;
    public static final int ivCover = 2131231113;
    public static final int ivError = 2131231115;
    public static final int ivGuideTop = 2131231116;
    public static final int ivIcon = 2131231117;
    public static final int ivLight = 2131231118;
    public static final int ivMore = 2131231121;
    public static final int ivOkIcon = 2131231122;
    public static final int ivSample = 2131231128;
    public static final int ivSampleInfo = 2131231129;
    public static final int ivSampleStatus = 2131231130;
    public static final int ivSettingClose = 2131231132;
    public static final int ivSettingIcon = 2131231133;
    public static final int ivShareIcon = 2131231135;
    public static final int ivSnackBar = 2131231136;
    public static final int ivTakePhoto = 2131231140;
    public static final int ivUnSelectable = 2131231143;
    public static final int ivUnSelectableCover = 2131231144;
    public static final int iv_album_cover = 2131231148;
    public static final int iv_album_items = 2131231149;
    /**
     * iv_back, ivBack and back_btn are three distinct ids (2131231150, 2131231107, 2131230836).
     * The one used in code must match the one declared in the layout it searches.
     */
    public static final int iv_back = 2131231150;
    public static final int iv_black = 2131231151;
    public static final int iv_blue = 2131231152;
    public static final int iv_clear = 2131231154;
    public static final int iv_close = 2131231155;
    public static final int iv_corner = 2131231156;
    public static final int iv_cyan = 2131231158;
    public static final int iv_delete = 2131231159;
    public static final int iv_effect_image = 2131231160;
    public static final int iv_flip = 2131231161;
    public static final int iv_gray = 2131231162;
    public static final int iv_green = 2131231163;
    public static final int iv_long_photo = 2131231164;
    public static final int iv_mirror = 2131231165;
    public static final int iv_orange = 2131231166;
    public static final int iv_origin_image = 2131231167;
    public static final int iv_padding = 2131231168;
    public static final int iv_photo = 2131231169;
    public static final int iv_photo_view = 2131231170;
    public static final int iv_play = 2131231171;
    public static final int iv_progress = 2131231172;
    public static final int iv_purple = 2131231173;
    public static final int iv_red = 2131231174;
    public static final int iv_replace = 2131231175;
    public static final int iv_rotate = 2131231176;
    public static final int iv_second_menu = 2131231177;
    public static final int iv_selected = 2131231178;
    public static final int iv_selector = 2131231179;
    public static final int iv_show_create_anim = 2131231180;
    public static final int iv_tab_icon = 2131231181;
    public static final int iv_tab_title = 2131231182;
    public static final int iv_white = 2131231183;
    public static final int iv_yellow = 2131231184;
    public static final int jumpToEnd = 2131231185;
    public static final int jumpToStart = 2131231186;
    public static final int labeled = 2131231187;
    public static final int large = 2131231188;
    public static final int layout = 2131231189;
    public static final int layoutComplain = 2131231190;
    public static final int layoutLimit = 2131231191;
    public static final int layout_aspect_ratio = 2131231192;
    public static final int layout_rotate_wheel = 2131231193;
    public static final int layout_scale_wheel = 2131231194;
    public static final int left = 2131231195;
    public static final int leftToRight = 2131231196;
    public static final int left_bottom = 2131231197;
    public static final int left_right = 2131231199;
    public static final int left_top = 2131231200;
    public static final int light = 2131231202;
    public static final int line1 = 2131231203;
    public static final int line3 = 2131231204;
    public static final int linear = 2131231205;
    public static final int listMode = 2131231206;
    public static final int list_item = 2131231207;
    public static final int llAlbumItems = 2131231208;
    public static final int llBottom = 2131231209;
    public static final int llContentContainer = 2131231210;
    public static final int llOk = 2131231215;
    public static final int llScrollTop = 2131231216;
    public static final int ll_color = 2131231219;
    public static final int ll_empty_photo = 2131231220;
    public static final int ll_image_container = 2131231222;
    public static final int ll_menu = 2131231223;
    public static final int ll_tap = 2131231224;
    public static final int load_more_load_end_view = 2131231225;
    public static final int load_more_load_fail_view = 2131231226;
    public static final int load_more_loading_view = 2131231227;
    public static final int loading = 2131231228;
    public static final int loading_progress = 2131231231;
    public static final int loading_text = 2131231232;
    public static final int loadmore_end_textview = 2131231233;
    public static final int lottieCamera = 2131231237;
    public static final int lottieLight = 2131231238;
    public static final int lottie_layer_name = 2131231239;
    public static final int m_back_line = 2131231240;
    public static final int m_bottom_bar = 2131231241;
    public static final int m_bottom_layout = 2131231242;
    public static final int m_root_view = 2131231243;
    public static final int m_second_level_menu = 2131231244;
    public static final int m_seek_bar = 2131231245;
    public static final int m_selector = 2131231246;
    public static final int m_selector_root = 2131231247;
    public static final int m_tool_bar = 2131231248;
    public static final int m_tool_bar_bottom_line = 2131231249;
    public static final int m_top_bar_layout = 2131231250;
    public static final int masked = 2131231251;
    public static final int material_clock_display = 2131231254;
    public static final int material_clock_face = 2131231255;
    public static final int material_clock_hand = 2131231256;
    public static final int material_clock_period_am_button = 2131231257;
    public static final int material_clock_period_pm_button = 2131231258;
    public static final int material_clock_period_toggle = 2131231259;
    public static final int material_hour_text_input = 2131231260;
    public static final int material_hour_tv = 2131231261;
    public static final int material_label = 2131231262;
    public static final int material_minute_text_input = 2131231263;
    public static final int material_minute_tv = 2131231264;
    public static final int material_textinput_timepicker = 2131231265;
    public static final int material_timepicker_cancel_button = 2131231266;
    public static final int material_timepicker_container = 2131231267;
    public static final int material_timepicker_edit_text = 2131231268;
    public static final int material_timepicker_mode_button = 2131231269;
    public static final int material_timepicker_ok_button = 2131231270;
    public static final int material_timepicker_view = 2131231271;
    public static final int material_value_index = 2131231272;
    public static final int maxContent = 2131231273;
    public static final int mbridge_animation_click_view = 2131231277;
    public static final int mbridge_bottom_finger_bg = 2131231278;
    public static final int mbridge_bottom_icon_iv = 2131231279;
    public static final int mbridge_bottom_item_rl = 2131231280;
    public static final int mbridge_bottom_iv = 2131231281;
    public static final int mbridge_bottom_play_bg = 2131231282;
    public static final int mbridge_bottom_ration = 2131231283;
    public static final int mbridge_bottom_title_tv = 2131231284;
    public static final int mbridge_bt_container = 2131231285;
    public static final int mbridge_bt_container_root = 2131231286;
    public static final int mbridge_center_view = 2131231287;
    public static final int mbridge_choice_frl = 2131231288;
    public static final int mbridge_choice_one_countdown_tv = 2131231289;
    public static final int mbridge_cta_layout = 2131231290;
    public static final int mbridge_ec_layout_center = 2131231291;
    public static final int mbridge_ec_layout_top = 2131231292;
    public static final int mbridge_full_animation_content = 2131231293;
    public static final int mbridge_full_animation_player = 2131231294;
    public static final int mbridge_full_iv_close = 2131231295;
    public static final int mbridge_full_pb_loading = 2131231296;
    public static final int mbridge_full_player_parent = 2131231297;
    public static final int mbridge_full_rl_close = 2131231298;
    public static final int mbridge_full_rl_playcontainer = 2131231299;
    public static final int mbridge_full_tv_display_content = 2131231300;
    public static final int mbridge_full_tv_display_description = 2131231301;
    public static final int mbridge_full_tv_display_icon = 2131231302;
    public static final int mbridge_full_tv_display_title = 2131231303;
    public static final int mbridge_full_tv_feeds_star = 2131231304;
    public static final int mbridge_full_tv_install = 2131231305;
    public static final int mbridge_interstitial_pb = 2131231306;
    public static final int mbridge_iv_adbanner = 2131231307;
    public static final int mbridge_iv_adbanner_bg = 2131231308;
    public static final int mbridge_iv_appicon = 2131231309;
    public static final int mbridge_iv_close = 2131231310;
    public static final int mbridge_iv_flag = 2131231311;
    public static final int mbridge_iv_icon = 2131231312;
    public static final int mbridge_iv_iconbg = 2131231313;
    public static final int mbridge_iv_link = 2131231314;
    public static final int mbridge_iv_logo = 2131231315;
    public static final int mbridge_iv_pause = 2131231316;
    public static final int mbridge_iv_play = 2131231317;
    public static final int mbridge_iv_playend_pic = 2131231318;
    public static final int mbridge_iv_sound = 2131231319;
    public static final int mbridge_iv_sound_animation = 2131231320;
    public static final int mbridge_iv_vastclose = 2131231321;
    public static final int mbridge_iv_vastok = 2131231322;
    public static final int mbridge_layout_bottomLayout = 2131231323;
    public static final int mbridge_ll_loading = 2131231324;
    public static final int mbridge_ll_playerview_container = 2131231325;
    public static final int mbridge_lv_desc_tv = 2131231326;
    public static final int mbridge_lv_icon_iv = 2131231327;
    public static final int mbridge_lv_item_rl = 2131231328;
    public static final int mbridge_lv_iv = 2131231329;
    public static final int mbridge_lv_iv_bg = 2131231330;
    public static final int mbridge_lv_iv_burl = 2131231331;
    public static final int mbridge_lv_iv_cover = 2131231332;
    public static final int mbridge_lv_sv_starlevel = 2131231333;
    public static final int mbridge_lv_title_tv = 2131231334;
    public static final int mbridge_lv_tv_install = 2131231335;
    public static final int mbridge_more_offer_ll_item = 2131231336;
    public static final int mbridge_moreoffer_hls = 2131231337;
    public static final int mbridge_my_big_img = 2131231338;
    public static final int mbridge_native_ec_controller = 2131231339;
    public static final int mbridge_native_ec_layer_layout = 2131231340;
    public static final int mbridge_native_ec_layout = 2131231341;
    public static final int mbridge_native_endcard_feed_btn = 2131231342;
    public static final int mbridge_native_order_camp_controller = 2131231343;
    public static final int mbridge_native_order_camp_feed_btn = 2131231344;
    public static final int mbridge_native_pb = 2131231345;
    public static final int mbridge_native_rl_root = 2131231346;
    public static final int mbridge_nativex_webview_layout = 2131231347;
    public static final int mbridge_nativex_webview_layout_webview = 2131231348;
    public static final int mbridge_order_view_h_lv = 2131231349;
    public static final int mbridge_order_view_iv_close = 2131231350;
    public static final int mbridge_order_view_lv = 2131231351;
    public static final int mbridge_order_viewed_tv = 2131231352;
    public static final int mbridge_playercommon_ll_loading = 2131231353;
    public static final int mbridge_playercommon_ll_sur_container = 2131231354;
    public static final int mbridge_playercommon_rl_root = 2131231355;
    public static final int mbridge_progress = 2131231356;
    public static final int mbridge_progressBar = 2131231357;
    public static final int mbridge_progressBar1 = 2131231358;
    public static final int mbridge_reward_bottom_layout = 2131231359;
    public static final int mbridge_reward_bottom_widget = 2131231360;
    public static final int mbridge_reward_choice_one_like_iv = 2131231361;
    public static final int mbridge_reward_click_tv = 2131231362;
    public static final int mbridge_reward_cta_layout = 2131231363;
    public static final int mbridge_reward_desc_tv = 2131231364;
    public static final int mbridge_reward_end_card_item_iv = 2131231365;
    public static final int mbridge_reward_end_card_item_title_tv = 2131231366;
    public static final int mbridge_reward_end_card_like_tv = 2131231367;
    public static final int mbridge_reward_end_card_more_offer_rl = 2131231368;
    public static final int mbridge_reward_end_card_offer_title_rl = 2131231369;
    public static final int mbridge_reward_header_layout = 2131231370;
    public static final int mbridge_reward_icon_riv = 2131231371;
    public static final int mbridge_reward_logo_iv = 2131231372;
    public static final int mbridge_reward_popview = 2131231373;
    public static final int mbridge_reward_root_container = 2131231374;
    public static final int mbridge_reward_scale_webview_layout = 2131231375;
    public static final int mbridge_reward_segment_progressbar = 2131231376;
    public static final int mbridge_reward_stars_mllv = 2131231377;
    public static final int mbridge_reward_title_tv = 2131231378;
    public static final int mbridge_rl_content = 2131231379;
    public static final int mbridge_rl_mediaview_root = 2131231380;
    public static final int mbridge_rl_playing_close = 2131231381;
    public static final int mbridge_sound_switch = 2131231382;
    public static final int mbridge_splash_feedback = 2131231383;
    public static final int mbridge_splash_iv_foregroundimage = 2131231384;
    public static final int mbridge_splash_iv_icon = 2131231385;
    public static final int mbridge_splash_iv_image = 2131231386;
    public static final int mbridge_splash_iv_image_bg = 2131231387;
    public static final int mbridge_splash_iv_link = 2131231388;
    public static final int mbridge_splash_landscape_foreground = 2131231389;
    public static final int mbridge_splash_layout_appinfo = 2131231390;
    public static final int mbridge_splash_layout_foreground = 2131231391;
    public static final int mbridge_splash_topcontroller = 2131231392;
    public static final int mbridge_splash_tv_adcircle = 2131231393;
    public static final int mbridge_splash_tv_adrect = 2131231394;
    public static final int mbridge_splash_tv_app_desc = 2131231395;
    public static final int mbridge_splash_tv_appinfo = 2131231396;
    public static final int mbridge_splash_tv_click = 2131231397;
    public static final int mbridge_splash_tv_permission = 2131231398;
    public static final int mbridge_splash_tv_privacy = 2131231399;
    public static final int mbridge_splash_tv_skip = 2131231400;
    public static final int mbridge_splash_tv_title = 2131231401;
    public static final int mbridge_sv_starlevel = 2131231402;
    public static final int mbridge_tag_icon = 2131231403;
    public static final int mbridge_tag_title = 2131231404;
    public static final int mbridge_temp_container = 2131231405;
    public static final int mbridge_textView = 2131231406;
    public static final int mbridge_text_layout = 2131231407;
    public static final int mbridge_textureview = 2131231408;
    public static final int mbridge_title_layout = 2131231409;
    public static final int mbridge_top_control = 2131231410;
    public static final int mbridge_top_finger_bg = 2131231411;
    public static final int mbridge_top_icon_iv = 2131231412;
    public static final int mbridge_top_item_rl = 2131231413;
    public static final int mbridge_top_iv = 2131231414;
    public static final int mbridge_top_play_bg = 2131231415;
    public static final int mbridge_top_ration = 2131231416;
    public static final int mbridge_top_title_tv = 2131231417;
    public static final int mbridge_tv_appdesc = 2131231418;
    public static final int mbridge_tv_apptitle = 2131231419;
    public static final int mbridge_tv_count = 2131231420;
    public static final int mbridge_tv_cta = 2131231421;
    public static final int mbridge_tv_desc = 2131231422;
    public static final int mbridge_tv_flag = 2131231423;
    public static final int mbridge_tv_install = 2131231424;
    public static final int mbridge_tv_number = 2131231425;
    public static final int mbridge_tv_number_layout = 2131231426;
    public static final int mbridge_tv_reward_status = 2131231427;
    public static final int mbridge_tv_title = 2131231428;
    public static final int mbridge_tv_vasttag = 2131231429;
    public static final int mbridge_tv_vasttitle = 2131231430;
    public static final int mbridge_vec_btn = 2131231431;
    public static final int mbridge_vec_iv_close = 2131231432;
    public static final int mbridge_vec_iv_icon = 2131231433;
    public static final int mbridge_vec_tv_desc = 2131231434;
    public static final int mbridge_vec_tv_title = 2131231435;
    public static final int mbridge_vfpv = 2131231436;
    public static final int mbridge_vfpv_fl = 2131231437;
    public static final int mbridge_video_common_alertview_cancel_button = 2131231438;
    public static final int mbridge_video_common_alertview_confirm_button = 2131231439;
    public static final int mbridge_video_common_alertview_contentview = 2131231440;
    public static final int mbridge_video_common_alertview_contentview_scrollview = 2131231441;
    public static final int mbridge_video_common_alertview_private_action_button = 2131231442;
    public static final int mbridge_video_common_alertview_titleview = 2131231443;
    public static final int mbridge_video_progress_bar = 2131231444;
    public static final int mbridge_video_templete_container = 2131231445;
    public static final int mbridge_video_templete_progressbar = 2131231446;
    public static final int mbridge_video_templete_videoview = 2131231447;
    public static final int mbridge_video_templete_webview_parent = 2131231448;
    public static final int mbridge_videoview_bg = 2131231449;
    public static final int mbridge_view_cover = 2131231450;
    public static final int mbridge_viewgroup_ctaroot = 2131231451;
    public static final int mbridge_windwv_close = 2131231452;
    public static final int mbridge_windwv_content_rl = 2131231453;
    public static final int media_actions = 2131231454;
    public static final int menu_crop = 2131231455;
    public static final int menu_loader = 2131231456;
    public static final int message = 2131231457;
    public static final int messenger_send_button = 2131231458;
    public static final int middle = 2131231459;
    public static final int mini = 2131231460;
    public static final int mirror = 2131231461;
    public static final int month_grid = 2131231462;
    public static final int month_navigation_bar = 2131231463;
    public static final int month_navigation_fragment_toggle = 2131231464;
    public static final int month_navigation_next = 2131231465;
    public static final int month_navigation_previous = 2131231466;
    public static final int month_title = 2131231467;
    public static final int motion_base = 2131231468;
    public static final int mtrl_anchor_parent = 2131231469;
    public static final int mtrl_calendar_day_selector_frame = 2131231470;
    public static final int mtrl_calendar_days_of_week = 2131231471;
    public static final int mtrl_calendar_frame = 2131231472;
    public static final int mtrl_calendar_main_pane = 2131231473;
    public static final int mtrl_calendar_months = 2131231474;
    public static final int mtrl_calendar_selection_frame = 2131231475;
    public static final int mtrl_calendar_text_input_frame = 2131231476;
    public static final int mtrl_calendar_year_selector_frame = 2131231477;
    public static final int mtrl_card_checked_layer_id = 2131231478;
    public static final int mtrl_child_content_container = 2131231479;
    public static final int mtrl_internal_children_alpha_tag = 2131231480;
    public static final int mtrl_motion_snapshot_view = 2131231481;
    public static final int mtrl_picker_fullscreen = 2131231482;
    public static final int mtrl_picker_header = 2131231483;
    public static final int mtrl_picker_header_selection_text = 2131231484;
    public static final int mtrl_picker_header_title_and_selection = 2131231485;
    public static final int mtrl_picker_header_toggle = 2131231486;
    public static final int mtrl_picker_text_input_date = 2131231487;
    public static final int mtrl_picker_text_input_range_end = 2131231488;
    public static final int mtrl_picker_text_input_range_start = 2131231489;
    public static final int mtrl_picker_title_text = 2131231490;
    public static final int mtrl_view_tag_bottom_padding = 2131231491;
    public static final int multiply = 2131231492;
    public static final int native_outer_view = 2131231493;
    public static final int navigation_bar_item_active_indicator_view = 2131231494;
    public static final int navigation_bar_item_icon_container = 2131231495;
    public static final int navigation_bar_item_icon_view = 2131231496;
    public static final int navigation_bar_item_labels_group = 2131231497;
    public static final int navigation_bar_item_large_label_view = 2131231498;
    public static final int navigation_bar_item_small_label_view = 2131231499;
    public static final int navigation_header_container = 2131231500;
    /**
     * never (2131231501) and never_display (2131231504) are unrelated ids despite the shared
     * prefix. Nothing here ties one to the other.
     */
    public static final int never = 2131231501;
    public static final int never_display = 2131231504;
    public static final int none = 2131231509;
    public static final int normal = 2131231510;
    public static final int notification_background = 2131231512;
    public static final int notification_main_column = 2131231513;
    public static final int notification_main_column_container = 2131231514;
    public static final int off = 2131231515;
    public static final int on = 2131231516;
    public static final int open_graph = 2131231518;
    public static final int outline = 2131231519;
    public static final int outward = 2131231520;
    public static final int oval = 2131231521;
    public static final int packed = 2131231523;
    public static final int page = 2131231524;
    public static final int parallax = 2131231525;
    public static final int parent = 2131231526;
    public static final int parentPanel = 2131231527;
    public static final int parentRelative = 2131231528;
    public static final int parent_matrix = 2131231529;
    public static final int password_toggle = 2131231530;
    public static final int path = 2131231531;
    public static final int pathRelative = 2131231532;
    public static final int percent = 2131231534;
    public static final int performance = 2131231535;
    public static final int pin = 2131231536;
    public static final int position = 2131231537;
    public static final int postLayout = 2131231538;
    public static final int progress = 2131231541;
    public static final int progress_bar = 2131231543;
    public static final int progress_circular = 2131231544;
    public static final int progress_frame = 2131231545;
    public static final int progress_horizontal = 2131231546;
    public static final int puzzle = 2131231547;
    public static final int puzzle_view = 2131231548;
    public static final int radio = 2131231549;
    public static final int rectangle = 2131231551;
    public static final int rectangles = 2131231552;
    public static final int recyclerImages = 2131231553;
    public static final int repeat = 2131231554;
    public static final int report_drawn = 2131231555;
    public static final int restart = 2131231556;
    public static final int reverse = 2131231558;
    public static final int reverseSawtooth = 2131231559;
    public static final int right = 2131231561;
    public static final int rightToLeft = 2131231562;
    public static final int right_bottom = 2131231563;
    public static final int right_icon = 2131231564;
    public static final int right_imageview = 2131231565;
    public static final int right_side = 2131231566;
    public static final int right_text = 2131231567;
    public static final int right_top = 2131231568;
    public static final int rl_ad = 2131231569;
    public static final int rl_permissions_view = 2131231570;
    /**
     * rootView (2131231571) and root_view (2131231573) are separate ids. A layout that declares
     * one is not found by looking up the other, and findViewById returns null in that case.
     */
    public static final int rootView = 2131231571;
    public static final int root_view = 2131231573;
    public static final int root_view_album_items = 2131231574;
    public static final int rotate_scroll_wheel = 2131231576;
    public static final int rounded = 2131231577;
    public static final int row_index_key = 2131231578;
    public static final int rtv_msg_tip = 2131231579;
    /**
     * rvBadExpample and rvGoodExpample are used as spelled here. Any lookup must name the fields
     * exactly as declared.
     */
    public static final int rvBadExpample = 2131231581;
    public static final int rvGoodExpample = 2131231583;
    public static final int rvSetting = 2131231588;
    public static final int rv_album_items = 2131231591;
    public static final int rv_photos = 2131231592;
    public static final int rv_preview_selected_photos = 2131231593;
    public static final int rv_puzzle_template = 2131231594;
    public static final int save_non_transition_alpha = 2131231596;
    public static final int save_overlay_view = 2131231597;
    public static final int sawtooth = 2131231598;
    public static final int scale = 2131231599;
    public static final int scale_scroll_wheel = 2131231600;
    public static final int screen = 2131231601;
    public static final int scrollIndicatorDown = 2131231603;
    public static final int scrollIndicatorUp = 2131231604;
    public static final int scrollView = 2131231605;
    public static final int scrollable = 2131231606;
    public static final int search_badge = 2131231607;
    public static final int search_bar = 2131231608;
    public static final int search_button = 2131231609;
    public static final int search_close_btn = 2131231610;
    public static final int search_edit_frame = 2131231611;
    public static final int search_go_btn = 2131231612;
    public static final int search_mag_icon = 2131231613;
    public static final int search_plate = 2131231614;
    public static final int search_src_text = 2131231615;
    public static final int search_voice_btn = 2131231616;
    public static final int select_dialog_listview = 2131231617;
    public static final int selected = 2131231618;
    public static final int selection_type = 2131231619;
    public static final int sensors_analytics_debug_mode_cancel = 2131231620;
    public static final int sensors_analytics_debug_mode_message = 2131231621;
    public static final int sensors_analytics_debug_mode_only = 2131231622;
    public static final int sensors_analytics_debug_mode_title = 2131231623;
    public static final int sensors_analytics_debug_mode_track = 2131231624;
    public static final int sensors_analytics_loading = 2131231625;
    public static final int sensors_analytics_pairing_code = 2131231626;
    public static final int sensors_analytics_rotate_layout = 2131231627;
    public static final int sensors_analytics_tag_view_activity = 2131231628;
    public static final int sensors_analytics_tag_view_fragment_name = 2131231629;
    public static final int sensors_analytics_tag_view_fragment_name2 = 2131231630;
    public static final int sensors_analytics_tag_view_id = 2131231631;
    public static final int sensors_analytics_tag_view_ignored = 2131231632;
    public static final int sensors_analytics_tag_view_keyboard = 2131231633;
    public static final int sensors_analytics_tag_view_onclick_timestamp = 2131231634;
    public static final int sensors_analytics_tag_view_properties = 2131231635;
    public static final int sensors_analytics_tag_view_rn_key = 2131231636;
    public static final int sensors_analytics_tag_view_value = 2131231637;
    public static final int sensors_analytics_tag_view_webview = 2131231638;
    public static final int sensors_analytics_tag_view_webview_visual = 2131231639;
    public static final int sensors_analytics_verification_code_title = 2131231640;
    public static final int sensorsdata_analytics_loading_image1 = 2131231641;
    public static final int sensorsdata_analytics_loading_image2 = 2131231642;
    public static final int sensorsdata_analytics_loading_image3 = 2131231643;
    public static final int sensorsdata_analytics_loading_image4 = 2131231644;
    public static final int setItem = 2131231648;
    public static final int shortcut = 2131231651;
    public static final int showCustom = 2131231652;
    public static final int showHome = 2131231653;
    public static final int showTitle = 2131231654;
    public static final int sin = 2131231655;
    public static final int slide = 2131231658;
    public static final int small = 2131231659;
    public static final int snackbarCustomTv = 2131231660;
    public static final int snackbar_action = 2131231661;
    public static final int snackbar_text = 2131231662;
    public static final int software = 2131231665;
    public static final int spacer = 2131231669;
    public static final int special_effects_controller_view_tag = 2131231670;
    public static final int spline = 2131231672;
    public static final int split_action_bar = 2131231673;
    public static final int spread = 2131231674;
    public static final int spread_inside = 2131231675;
    public static final int square = 2131231677;
    public static final int src_atop = 2131231678;
    public static final int src_in = 2131231679;
    public static final int src_over = 2131231680;
    public static final int srl_classics_arrow = 2131231681;
    public static final int srl_classics_center = 2131231682;
    public static final int srl_classics_progress = 2131231683;
    public static final int srl_classics_title = 2131231684;
    public static final int srl_classics_update = 2131231685;
    public static final int srl_tag = 2131231686;
    public static final int standard = 2131231687;
    public static final int start = 2131231688;
    public static final int startHorizontal = 2131231689;
    public static final int startToEnd = 2131231690;
    public static final int startVertical = 2131231691;
    public static final int state_aspect_ratio = 2131231692;
    public static final int state_rotate = 2131231693;
    public static final int state_scale = 2131231694;
    public static final int staticLayout = 2131231695;
    public static final int staticPostLayout = 2131231696;
    public static final int status_bar_latest_event_content = 2131231697;
    public static final int status_bar_view_id = 2131231698;
    public static final int status_bar_view_parent_id = 2131231699;
    public static final int stop = 2131231700;
    public static final int stretch = 2131231703;
    public static final int submenuarrow = 2131231705;
    public static final int submit = 2131231706;
    public static final int submit_area = 2131231707;
    public static final int surfaceCardView = 2131231709;
    public static final int surfaceView = 2131231710;
    public static final int tabMode = 2131231712;
    /**
     * Keys used with setTag(int, Object) must not repeat across unrelated callers on the same
     * view. Two users of one key would overwrite each other's object.
     */
    public static final int tag_accessibility_actions = 2131231713;
    public static final int tag_accessibility_clickable_spans = 2131231714;
    public static final int tag_accessibility_heading = 2131231715;
    public static final int tag_accessibility_pane_title = 2131231716;
    public static final int tag_on_apply_window_listener = 2131231717;
    public static final int tag_on_receive_content_listener = 2131231718;
    public static final int tag_on_receive_content_mime_types = 2131231719;
    public static final int tag_screen_reader_focusable = 2131231720;
    public static final int tag_state_description = 2131231721;
    public static final int tag_transition_group = 2131231722;
    public static final int tag_unhandled_key_event_manager = 2131231723;
    public static final int tag_unhandled_key_listeners = 2131231724;
    public static final int tag_window_insets_animation_callback = 2131231725;
    public static final int target_action_button = 2131231726;
    public static final int target_action_layout = 2131231727;
    public static final int test_checkbox_android_button_tint = 2131231729;
    public static final int test_checkbox_app_button_tint = 2131231730;
    public static final int test_radiobutton_android_button_tint = 2131231731;
    public static final int test_radiobutton_app_button_tint = 2131231732;
    public static final int text = 2131231733;
    public static final int text2 = 2131231734;
    public static final int textSpacerNoButtons = 2131231736;
    public static final int textSpacerNoTitle = 2131231737;
    public static final int text_input_end_icon = 2131231740;
    public static final int text_input_error_icon = 2131231741;
    public static final int text_input_start_icon = 2131231742;
    public static final int text_view_crop = 2131231743;
    public static final int text_view_rotate = 2131231744;
    public static final int text_view_scale = 2131231745;
    public static final int textinput_counter = 2131231746;
    public static final int textinput_error = 2131231747;
    public static final int textinput_helper_text = 2131231748;
    public static final int textinput_placeholder = 2131231749;
    public static final int textinput_prefix_text = 2131231750;
    public static final int textinput_suffix_text = 2131231751;
    public static final int time = 2131231752;
    public static final int title = 2131231754;
    public static final int titleDividerNoCustom = 2131231755;
    public static final int titleEmail = 2131231756;
    public static final int title_template = 2131231758;
    public static final int title_view = 2131231759;
    public static final int toolbar = 2131231761;
    public static final int toolbar_title = 2131231762;
    public static final int top = 2131231763;
    public static final int topLottie = 2131231764;
    public static final int topPanel = 2131231765;
    public static final int top_icon = 2131231767;
    public static final int touch_outside = 2131231768;
    public static final int tp_ad = 2131231769;
    public static final int tp_ad_choices_container = 2131231770;
    public static final int tp_ad_container = 2131231771;
    public static final int tp_ad_container_half = 2131231772;
    public static final int tp_ad_container_half_landscape = 2131231773;
    public static final int tp_ad_customimage = 2131231774;
    public static final int tp_ad_layout_ly = 2131231775;
    public static final int tp_bottom_progress = 2131231776;
    public static final int tp_btn_cta = 2131231777;
    public static final int tp_drag_buttom = 2131231778;
    public static final int tp_icon_close = 2131231779;
    public static final int tp_img_blur = 2131231780;
    public static final int tp_img_close = 2131231781;
    public static final int tp_img_endcard = 2131231782;
    public static final int tp_img_icon = 2131231783;
    public static final int tp_img_mute = 2131231784;
    public static final int tp_img_skip = 2131231785;
    public static final int tp_inner_activity_main = 2131231786;
    public static final int tp_inner_activity_webview = 2131231787;
    public static final int tp_inner_app_detail = 2131231788;
    public static final int tp_inner_btn_close = 2131231789;
    public static final int tp_inner_btn_cover = 2131231790;
    public static final int tp_inner_btn_cta = 2131231791;
    public static final int tp_inner_btn_endcard_close = 2131231792;
    public static final int tp_inner_btn_endcard_get = 2131231793;
    public static final int tp_inner_conduct = 2131231794;
    public static final int tp_inner_detail = 2131231795;
    public static final int tp_inner_img_endcard_icon = 2131231796;
    public static final int tp_inner_img_icon = 2131231797;
    public static final int tp_inner_layout_detail = 2131231798;
    public static final int tp_inner_layout_second_endcard = 2131231799;
    public static final int tp_inner_mediaview = 2131231800;
    public static final int tp_inner_privacy_tips = 2131231801;
    public static final int tp_inner_scroll_detail = 2131231802;
    public static final int tp_inner_second_endcard = 2131231803;
    public static final int tp_inner_skip = 2131231804;
    public static final int tp_inner_time = 2131231805;
    public static final int tp_inner_tv_endcard_name = 2131231806;
    public static final int tp_inner_tv_name = 2131231807;
    public static final int tp_innerad_choices_container = 2131231808;
    public static final int tp_innerlayout_ad = 2131231809;
    public static final int tp_innerlayout_render = 2131231810;
    public static final int tp_innerlayout_skip = 2131231811;
    public static final int tp_innerll_ad_choices = 2131231812;
    public static final int tp_innerll_nativebanner = 2131231813;
    public static final int tp_innernative_ad_choice = 2131231814;
    public static final int tp_innernative_cta_btn = 2131231815;
    public static final int tp_innernative_icon_image = 2131231816;
    public static final int tp_innernative_main_image = 2131231817;
    public static final int tp_innernative_star = 2131231818;
    public static final int tp_innernative_text = 2131231819;
    public static final int tp_innernative_title = 2131231820;
    public static final int tp_innerstar_container = 2131231821;
    public static final int tp_innerstar_score = 2131231822;
    public static final int tp_innertv_countdown = 2131231823;
    public static final int tp_innertv_skip = 2131231824;
    public static final int tp_layout_ad = 2131231825;
    public static final int tp_layout_close = 2131231826;
    public static final int tp_layout_countdown = 2131231827;
    public static final int tp_layout_info = 2131231828;
    public static final int tp_layout_intersittial_webview = 2131231829;
    public static final int tp_layout_mute = 2131231830;
    public static final int tp_layout_render = 2131231831;
    public static final int tp_layout_skip = 2131231832;
    public static final int tp_ll_ad = 2131231833;
    public static final int tp_ll_ad_choices = 2131231834;
    public static final int tp_ll_nativebanner = 2131231835;
    public static final int tp_mediavideo_container_id = 2131231836;
    public static final int tp_mopub_native_main_image = 2131231837;
    public static final int tp_native_ad_choice = 2131231838;
    public static final int tp_native_cta_btn = 2131231839;
    public static final int tp_native_icon_image = 2131231840;
    public static final int tp_native_main_image = 2131231841;
    public static final int tp_native_star = 2131231842;
    public static final int tp_native_text = 2131231843;
    public static final int tp_native_title = 2131231844;
    public static final int tp_policy_agree_view = 2131231845;
    public static final int tp_policy_content_view = 2131231846;
    public static final int tp_policy_loading_view = 2131231847;
    public static final int tp_policy_reject_view = 2131231848;
    public static final int tp_policy_webview_area = 2131231849;
    public static final int tp_progress = 2131231850;
    public static final int tp_splash_container_id = 2131231851;
    public static final int tp_star_container = 2131231852;
    public static final int tp_star_score = 2131231853;
    public static final int tp_tips = 2131231854;
    public static final int tp_top_progress = 2131231855;
    public static final int tp_tv_ad = 2131231856;
    public static final int tp_tv_countdown = 2131231857;
    public static final int tp_tv_skip = 2131231858;
    public static final int tp_tv_tips = 2131231859;
    public static final int tp_tx_appname = 2131231860;
    public static final int transition_current_scene = 2131231863;
    public static final int transition_layout_save = 2131231864;
    public static final int transition_position = 2131231865;
    public static final int transition_scene_layoutid_cache = 2131231866;
    public static final int transition_transform = 2131231867;
    public static final int triangle = 2131231868;
    public static final int tt_id_is_video_picture = 2131231869;
    public static final int tt_id_root_web_view = 2131231870;
    public static final int tvCameraTips = 2131231873;
    /**
     * tvCancel, tv_cancel, btn_cancel and cancel_button each hold their own value. Renaming a view
     * in a layout to a look-alike name breaks lookups that use the old field.
     */
    public static final int tvCancel = 2131231874;
    public static final int tvCategory = 2131231875;
    public static final int tvComplain = 2131231876;
    public static final int tvComplain2 = 2131231877;
    public static final int tvContent = 2131231878;
    public static final int tvDesc = 2131231880;
    public static final int tvErrorDesc = 2131231883;
    public static final int tvGuideDesc = 2131231885;
    public static final int tvName = 2131231887;
    public static final int tvOk = 2131231889;
    public static final int tvRetry = 2131231901;
    public static final int tvSampleDesc = 2131231902;
    public static final int tvSampleTitle = 2131231903;
    public static final int tvSettingTitle = 2131231905;
    public static final int tvShareName = 2131231908;
    public static final int tvTitle = 2131231913;
    public static final int tvUnSelectableReason = 2131231914;
    public static final int tvValue = 2131231915;
    public static final int tv_album_items = 2131231921;
    public static final int tv_album_name = 2131231922;
    public static final int tv_album_photos_count = 2131231923;
    public static final int tv_back = 2131231924;
    public static final int tv_cancel = 2131231925;
    public static final int tv_clear = 2131231926;
    public static final int tv_desc = 2131231927;
    public static final int tv_dialog_desc = 2131231928;
    public static final int tv_dialog_title = 2131231929;
    public static final int tv_done = 2131231930;
    public static final int tv_edit = 2131231931;
    public static final int tv_message = 2131231933;
    public static final int tv_number = 2131231934;
    public static final int tv_ok = 2131231935;
    public static final int tv_original = 2131231936;
    public static final int tv_permission = 2131231937;
    public static final int tv_permission_desc = 2131231938;
    public static final int tv_preview = 2131231939;
    public static final int tv_prompt = 2131231940;
    public static final int tv_puzzle = 2131231941;
    public static final int tv_sample = 2131231942;
    public static final int tv_selector = 2131231943;
    public static final int tv_tab_title = 2131231944;
    public static final int tv_template = 2131231945;
    public static final int tv_text_sticker = 2131231946;
    public static final int tv_title = 2131231947;
    public static final int tv_type = 2131231948;
    public static final int ucrop = 2131231949;
    public static final int ucrop_frame = 2131231950;
    public static final int ucrop_photobox = 2131231951;
    public static final int unchecked = 2131231952;
    public static final int uniform = 2131231953;
    public static final int unknown = 2131231954;
    public static final int unlabeled = 2131231955;
    public static final int up = 2131231956;
    public static final int useLogo = 2131231957;
    public static final int utvBottomIconView = 2131231958;
    public static final int utvLeftIconView = 2131231959;
    public static final int utvRightIconView = 2131231960;
    public static final int utvTopIconView = 2131231961;
    public static final int v_selector = 2131231962;
    public static final int viewErrorBtn = 2131231966;
    public static final int view_offset_helper = 2131231970;
    public static final int view_overlay = 2131231971;
    public static final int view_tree_lifecycle_owner = 2131231973;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131231974;
    public static final int view_tree_saved_state_registry_owner = 2131231975;
    public static final int view_tree_view_model_store_owner = 2131231976;
    public static final int visible = 2131231978;
    public static final int visible_removing_fragment_view_tag = 2131231979;
    public static final int webviewContent = 2131231981;
    public static final int webview_loading = 2131231982;
    public static final int wide = 2131231984;
    public static final int width = 2131231985;
    public static final int withText = 2131231986;
    public static final int withinBounds = 2131231987;
    public static final int wrap = 2131231988;
    public static final int wrap_content = 2131231989;
    public static final int wrapper_controls = 2131231991;
    public static final int wrapper_reset_rotate = 2131231992;
    public static final int wrapper_rotate_by_angle = 2131231993;
    public static final int wrapper_states = 2131231994;
    /**
     * The last field's value is 2131231997, which is 0x7F0804FD, so entries here span 0x0001 to
     * 0x04FD. That is well inside the 16-bit entry range of 0xFFFF.
     */
    public static final int zero_corner_chip = 2131231997;

    /**
     * Private so the class cannot be instantiated. Combined with final, only its static fields are
     * reachable, and no subclass can add or shadow them.
     */
    private id() {
    }
}

/**
 * Holder of int IDs for string resources. Each value is meant to be passed to an Android API that
 * takes a string resource ID, such as Context.getString or Resources.getString; the class carries
 * no text itself. Every field is a static final int set from a literal, which makes it a Java
 * compile-time constant. Code that reads a field has the number copied into its own class file, so
 * changing a value here has no effect on callers until they are recompiled too. The same property
 * lets these fields serve as case labels in a switch.
 */
public static final class string {
    /**
     * Every value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then
     * a 16-bit entry index. Here 2131755008 is 0x7F100000, so the package is 0x7F, the type is
     * 0x10 and the entry is 0. All fields in this class share the top half 0x7F10, so the low 16
     * bits alone tell entries apart. The uppercase name sorts first because 'C' (0x43) comes
     * before every lowercase letter in ASCII, and IDs rise along that ordering.
     */
    public static final int CronetProviderClassName = 2131755008;
    /**
     * Worked example: 2131755009 - 2131755008 = 1, so this is entry 1, or 0x7F100001. Each later
     * name adds one to the entry unless a gap is noted.
     */
    public static final int abc_action_bar_home_description = 2131755009;
    public static final int abc_action_bar_up_description = 2131755010;
    public static final int abc_action_menu_overflow_description = 2131755011;
    public static final int abc_action_mode_done = 2131755012;
    public static final int abc_activity_chooser_view_see_all = 2131755013;
    public static final int abc_activitychooserview_choose_application = 2131755014;
    public static final int abc_capital_off = 2131755015;
    public static final int abc_capital_on = 2131755016;
    public static final int abc_menu_alt_shortcut_label = 2131755017;
    public static final int abc_menu_ctrl_shortcut_label = 2131755018;
    public static final int abc_menu_delete_shortcut_label = 2131755019;
    public static final int abc_menu_enter_shortcut_label = 2131755020;
    public static final int abc_menu_function_shortcut_label = 2131755021;
    public static final int abc_menu_meta_shortcut_label = 2131755022;
    public static final int abc_menu_shift_shortcut_label = 2131755023;
    public static final int abc_menu_space_shortcut_label = 2131755024;
    public static final int abc_menu_sym_shortcut_label = 2131755025;
    public static final int abc_prepend_shortcut_label = 2131755026;
    public static final int abc_search_hint = 2131755027;
    public static final int abc_searchview_description_clear = 2131755028;
    public static final int abc_searchview_description_query = 2131755029;
    public static final int abc_searchview_description_search = 2131755030;
    public static final int abc_searchview_description_submit = 2131755031;
    public static final int abc_searchview_description_voice = 2131755032;
    public static final int abc_shareactionprovider_share_with = 2131755033;
    public static final int abc_shareactionprovider_share_with_application = 2131755034;
    public static final int abc_toolbar_collapse_description = 2131755035;
    /**
     * Names with a shared stem and numeric suffix, such as _1 and _2, are ordered by character,
     * not by number. They only come out in numeric order while every suffix has the same number of
     * digits.
     */
    public static final int ai_avatars_photo_example_1 = 2131755036;
    public static final int ai_avatars_photo_example_2 = 2131755037;
    public static final int ai_avatars_photo_example_des_1 = 2131755038;
    public static final int ai_avatars_photo_example_des_2 = 2131755039;
    public static final int album_ad_desc = 2131755040;
    public static final int album_add_permission = 2131755041;
    public static final int album_free_trial_title = 2131755042;
    public static final int album_no_permission_desc = 2131755043;
    public static final int album_no_permission_title = 2131755044;
    public static final int album_permission_storage_forbidden_content = 2131755045;
    public static final int album_photo_not_exsit = 2131755046;
    public static final int androidx_startup = 2131755047;
    public static final int app_name = 2131755048;
    public static final int appbar_scrolling_view_behavior = 2131755049;
    public static final int avatar_front_bad_sample4 = 2131755050;
    public static final int avatar_front_bad_sample5 = 2131755051;
    public static final int avatar_good_sample = 2131755052;
    public static final int avatar_good_sample_des0 = 2131755053;
    public static final int before_create_third_day_no_create_notification_desc = 2131755054;
    public static final int before_create_third_day_no_create_notification_title = 2131755055;
    public static final int benefits_loading = 2131755056;
    public static final int bg_remove_dialog_title = 2131755057;
    public static final int bottom_sheet_behavior = 2131755058;
    public static final int bottomsheet_action_expand_halfway = 2131755059;
    public static final int brvah_app_name = 2131755060;
    public static final int brvah_load_end = 2131755061;
    public static final int brvah_load_failed = 2131755062;
    public static final int brvah_loading = 2131755063;
    public static final int camera_face_check_tips = 2131755064;
    public static final int camera_temp_file_error_easy_photos = 2131755065;
    public static final int campaign_appName = 2131755066;
    public static final int campaign_iconUrl = 2131755067;
    public static final int campaign_imageUrl = 2131755068;
    public static final int cancel_easy_photos = 2131755069;
    public static final int character_counter_content_description = 2131755070;
    public static final int character_counter_overflowed_content_description = 2131755071;
    public static final int character_counter_pattern = 2131755072;
    public static final int chip_text = 2131755073;
    public static final int clear_text_end_icon_content_description = 2131755074;
    public static final int close_unlock_style_share = 2131755075;
    public static final int com_facebook_device_auth_instructions = 2131755076;
    public static final int com_facebook_image_download_unknown_error = 2131755077;
    public static final int com_facebook_internet_permission_error_message = 2131755078;
    public static final int com_facebook_internet_permission_error_title = 2131755079;
    public static final int com_facebook_like_button_liked = 2131755080;
    public static final int com_facebook_like_button_not_liked = 2131755081;
    public static final int com_facebook_loading = 2131755082;
    public static final int com_facebook_loginview_cancel_action = 2131755083;
    public static final int com_facebook_loginview_log_in_button = 2131755084;
    public static final int com_facebook_loginview_log_in_button_continue = 2131755085;
    public static final int com_facebook_loginview_log_in_button_long = 2131755086;
    public static final int com_facebook_loginview_log_out_action = 2131755087;
    public static final int com_facebook_loginview_log_out_button = 2131755088;
    public static final int com_facebook_loginview_logged_in_as = 2131755089;
    public static final int com_facebook_loginview_logged_in_using_facebook = 2131755090;
    public static final int com_facebook_send_button_text = 2131755091;
    public static final int com_facebook_share_button_text = 2131755092;
    public static final int com_facebook_smart_device_instructions = 2131755093;
    public static final int com_facebook_smart_device_instructions_or = 2131755094;
    public static final int com_facebook_smart_login_confirmation_cancel = 2131755095;
    public static final int com_facebook_smart_login_confirmation_continue_as = 2131755096;
    /**
     * Neighbouring names share a prefix, yet the IDs carry no grouping. Only the position in the
     * sorted list decides each number, so code must not infer a constant's group or meaning from
     * its value.
     */
    public static final int com_facebook_smart_login_confirmation_title = 2131755097;
    public static final int com_facebook_tooltip_default = 2131755098;
    public static final int common_google_play_services_enable_button = 2131755099;
    public static final int common_google_play_services_enable_text = 2131755100;
    public static final int common_google_play_services_enable_title = 2131755101;
    public static final int common_google_play_services_install_button = 2131755102;
    public static final int common_google_play_services_install_text = 2131755103;
    public static final int common_google_play_services_install_title = 2131755104;
    public static final int common_google_play_services_notification_channel_name = 2131755105;
    public static final int common_google_play_services_notification_ticker = 2131755106;
    public static final int common_google_play_services_unknown_issue = 2131755107;
    public static final int common_google_play_services_unsupported_text = 2131755108;
    public static final int common_google_play_services_update_button = 2131755109;
    public static final int common_google_play_services_update_text = 2131755110;
    public static final int common_google_play_services_update_title = 2131755111;
    public static final int common_google_play_services_updating_text = 2131755112;
    public static final int common_google_play_services_wear_update_text = 2131755113;
    public static final int common_more = 2131755114;
    public static final int common_open_on_phone = 2131755115;
    public static final int common_signin_button_text = 2131755116;
    public static final int common_signin_button_text_long = 2131755117;
    public static final int common_start_create = 2131755118;
    public static final int community_complain_tip1 = 2131755119;
    public static final int community_complain_tip2 = 2131755120;
    public static final int config_param_language = 2131755121;
    public static final int copy_text_success = 2131755122;
    public static final int copy_toast_msg = 2131755123;
    /**
     * This field is entry 116 (2131755124 - 2131755008). The next one is entry 118, so entry 117
     * has no constant in this class. Code that computes an ID as the base plus a running index
     * would land on that unused number.
     */
    public static final int default_notification_channel_id = 2131755124;
    /**
     * Entry 118. The one-step gap before it means that counting fields from the top no longer
     * matches entry numbers from here on. Field position 117 in this list holds entry 118.
     */
    public static final int defaults = 2131755126;
    public static final int define_roundedimageview = 2131755127;
    public static final int dialog_app_update_ok = 2131755128;
    public static final int dialog_delete_creation_cancel = 2131755129;
    public static final int dialog_delete_creation_delete = 2131755130;
    public static final int dialog_delete_user_data_cancel = 2131755131;
    public static final int dialog_delete_user_data_desc = 2131755132;
    public static final int dialog_delete_user_data_ok = 2131755133;
    public static final int dialog_delete_user_data_title = 2131755134;
    public static final int dialog_first_generator_rate_cancel = 2131755135;
    public static final int dialog_first_generator_rate_desc = 2131755136;
    public static final int dialog_first_generator_rate_ok = 2131755137;
    public static final int dialog_front_face_example_ok = 2131755138;
    public static final int dialog_reward_ad_info_desc = 2131755139;
    public static final int dialog_reward_ad_info_ok = 2131755140;
    public static final int dialog_reward_ad_info_title = 2131755141;
    public static final int dialog_valentine_fx_title = 2131755142;
    public static final int dialog_valentine_unlock_fx_content = 2131755143;
    public static final int dialog_valentine_unlock_fx_join = 2131755144;
    public static final int done_easy_photos = 2131755145;
    public static final int download_successfully = 2131755146;
    public static final int dummy_button = 2131755147;
    public static final int dummy_content = 2131755148;
    public static final int dyAction_getClick = 2131755149;
    public static final int dyAction_getLogicClick = 2131755150;
    public static final int dyAction_getLongClick = 2131755151;
    public static final int dyAction_getMove = 2131755152;
    public static final int dyAction_getWobble = 2131755153;
    public static final int dyEffect_getCountDown = 2131755154;
    public static final int dyEffect_getVisible = 2131755155;
    public static final int dyEffect_getVisibleParam = 2131755156;
    public static final int dyEffect_getWobble = 2131755157;
    public static final int dyStrategy_feedback = 2131755158;
    public static final int dyStrategy_getActivity = 2131755159;
    public static final int dyStrategy_getClose = 2131755160;
    public static final int dyStrategy_getDeeplink = 2131755161;
    public static final int dyStrategy_getDownload = 2131755162;
    public static final int dyStrategy_notice = 2131755163;
    public static final int dyStrategy_permissionInfo = 2131755164;
    public static final int dyStrategy_privateAddress = 2131755165;
    public static final int edit_easy_photos = 2131755166;
    public static final int email_not_install = 2131755167;
    public static final int empty_easy_photos = 2131755168;
    public static final int empty_photo = 2131755169;
    public static final int empty_photo_desc = 2131755170;
    public static final int error_icon_content_description = 2131755171;
    public static final int exposed_dropdown_menu_content_description = 2131755172;
    public static final int fab_transformation_scrim_behavior = 2131755173;
    public static final int fab_transformation_sheet_behavior = 2131755174;
    public static final int face_generator = 2131755175;
    public static final int face_generator_failed = 2131755176;
    public static final int face_generator_result_download = 2131755177;
    public static final int face_generator_result_share = 2131755178;
    public static final int face_generator_result_smooth = 2131755179;
    public static final int face_generator_state_failed = 2131755180;
    public static final int face_generator_state_loading = 2131755181;
    public static final int face_generator_state_succeed = 2131755182;
    public static final int face_generator_style_is_null = 2131755183;
    public static final int face_generator_watch_ad = 2131755184;
    public static final int face_params_is_invalid = 2131755185;
    public static final int face_percent_is_adapt = 2131755186;
    public static final int face_percent_is_too_big = 2131755187;
    public static final int face_percent_is_too_small = 2131755188;
    public static final int face_styles_title = 2131755189;
    public static final int face_swap_bad_image = 2131755190;
    public static final int facebook_app_id = 2131755191;
    public static final int fallback_menu_item_copy_link = 2131755192;
    public static final int fallback_menu_item_open_in_browser = 2131755193;
    public static final int fallback_menu_item_share_link = 2131755194;
    public static final int fcm_fallback_notification_channel_label = 2131755195;
    public static final int feedback_cancel = 2131755196;
    public static final int feedback_category = 2131755197;
    public static final int feedback_category_1 = 2131755198;
    public static final int feedback_category_2 = 2131755199;
    public static final int feedback_category_3 = 2131755200;
    public static final int feedback_category_4 = 2131755201;
    public static final int feedback_category_5 = 2131755202;
    public static final int feedback_category_6 = 2131755203;
    public static final int feedback_content = 2131755204;
    public static final int feedback_content_hint = 2131755205;
    public static final int feedback_email = 2131755206;
    public static final int feedback_email_hint = 2131755207;
    public static final int feedback_email_notice = 2131755208;
    public static final int feedback_error_email = 2131755209;
    public static final int feedback_file = 2131755210;
    public static final int feedback_file_des = 2131755211;
    public static final int feedback_no_email = 2131755212;
    public static final int feedback_ok = 2131755213;
    public static final int feedback_photo_max = 2131755214;
    public static final int feedback_photo_max_one = 2131755215;
    public static final int feedback_submit = 2131755216;
    public static final int feedback_submit_des = 2131755217;
    public static final int feedback_submit_failed = 2131755218;
    public static final int feedback_submit_title = 2131755219;
    /**
     * Entry 212 (2131755220 - 2131755008). The next field is entry 214, so entry 213 is unused
     * here. This is the second point where field position and entry number drift apart.
     */
    public static final int female_all_styles_title = 2131755220;
    /**
     * Entry 214. Together with the earlier skip, a field's position in this list now trails its
     * entry number by two.
     */
    public static final int first_day_create_second_day_no_create_notification_desc = 2131755222;
    public static final int first_launch_15_min_notification_desc = 2131755223;
    public static final int first_launch_15_min_notification_pro_desc = 2131755224;
    public static final int first_launch_15_min_notification_pro_title = 2131755225;
    public static final int first_launch_15_min_notification_title = 2131755226;
    /**
     * This name sorts after the first_launch_ group because "fis" follows "fir" in character
     * order. It therefore sits apart from the similarly named desc entry above it instead of next
     * to it.
     */
    public static final int fisrt_day_create_second_day_no_create_notification_title = 2131755227;
    /**
     * "format" sorts before "fotor" because 'r' (0x72) precedes 't' (0x74) at the third letter.
     * Names that look alike are ordered by their first differing character.
     */
    public static final int format_mine_pro_exprixe = 2131755228;
    public static final int fotor_dialog_alert_message_network_exception = 2131755229;
    public static final int fotor_font_assets_path = 2131755230;
    public static final int fotor_font_roboto_bold = 2131755231;
    public static final int fotor_font_roboto_bold_name = 2131755232;
    public static final int fotor_font_roboto_light = 2131755233;
    public static final int fotor_font_roboto_light_name = 2131755234;
    public static final int fotor_font_roboto_medium = 2131755235;
    public static final int fotor_font_roboto_medium_name = 2131755236;
    public static final int fotor_font_roboto_regular = 2131755237;
    public static final int fotor_font_roboto_regular_name = 2131755238;
    public static final int front_face_sample_title = 2131755239;
    public static final int gallery_delete_failed = 2131755240;
    public static final int gallery_delete_succeed = 2131755241;
    /**
     * Entry 234. The next field is entry 236, so entry 235 is unused here.
     */
    public static final int gallery_nft = 2131755242;
    public static final int gif_easy_photos = 2131755244;
    /**
     * Entry 237 (2131755245 - 2131755008). The next field is entry 242, so entries 238 through 241
     * are unused here. That four-number hole is the widest in the class before the tt_ block.
     */
    public static final int evveza_feedback_subject = 2131755245;
    /**
     * Entry 242. Four consecutive numbers are skipped just above, so no value in the range
     * 2131755246 to 2131755249 resolves to a field of this class.
     */
    public static final int guide_btn_next = 2131755250;
    public static final int guide_btn_next_1 = 2131755251;
    public static final int guide_close_unsubscribe = 2131755252;
    public static final int guide_free_trail_disable_tips = 2131755253;
    public static final int guide_free_trail_enable_tips = 2131755254;
    public static final int guide_unsubscribe_free = 2131755255;
    public static final int guide_unsubscribe_free_testA = 2131755256;
    public static final int hide_bottom_view_on_scroll_behavior = 2131755257;
    public static final int home_all_style = 2131755258;
    public static final int home_floor_all_resource = 2131755259;
    public static final int home_pro_desc = 2131755260;
    public static final int icon_content_description = 2131755261;
    public static final int item_subscribe_act_week = 2131755262;
    public static final int item_subscribe_act_year = 2131755263;
    public static final int item_view_role_description = 2131755264;
    public static final int library_roundedimageview_author = 2131755265;
    public static final int library_roundedimageview_authorWebsite = 2131755266;
    public static final int library_roundedimageview_isOpenSource = 2131755267;
    public static final int library_roundedimageview_libraryDescription = 2131755268;
    public static final int library_roundedimageview_libraryName = 2131755269;
    public static final int library_roundedimageview_libraryVersion = 2131755270;
    public static final int library_roundedimageview_libraryWebsite = 2131755271;
    public static final int library_roundedimageview_licenseId = 2131755272;
    public static final int library_roundedimageview_repositoryLink = 2131755273;
    public static final int load_content_failed = 2131755274;
    public static final int loadmore_failed = 2131755275;
    public static final int loadmore_loadiong = 2131755276;
    public static final int loadmore_no = 2131755277;
    public static final int long_pic_ratio_not_support = 2131755278;
    /**
     * Names beginning with a letter then a digit, like m3_, sort before all-letter names such as
     * mSplashData_ or main_. This is because '3' (0x33) is lower than any letter.
     */
    public static final int m3_ref_typeface_brand_display_regular = 2131755279;
    public static final int m3_ref_typeface_brand_medium = 2131755280;
    public static final int m3_ref_typeface_brand_regular = 2131755281;
    public static final int m3_ref_typeface_plain_medium = 2131755282;
    public static final int m3_ref_typeface_plain_regular = 2131755283;
    public static final int m3_sys_motion_easing_accelerated = 2131755284;
    public static final int m3_sys_motion_easing_decelerated = 2131755285;
    public static final int m3_sys_motion_easing_emphasized = 2131755286;
    public static final int m3_sys_motion_easing_linear = 2131755287;
    public static final int m3_sys_motion_easing_standard = 2131755288;
    public static final int m3_sys_typescale_body_large_font = 2131755289;
    public static final int m3_sys_typescale_body_medium_font = 2131755290;
    public static final int m3_sys_typescale_body_small_font = 2131755291;
    public static final int m3_sys_typescale_display_large_font = 2131755292;
    public static final int m3_sys_typescale_display_medium_font = 2131755293;
    public static final int m3_sys_typescale_display_small_font = 2131755294;
    public static final int m3_sys_typescale_headline_large_font = 2131755295;
    public static final int m3_sys_typescale_headline_medium_font = 2131755296;
    public static final int m3_sys_typescale_headline_small_font = 2131755297;
    public static final int m3_sys_typescale_label_large_font = 2131755298;
    public static final int m3_sys_typescale_label_medium_font = 2131755299;
    public static final int m3_sys_typescale_label_small_font = 2131755300;
    public static final int m3_sys_typescale_title_large_font = 2131755301;
    public static final int m3_sys_typescale_title_medium_font = 2131755302;
    public static final int m3_sys_typescale_title_small_font = 2131755303;
    /**
     * This group sorts before main_ because its second character is an uppercase 'S' (0x53), which
     * is below every lowercase letter. Renaming the fields to lowercase would move their position
     * and, with it, their entry numbers.
     */
    public static final int mSplashData_setAdClickText = 2131755304;
    public static final int mSplashData_setAppInfo = 2131755305;
    public static final int mSplashData_setCountDownText = 2131755306;
    public static final int mSplashData_setLogoImage = 2131755307;
    public static final int mSplashData_setLogoText = 2131755308;
    public static final int mSplashData_setNoticeImage = 2131755309;
    public static final int main_mine_title = 2131755310;
    /**
     * Entries here keep the same order as in any other part of the file: ascending value matches
     * ascending ASCII name.
     */
    public static final int main_mine_upgrade_to_pro = 2131755311;
    public static final int main_nav_home_mine = 2131755312;
    public static final int main_nav_home_tab = 2131755313;
    public static final int male_all_styles_title = 2131755314;
    public static final int material_clock_display_divider = 2131755315;
    public static final int material_clock_toggle_content_description = 2131755316;
    public static final int material_hour_selection = 2131755317;
    public static final int material_hour_suffix = 2131755318;
    public static final int material_minute_selection = 2131755319;
    public static final int material_minute_suffix = 2131755320;
    public static final int material_motion_easing_accelerated = 2131755321;
    public static final int material_motion_easing_decelerated = 2131755322;
    public static final int material_motion_easing_emphasized = 2131755323;
    public static final int material_motion_easing_linear = 2131755324;
    public static final int material_motion_easing_standard = 2131755325;
    public static final int material_slider_range_end = 2131755326;
    public static final int material_slider_range_start = 2131755327;
    public static final int material_timepicker_am = 2131755328;
    public static final int material_timepicker_clock_mode_description = 2131755329;
    public static final int material_timepicker_hour = 2131755330;
    public static final int material_timepicker_minute = 2131755331;
    public static final int material_timepicker_pm = 2131755332;
    public static final int material_timepicker_select_time = 2131755333;
    public static final int material_timepicker_text_input_mode_description = 2131755334;
    public static final int mbridge_cm_feedback_btn_text = 2131755335;
    public static final int mbridge_cm_feedback_dialog_close_close = 2131755336;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131755337;
    public static final int mbridge_cm_feedback_dialog_content_fraud = 2131755338;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 2131755339;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 2131755340;
    public static final int mbridge_cm_feedback_dialog_content_other = 2131755341;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131755342;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131755343;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 2131755344;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 2131755345;
    public static final int mbridge_cm_feedback_dialog_title = 2131755346;
    public static final int mbridge_reward_appdesc = 2131755347;
    public static final int mbridge_reward_apptitle = 2131755348;
    public static final int mbridge_reward_clickable_cta_btntext = 2131755349;
    public static final int mbridge_reward_endcard_ad = 2131755350;
    public static final int mbridge_reward_endcard_vast_notice = 2131755351;
    public static final int mbridge_reward_heat_count_unit = 2131755352;
    public static final int mbridge_reward_install = 2131755353;
    public static final int mbridge_reward_video_view_reward_time_complete = 2131755354;
    public static final int mbridge_reward_video_view_reward_time_left = 2131755355;
    public static final int mbridge_reward_video_view_reward_time_left_skip_time = 2131755356;
    public static final int mbridge_reward_viewed_text_str = 2131755357;
    public static final int mbridge_splash_count_time_can_skip = 2131755358;
    public static final int mbridge_splash_count_time_can_skip_not = 2131755359;
    public static final int mbridge_splash_count_time_can_skip_s = 2131755360;
    public static final int messenger_send_button_text = 2131755361;
    public static final int mine_my_photo_empty = 2131755362;
    public static final int mine_my_photo_title = 2131755363;
    public static final int mine_pro_privilege_1 = 2131755364;
    public static final int mine_pro_privilege_2 = 2131755365;
    public static final int mine_pro_privilege_3 = 2131755366;
    public static final int mine_pro_privilege_4 = 2131755367;
    public static final int mine_pro_privilege_5 = 2131755368;
    public static final int mine_pro_privilege_6 = 2131755369;
    public static final int mine_subscribe_sub_title = 2131755370;
    public static final int mine_subscribe_title = 2131755371;
    public static final int msg_breaking_file = 2131755372;
    public static final int msg_no_camera_easy_photos = 2131755373;
    public static final int mtrl_badge_numberless_content_description = 2131755374;
    public static final int mtrl_chip_close_icon_content_description = 2131755375;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131755376;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131755377;
    public static final int mtrl_picker_a11y_next_month = 2131755378;
    public static final int mtrl_picker_a11y_prev_month = 2131755379;
    public static final int mtrl_picker_announce_current_selection = 2131755380;
    public static final int mtrl_picker_cancel = 2131755381;
    public static final int mtrl_picker_confirm = 2131755382;
    public static final int mtrl_picker_date_header_selected = 2131755383;
    public static final int mtrl_picker_date_header_title = 2131755384;
    public static final int mtrl_picker_date_header_unselected = 2131755385;
    public static final int mtrl_picker_day_of_week_column_header = 2131755386;
    public static final int mtrl_picker_invalid_format = 2131755387;
    public static final int mtrl_picker_invalid_format_example = 2131755388;
    public static final int mtrl_picker_invalid_format_use = 2131755389;
    public static final int mtrl_picker_invalid_range = 2131755390;
    public static final int mtrl_picker_navigate_to_year_description = 2131755391;
    public static final int mtrl_picker_out_of_range = 2131755392;
    public static final int mtrl_picker_range_header_only_end_selected = 2131755393;
    public static final int mtrl_picker_range_header_only_start_selected = 2131755394;
    public static final int mtrl_picker_range_header_selected = 2131755395;
    public static final int mtrl_picker_range_header_title = 2131755396;
    public static final int mtrl_picker_range_header_unselected = 2131755397;
    public static final int mtrl_picker_save = 2131755398;
    public static final int mtrl_picker_text_input_date_hint = 2131755399;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131755400;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131755401;
    public static final int mtrl_picker_text_input_day_abbr = 2131755402;
    public static final int mtrl_picker_text_input_month_abbr = 2131755403;
    public static final int mtrl_picker_text_input_year_abbr = 2131755404;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131755405;
    public static final int mtrl_picker_toggle_to_day_selection = 2131755406;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131755407;
    public static final int mtrl_picker_toggle_to_year_selection = 2131755408;
    public static final int mtrl_timepicker_confirm = 2131755409;
    public static final int multi_faces_checked = 2131755410;
    public static final int my_dialog_sub_success = 2131755411;
    public static final int native_body = 2131755412;
    public static final int native_headline = 2131755413;
    public static final int native_media_view = 2131755414;
    public static final int new_guide_purchase_button_buy_trail_v2 = 2131755415;
    public static final int new_guide_service_tips = 2131755416;
    public static final int new_guide_testb_desc1 = 2131755417;
    public static final int new_guide_testb_desc2 = 2131755418;
    public static final int new_guide_testb_desc3 = 2131755419;
    public static final int new_guide_testb_title1 = 2131755420;
    public static final int new_guide_testb_title2 = 2131755421;
    public static final int new_guide_testb_title3 = 2131755422;
    public static final int new_guide_try_now = 2131755423;
    public static final int no_create_until_second_day_notification_desc = 2131755424;
    public static final int no_create_until_second_day_notification_title = 2131755425;
    public static final int no_create_until_three_day_notification_desc = 2131755426;
    public static final int no_create_until_three_day_notification_title = 2131755427;
    public static final int no_faces_checked = 2131755428;
    public static final int no_more_create_count = 2131755429;
    public static final int no_more_create_count_pro = 2131755430;
    public static final int no_videos_easy_photos = 2131755431;
    public static final int not_now = 2131755432;
    public static final int notifications_permission_confirm = 2131755433;
    public static final int notifications_permission_decline = 2131755434;
    public static final int notifications_permission_title = 2131755435;
    public static final int offline_notification_text = 2131755436;
    public static final int offline_notification_title = 2131755437;
    public static final int offline_opt_in_confirm = 2131755438;
    public static final int offline_opt_in_confirmation = 2131755439;
    public static final int offline_opt_in_decline = 2131755440;
    public static final int offline_opt_in_message = 2131755441;
    public static final int offline_opt_in_title = 2131755442;
    public static final int original_easy_photos = 2131755443;
    public static final int password_toggle_content_description = 2131755444;
    public static final int path_password_eye = 2131755445;
    public static final int path_password_eye_mask_strike_through = 2131755446;
    public static final int path_password_eye_mask_visible = 2131755447;
    public static final int path_password_strike_through = 2131755448;
    public static final int permission_app_settings = 2131755449;
    public static final int permission_storage_forbidden_content = 2131755450;
    public static final int permission_storage_forbidden_title = 2131755451;
    public static final int permissions_again_easy_photos = 2131755452;
    public static final int permissions_die_easy_photos = 2131755453;
    public static final int picture_selection_easy_photos = 2131755454;
    public static final int picture_size_is_too_small = 2131755455;
    public static final int preview_current_number_easy_photos = 2131755456;
    /**
     * Entry 449 (2131755457 - 2131755008). The next field is entry 451, so entry 450 is unused
     * here.
     */
    public static final int pro_weekly_trail_enable = 2131755457;
    /**
     * Entry 451, after a one-number gap.
     */
    public static final int puzzle_easy_photos = 2131755459;
    public static final int rate_feedback_no = 2131755460;
    /**
     * "1000" sorts before "999" because the first characters compare as '1' < '9'. So the 1000
     * field gets the lower ID (2131755461) and the 999 field the higher one (2131755462). ID order
     * says nothing about the numeric size of the code in the name.
     */
    public static final int response_error_code_1000 = 2131755461;
    /**
     * Worked check: 2131755462 - 2131755461 = 1. The two error-code entries are adjacent despite
     * their reversed numeric order.
     */
    public static final int response_error_code_999 = 2131755462;
    public static final int retry = 2131755463;
    public static final int reward_ad_is_not_load = 2131755464;
    /**
     * These seven fields take consecutive entries 457 through 463 (2131755465 to 2131755471).
     */
    public static final int s1 = 2131755465;
    public static final int s2 = 2131755466;
    public static final int s3 = 2131755467;
    public static final int s4 = 2131755468;
    public static final int s5 = 2131755469;
    public static final int s6 = 2131755470;
    public static final int s7 = 2131755471;
    public static final int search_menu_title = 2131755472;
    public static final int select_puzzle_photos = 2131755473;
    public static final int selector_action_done_easy_photos = 2131755474;
    public static final int selector_easy_photos = 2131755475;
    public static final int selector_folder_all_easy_photos = 2131755476;
    public static final int selector_folder_all_video_photo_easy_photos = 2131755477;
    public static final int selector_folder_video_easy_photos = 2131755478;
    public static final int selector_preview_easy_photos = 2131755479;
    public static final int selector_reach_max_hint_easy_photos = 2131755480;
    public static final int selector_reach_max_image_hint_easy_photos = 2131755481;
    public static final int selector_reach_max_video_hint_easy_photos = 2131755482;
    public static final int selector_single_type_hint_easy_photos = 2131755483;
    public static final int sensors_analytics_ad_channel = 2131755484;
    public static final int sensors_analytics_ad_create_link_callback_missing = 2131755485;
    public static final int sensors_analytics_ad_create_link_channel_name_missing = 2131755486;
    public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = 2131755487;
    public static final int sensors_analytics_ad_create_link_custom_url_error = 2131755488;
    public static final int sensors_analytics_ad_create_link_no_network = 2131755489;
    public static final int sensors_analytics_ad_create_link_response_data_error = 2131755490;
    public static final int sensors_analytics_ad_create_link_success = 2131755491;
    public static final int sensors_analytics_ad_create_link_template_id_missing = 2131755492;
    public static final int sensors_analytics_ad_create_link_token_missing = 2131755493;
    public static final int sensors_analytics_ad_dialog_activate = 2131755494;
    public static final int sensors_analytics_ad_dialog_cancel = 2131755495;
    public static final int sensors_analytics_ad_dialog_content = 2131755496;
    public static final int sensors_analytics_ad_dialog_ok = 2131755497;
    public static final int sensors_analytics_ad_dialog_starting = 2131755498;
    public static final int sensors_analytics_ad_dialog_title = 2131755499;
    public static final int sensors_analytics_ad_error_debug_fail_content = 2131755500;
    public static final int sensors_analytics_ad_error_debug_fail_title = 2131755501;
    public static final int sensors_analytics_ad_error_network = 2131755502;
    public static final int sensors_analytics_ad_error_project = 2131755503;
    public static final int sensors_analytics_ad_error_request = 2131755504;
    public static final int sensors_analytics_ad_error_retry = 2131755505;
    public static final int sensors_analytics_ad_error_url = 2131755506;
    public static final int sensors_analytics_ad_error_whitelist = 2131755507;
    public static final int sensors_analytics_ad_listener = 2131755508;
    public static final int sensors_analytics_ad_whitelist_platform_error = 2131755509;
    public static final int sensors_analytics_ad_whitelist_project_error = 2131755510;
    public static final int sensors_analytics_ad_whitelist_request_falied = 2131755511;
    public static final int sensors_analytics_ad_whitelist_request_success = 2131755512;
    public static final int sensors_analytics_carrier = 2131755513;
    public static final int sensors_analytics_carrier1 = 2131755514;
    public static final int sensors_analytics_carrier2 = 2131755515;
    public static final int sensors_analytics_carrier_mobile = 2131755516;
    public static final int sensors_analytics_carrier_satellite = 2131755517;
    public static final int sensors_analytics_carrier_telecom = 2131755518;
    public static final int sensors_analytics_carrier_tietong = 2131755519;
    public static final int sensors_analytics_carrier_unicom = 2131755520;
    public static final int sensors_analytics_carrier_unknown = 2131755521;
    public static final int sensors_analytics_common_cancel = 2131755522;
    public static final int sensors_analytics_common_continue = 2131755523;
    public static final int sensors_analytics_common_no = 2131755524;
    public static final int sensors_analytics_common_ok = 2131755525;
    public static final int sensors_analytics_common_title = 2131755526;
    public static final int sensors_analytics_debug_and_track = 2131755527;
    public static final int sensors_analytics_debug_name_default = 2131755528;
    public static final int sensors_analytics_debug_name_only = 2131755529;
    public static final int sensors_analytics_debug_name_track = 2131755530;
    public static final int sensors_analytics_debug_only = 2131755531;
    public static final int sensors_analytics_debug_tip_off = 2131755532;
    public static final int sensors_analytics_debug_tip_only = 2131755533;
    public static final int sensors_analytics_debug_tip_track = 2131755534;
    public static final int sensors_analytics_debug_view_title = 2131755535;
    public static final int sensors_analytics_encrypt_disable = 2131755536;
    public static final int sensors_analytics_encrypt_fail = 2131755537;
    public static final int sensors_analytics_encrypt_key_null = 2131755538;
    public static final int sensors_analytics_encrypt_pass = 2131755539;
    public static final int sensors_analytics_encrypt_verify_fail_type = 2131755540;
    public static final int sensors_analytics_encrypt_verify_fail_version = 2131755541;
    public static final int sensors_analytics_heatmap = 2131755542;
    public static final int sensors_analytics_heatmap_dialog_error = 2131755543;
    public static final int sensors_analytics_heatmap_mobile_name = 2131755544;
    public static final int sensors_analytics_heatmap_network_fail = 2131755545;
    public static final int sensors_analytics_heatmap_sdk_fail = 2131755546;
    public static final int sensors_analytics_heatmap_wifi_name = 2131755547;
    public static final int sensors_analytics_popwindow_fail = 2131755548;
    public static final int sensors_analytics_remote_config = 2131755549;
    public static final int sensors_analytics_remote_fail = 2131755550;
    public static final int sensors_analytics_remote_other_error = 2131755551;
    public static final int sensors_analytics_remote_succeed = 2131755552;
    public static final int sensors_analytics_remote_tip_error_appid = 2131755553;
    public static final int sensors_analytics_remote_tip_error_disable_network = 2131755554;
    public static final int sensors_analytics_remote_tip_error_disable_remote = 2131755555;
    public static final int sensors_analytics_remote_tip_error_network = 2131755556;
    public static final int sensors_analytics_remote_tip_error_os = 2131755557;
    public static final int sensors_analytics_remote_tip_error_project = 2131755558;
    public static final int sensors_analytics_remote_tip_error_qrcode = 2131755559;
    public static final int sensors_analytics_remote_version_error = 2131755560;
    public static final int sensors_analytics_remote_version_tip = 2131755561;
    public static final int sensors_analytics_visual = 2131755562;
    public static final int sensors_analytics_visual_appid_error = 2131755563;
    public static final int sensors_analytics_visual_cache_error = 2131755564;
    public static final int sensors_analytics_visual_cache_no_property_error = 2131755565;
    public static final int sensors_analytics_visual_code_loading = 2131755566;
    public static final int sensors_analytics_visual_code_title = 2131755567;
    public static final int sensors_analytics_visual_config_error = 2131755568;
    public static final int sensors_analytics_visual_dialog_error = 2131755569;
    public static final int sensors_analytics_visual_event_error = 2131755570;
    public static final int sensors_analytics_visual_getProperty_error = 2131755571;
    public static final int sensors_analytics_visual_mobile_name = 2131755572;
    public static final int sensors_analytics_visual_network_fail = 2131755573;
    public static final int sensors_analytics_visual_other_error = 2131755574;
    public static final int sensors_analytics_visual_parseProperty_error = 2131755575;
    public static final int sensors_analytics_visual_property_error = 2131755576;
    public static final int sensors_analytics_visual_property_switch_error = 2131755577;
    public static final int sensors_analytics_visual_regex_error = 2131755578;
    public static final int sensors_analytics_visual_sa_h5 = 2131755579;
    public static final int sensors_analytics_visual_sa_h5_error = 2131755580;
    public static final int sensors_analytics_visual_sa_h5_error_link = 2131755581;
    public static final int sensors_analytics_visual_sdk_fail = 2131755582;
    public static final int sensors_analytics_visual_switch_error = 2131755583;
    public static final int sensors_analytics_visual_wifi_name = 2131755584;
    public static final int setting_act_title = 2131755585;
    public static final int setting_data_manager = 2131755586;
    public static final int setting_data_title = 2131755587;
    public static final int setting_helper_feedback = 2131755588;
    public static final int setting_helper_rate_us = 2131755589;
    public static final int setting_helper_restore = 2131755590;
    public static final int setting_helper_title = 2131755591;
    public static final int setting_helper_userid = 2131755592;
    public static final int setting_helper_userid_copy_successfully = 2131755593;
    public static final int setting_service_pricacy = 2131755594;
    public static final int setting_service_terms = 2131755595;
    public static final int setting_service_title = 2131755596;
    public static final int share_copy_url_success = 2131755597;
    public static final int share_item_name_copy_url = 2131755598;
    public static final int share_item_name_facebook = 2131755599;
    public static final int share_item_name_instagram = 2131755600;
    public static final int share_item_name_messenger = 2131755601;
    public static final int share_item_name_more = 2131755602;
    public static final int share_item_name_save = 2131755603;
    public static final int share_item_name_telegram = 2131755604;
    public static final int share_item_name_twitter = 2131755605;
    public static final int share_item_name_wechat = 2131755606;
    public static final int share_item_name_wechat_moments = 2131755607;
    public static final int share_item_name_whatsapp = 2131755608;
    public static final int share_platform_line = 2131755609;
    public static final int share_target_not_installed_msg = 2131755610;
    public static final int share_title = 2131755611;
    public static final int share_to = 2131755612;
    public static final int snack_bar_to_feedback = 2131755613;
    public static final int srl_component_falsify = 2131755614;
    public static final int srl_content_empty = 2131755615;
    public static final int srl_footer_failed = 2131755616;
    public static final int srl_footer_finish = 2131755617;
    public static final int srl_footer_loading = 2131755618;
    public static final int srl_footer_nothing = 2131755619;
    public static final int srl_footer_pulling = 2131755620;
    public static final int srl_footer_refreshing = 2131755621;
    public static final int srl_footer_release = 2131755622;
    public static final int srl_header_failed = 2131755623;
    public static final int srl_header_finish = 2131755624;
    public static final int srl_header_loading = 2131755625;
    public static final int srl_header_pulling = 2131755626;
    public static final int srl_header_refreshing = 2131755627;
    public static final int srl_header_release = 2131755628;
    public static final int srl_header_secondary = 2131755629;
    public static final int srl_header_update = 2131755630;
    public static final int status_bar_notification_info_overflow = 2131755631;
    /**
     * The string_ prefix is simply part of the name. These fields sort between status_ and
     * subscribe_ like any other.
     */
    public static final int string_album_camera_guide = 2131755632;
    public static final int string_continue = 2131755633;
    public static final int string_privacy_policy = 2131755634;
    public static final int string_restore_purchase = 2131755635;
    public static final int string_terms_of_service = 2131755636;
    public static final int string_watermark = 2131755637;
    public static final int subscribe_act_price_month = 2131755638;
    public static final int subscribe_act_price_month_testA = 2131755639;
    public static final int subscribe_act_price_month_trial = 2131755640;
    public static final int subscribe_act_price_year = 2131755641;
    public static final int subscribe_act_price_year_no_trial = 2131755642;
    public static final int subscribe_act_price_year_testA = 2131755643;
    public static final int subscribe_now = 2131755644;
    public static final int subscribe_subscribe_success = 2131755645;
    public static final int subscribe_vip_feature_1 = 2131755646;
    public static final int subscribe_vip_feature_2 = 2131755647;
    public static final int subscribe_vip_feature_3 = 2131755648;
    public static final int template_easy_photos = 2131755649;
    public static final int text_sticker_date_easy_photos = 2131755650;
    public static final int text_sticker_easy_photos = 2131755651;
    public static final int text_sticker_hint_easy_photos = 2131755652;
    public static final int text_sticker_hint_name_easy_photos = 2131755653;
    public static final int title_activity_inner_web_view = 2131755654;
    public static final int toast_guide_restore = 2131755655;
    public static final int toast_restore_failed = 2131755656;
    public static final int toast_restore_no_history = 2131755657;
    public static final int toast_restore_pro_end = 2131755658;
    public static final int toast_restore_pro_success = 2131755659;
    public static final int toast_subscribe_buy_fail = 2131755660;
    public static final int tp_ad = 2131755661;
    public static final int tp_close_video = 2131755662;
    public static final int tp_close_video1 = 2131755663;
    public static final int tp_conduct_cta = 2131755664;
    public static final int tp_install = 2131755665;
    public static final int tp_keep_play = 2131755666;
    public static final int tp_lost_reward = 2131755667;
    public static final int tp_skip = 2131755668;
    /**
     * A name may start with digits after its prefix, as in tt_00_00. Digits sort before letters,
     * so this field takes the lowest ID of the tt_ group.
     */
    public static final int tt_00_00 = 2131755669;
    public static final int tt_ad_clicked_text = 2131755670;
    public static final int tt_ad_close_text = 2131755671;
    public static final int tt_ad_data_error = 2131755672;
    public static final int tt_ad_is_closed = 2131755673;
    public static final int tt_ad_logo_txt = 2131755674;
    public static final int tt_ad_showed_text = 2131755675;
    public static final int tt_adslot_empty = 2131755676;
    public static final int tt_adslot_id_error = 2131755677;
    public static final int tt_adslot_size_empty = 2131755678;
    public static final int tt_adtype_not_match_rit = 2131755679;
    public static final int tt_app_empty = 2131755680;
    public static final int tt_app_name = 2131755681;
    public static final int tt_auto_play_cancel_text = 2131755682;
    public static final int tt_banner_ad_load_image_error = 2131755683;
    public static final int tt_cancel = 2131755684;
    public static final int tt_choose_language = 2131755685;
    public static final int tt_click_to_replay = 2131755686;
    public static final int tt_comment_num = 2131755687;
    public static final int tt_comment_num_backup = 2131755688;
    public static final int tt_comment_score = 2131755689;
    public static final int tt_confirm_download = 2131755690;
    public static final int tt_confirm_download_have_app_name = 2131755691;
    public static final int tt_content_type = 2131755692;
    public static final int tt_count_down_view = 2131755693;
    public static final int tt_dislike_header_tv_back = 2131755694;
    public static final int tt_dislike_header_tv_title = 2131755695;
    public static final int tt_display_error = 2131755696;
    public static final int tt_error_access_method_pass = 2131755697;
    public static final int tt_error_ad_able_false_msg = 2131755698;
    public static final int tt_error_ad_sec_false_msg = 2131755699;
    public static final int tt_error_ad_type = 2131755700;
    public static final int tt_error_adtype_differ = 2131755701;
    public static final int tt_error_apk_sign_check_error = 2131755702;
    public static final int tt_error_bidding_type = 2131755703;
    public static final int tt_error_code_adcount_error = 2131755704;
    public static final int tt_error_code_click_event_error = 2131755705;
    public static final int tt_error_device_ip = 2131755706;
    public static final int tt_error_empty_content = 2131755707;
    public static final int tt_error_image_size = 2131755708;
    public static final int tt_error_interstitial_version = 2131755709;
    public static final int tt_error_media_id = 2131755710;
    public static final int tt_error_media_type = 2131755711;
    public static final int tt_error_new_register_limit = 2131755712;
    public static final int tt_error_origin_ad_error = 2131755713;
    public static final int tt_error_package_name = 2131755714;
    public static final int tt_error_redirect = 2131755715;
    public static final int tt_error_request_invalid = 2131755716;
    public static final int tt_error_slot_id_app_id_differ = 2131755717;
    public static final int tt_error_splash_ad_type = 2131755718;
    public static final int tt_error_union_os_error = 2131755719;
    public static final int tt_error_union_sdk_too_old = 2131755720;
    public static final int tt_error_unknow = 2131755721;
    public static final int tt_error_update_version = 2131755722;
    public static final int tt_error_verify_reward = 2131755723;
    public static final int tt_feedback_experience_text = 2131755724;
    public static final int tt_feedback_submit_text = 2131755725;
    public static final int tt_feedback_thank_text = 2131755726;
    public static final int tt_frequent_call_erroe = 2131755727;
    public static final int tt_full_screen_skip_tx = 2131755728;
    public static final int tt_get_reward = 2131755729;
    public static final int tt_init_setting_config_not_complete = 2131755730;
    public static final int tt_insert_ad_load_image_error = 2131755731;
    public static final int tt_label_cancel = 2131755732;
    public static final int tt_label_ok = 2131755733;
    public static final int tt_lack_android_manifest_configuration = 2131755734;
    public static final int tt_load_creative_icon_error = 2131755735;
    public static final int tt_load_creative_icon_response_error = 2131755736;
    public static final int tt_load_failed_text = 2131755737;
    public static final int tt_load_success_text = 2131755738;
    public static final int tt_loading_language = 2131755739;
    public static final int tt_logo_cn = 2131755740;
    public static final int tt_logo_en = 2131755741;
    public static final int tt_msgPlayable = 2131755742;
    public static final int tt_negtiveBtnBtnText = 2131755743;
    public static final int tt_negtive_txt = 2131755744;
    public static final int tt_net_error = 2131755745;
    public static final int tt_no_ad = 2131755746;
    public static final int tt_no_ad_parse = 2131755747;
    public static final int tt_no_network = 2131755748;
    public static final int tt_no_thank_you = 2131755749;
    public static final int tt_parse_fail = 2131755750;
    public static final int tt_permission_denied = 2131755751;
    public static final int tt_playable_btn_play = 2131755752;
    public static final int tt_postiveBtnText = 2131755753;
    public static final int tt_postiveBtnTextPlayable = 2131755754;
    public static final int tt_postive_txt = 2131755755;
    public static final int tt_privacy_title = 2131755756;
    public static final int tt_reder_ad_load_timeout = 2131755757;
    public static final int tt_render_diff_template_invalid = 2131755758;
    public static final int tt_render_fail_meta_invalid = 2131755759;
    public static final int tt_render_fail_template_parse_error = 2131755760;
    public static final int tt_render_fail_timeout = 2131755761;
    public static final int tt_render_fail_unknown = 2131755762;
    public static final int tt_render_main_template_invalid = 2131755763;
    public static final int tt_render_render_parse_error = 2131755764;
    public static final int tt_request_body_error = 2131755765;
    /**
     * Entry 758 (2131755766 - 2131755008). The next field is entry 762, so entries 759 through 761
     * are unused here.
     */
    public static final int tt_request_pb_error = 2131755766;
    /**
     * Entry 762. Three numbers are skipped just above, so values 2131755767 to 2131755769 match no
     * field of this class.
     */
    public static final int tt_reward_feedback = 2131755770;
    public static final int tt_reward_full_skip = 2131755771;
    public static final int tt_reward_msg = 2131755772;
    public static final int tt_reward_screen_skip_tx = 2131755773;
    public static final int tt_reward_video_show_error = 2131755774;
    public static final int tt_ror_code_show_event_error = 2131755775;
    public static final int tt_skip_ad_time_text = 2131755776;
    public static final int tt_slide_up_3d = 2131755777;
    public static final int tt_splash_ad_load_image_error = 2131755778;
    public static final int tt_splash_brush_mask_hint = 2131755779;
    public static final int tt_splash_brush_mask_title = 2131755780;
    public static final int tt_splash_cache_expired_error = 2131755781;
    public static final int tt_splash_cache_parse_error = 2131755782;
    public static final int tt_splash_default_click_shake = 2131755783;
    public static final int tt_splash_not_have_cache_error = 2131755784;
    public static final int tt_splash_rock_text = 2131755785;
    public static final int tt_splash_rock_top_text = 2131755786;
    public static final int tt_splash_skip_tv = 2131755787;
    public static final int tt_splash_wriggle_text = 2131755788;
    public static final int tt_splash_wriggle_top_text = 2131755789;
    public static final int tt_splash_wriggle_top_text_style_17 = 2131755790;
    public static final int tt_suggestion_commit = 2131755791;
    public static final int tt_suggestion_description = 2131755792;
    public static final int tt_sys_error = 2131755793;
    public static final int tt_template_load_fail = 2131755794;
    public static final int tt_text_privacy_app_version = 2131755795;
    public static final int tt_text_privacy_development = 2131755796;
    public static final int tt_tip = 2131755797;
    public static final int tt_toast_ad_on_rewarded = 2131755798;
    public static final int tt_toast_later_download = 2131755799;
    public static final int tt_toast_no_ad = 2131755800;
    public static final int tt_toast_start_loading = 2131755801;
    public static final int tt_toast_tiktok_ad_failed = 2131755802;
    public static final int tt_try_now = 2131755803;
    public static final int tt_txt_skip = 2131755804;
    public static final int tt_unlike = 2131755805;
    public static final int tt_video_bytesize = 2131755806;
    public static final int tt_video_bytesize_M = 2131755807;
    public static final int tt_video_bytesize_MB = 2131755808;
    public static final int tt_video_continue_play = 2131755809;
    public static final int tt_video_dial_phone = 2131755810;
    public static final int tt_video_download_apk = 2131755811;
    public static final int tt_video_mobile_go_detail = 2131755812;
    public static final int tt_video_retry_des = 2131755813;
    public static final int tt_video_retry_des_txt = 2131755814;
    public static final int tt_video_without_wifi_tips = 2131755815;
    public static final int tt_wap_empty = 2131755816;
    public static final int tt_web_title_default = 2131755817;
    public static final int tt_will_play = 2131755818;
    public static final int tt_yes_i_agree = 2131755819;
    public static final int ucrop_crop = 2131755820;
    public static final int ucrop_error_input_data_is_absent = 2131755821;
    public static final int ucrop_label_edit_photo = 2131755822;
    public static final int ucrop_label_original = 2131755823;
    public static final int ucrop_menu_crop = 2131755824;
    public static final int ucrop_mutate_exception_hint = 2131755825;
    public static final int ucrop_rotate = 2131755826;
    public static final int ucrop_scale = 2131755827;
    public static final int unlock_styles_share_content = 2131755828;
    public static final int unlock_styles_share_copy = 2131755829;
    public static final int unlock_styles_share_succeed_content = 2131755830;
    public static final int unlock_styles_share_succeed_title = 2131755831;
    public static final int unlock_styles_share_title = 2131755832;
    public static final int update_networt_error = 2131755833;
    public static final int user_data_delete_successfully = 2131755834;
    public static final int video_selection_easy_photos = 2131755835;
    public static final int watermark_label_prefix = 2131755836;
    /**
     * Highest ID in the class: 2131755837 - 2131755008 = 829, or 0x7F10033D. Across all the gaps
     * noted above, ten entry numbers below 829 are unused, so 820 fields cover a span of 830
     * entries. A 16-bit entry field allows up to 65535, so the range is far from overflowing.
     */
    public static final int what_new_got_it = 2131755837;

    /**
     * Private so the class cannot be instantiated. Together with final, this keeps it a namespace
     * for constants only, with no instances and no subclasses.
     */
    private string() {
    }
}
  public static final class color {
    public static final int color_a4a5a5 = com.caldebex.instaface.R.color.color_a4a5a5;
  }
  public static final class drawable {
    public static final int drawable_setting_item = com.caldebex.instaface.R.drawable.drawable_setting_item;
    public static final int drawable_setting_item_bottom = com.caldebex.instaface.R.drawable.drawable_setting_item_bottom;
    public static final int drawable_setting_item_single = com.caldebex.instaface.R.drawable.drawable_setting_item_single;
    public static final int drawable_setting_item_top = com.caldebex.instaface.R.drawable.drawable_setting_item_top;
    public static final int ic_app_delete_data = com.caldebex.instaface.R.drawable.ic_app_delete_data;
    public static final int ic_app_version_update = com.caldebex.instaface.R.drawable.ic_app_version_update;
    public static final int ic_feedback_upload_add_n = com.caldebex.instaface.R.drawable.ic_feedback_upload_add_n;
    public static final int ic_settings_copy = com.caldebex.instaface.R.drawable.ic_settings_copy;
    public static final int ic_settings_data = com.caldebex.instaface.R.drawable.ic_settings_data;
    public static final int ic_settings_feedback = com.caldebex.instaface.R.drawable.ic_settings_feedback;
    public static final int ic_settings_next = com.caldebex.instaface.R.drawable.ic_settings_next;
    public static final int ic_settings_privacy = com.caldebex.instaface.R.drawable.ic_settings_privacy;
    public static final int ic_settings_rate = com.caldebex.instaface.R.drawable.ic_settings_rate;
    public static final int ic_settings_restore = com.caldebex.instaface.R.drawable.ic_settings_restore;
    public static final int ic_settings_terms = com.caldebex.instaface.R.drawable.ic_settings_terms;
    public static final int ic_settings_userid = com.caldebex.instaface.R.drawable.ic_settings_userid;
  }
  public static final class layout {
    public static final int activity_feed_back = com.caldebex.instaface.R.layout.activity_feed_back;
    public static final int activity_feed_back1 = com.caldebex.instaface.R.layout.activity_feed_back1;
    public static final int activity_setting = com.caldebex.instaface.R.layout.activity_setting;
    public static final int aigc_toolbar = com.caldebex.instaface.R.layout.aigc_toolbar;
    public static final int item_choice_feedback = com.caldebex.instaface.R.layout.item_choice_feedback;
    public static final int item_feedback_category = com.caldebex.instaface.R.layout.item_feedback_category;
    public static final int item_setting_items = com.caldebex.instaface.R.layout.item_setting_items;
    public static final int item_setting_title = com.caldebex.instaface.R.layout.item_setting_title;
  }
}

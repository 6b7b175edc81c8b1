package com.huantansheng.easyphotos;

import androidx.annotation.IdRes;

/**
 * Holds the view id constants as static final ints with constant initializers, so Java treats each
 * one as a compile-time constant and copies its value into every class that reads it. Changing a
 * value here has no effect on callers that were compiled earlier until they are rebuilt. Because
 * the fields are constant expressions, they can also serve as case labels in a switch. Names are
 * declared in character-code order, with all upper-case initials ahead of all lower-case ones, and
 * the values rise strictly in that same order. No two constants share a value. Treat each value as
 * an opaque key: compare it for equality and never compute with it.
 */
public final class R$id {
        @IdRes
        public static final int BLOCK = 2131230721;
        @IdRes
        public static final int BOTH = 2131230722;
        @IdRes
        public static final int BOTTOM = 2131230723;
        @IdRes
        public static final int BOTTOM_END = 2131230724;
        @IdRes
        public static final int BOTTOM_START = 2131230725;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2131230726;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2131230727;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2131230728;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2131230729;
        /**
         * The numbering has gaps. BaseQuickAdapter_viewholder_support is 2131230729, and the next
         * value, FixedBehind, is 2131230732. A neighbour's id therefore cannot be found by adding
         * or subtracting 1.
         */
        @IdRes
        public static final int FixedBehind = 2131230732;
        @IdRes
        public static final int FixedFront = 2131230733;
        @IdRes
        public static final int LEFT = 2131230734;
        @IdRes
        public static final int MatchLayout = 2131230736;
        @IdRes
        public static final int NONE = 2131230737;
        @IdRes
        public static final int NORMAL = 2131230738;
        @IdRes
        public static final int NO_DEBUG = 2131230739;
        @IdRes
        public static final int RIGHT = 2131230740;
        @IdRes
        public static final int SELECT = 2131230741;
        @IdRes
        public static final int SHOW_ALL = 2131230743;
        @IdRes
        public static final int SHOW_PATH = 2131230744;
        @IdRes
        public static final int SHOW_PROGRESS = 2131230745;
        @IdRes
        public static final int Scale = 2131230747;
        /**
         * TOP (2131230748) and top (2131231763) are separate constants with unrelated values. Java
         * names are case-sensitive, so swapping one for the other still compiles but looks up a
         * different view.
         */
        @IdRes
        public static final int TOP = 2131230748;
        @IdRes
        public static final int TOP_END = 2131230749;
        @IdRes
        public static final int TOP_START = 2131230750;
        @IdRes
        public static final int TRIANGLE = 2131230751;
        /**
         * Translate (2131230752) is directly followed by accelerate (2131230753) because every
         * upper-case initial sorts ahead of every lower-case one. A new name therefore lands in
         * the sequence by character code, not by dictionary order.
         */
        @IdRes
        public static final int Translate = 2131230752;
        @IdRes
        public static final int accelerate = 2131230753;
        @IdRes
        public static final int accessibility_action_clickable_span = 2131230754;
        /**
         * The accessibility_custom_action_N names sort as text, not as numbers. _0 is 2131230755,
         * _1 is 2131230756 and _10 is 2131230757, while _2 only comes later at 2131230767. Turning
         * an index 0..31 into one of these ids needs an explicit table; base + index gives the
         * wrong view for every index of 2 or more.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 2131230755;
        @IdRes
        public static final int accessibility_custom_action_1 = 2131230756;
        @IdRes
        public static final int accessibility_custom_action_10 = 2131230757;
        @IdRes
        public static final int accessibility_custom_action_11 = 2131230758;
        @IdRes
        public static final int accessibility_custom_action_12 = 2131230759;
        @IdRes
        public static final int accessibility_custom_action_13 = 2131230760;
        @IdRes
        public static final int accessibility_custom_action_14 = 2131230761;
        @IdRes
        public static final int accessibility_custom_action_15 = 2131230762;
        @IdRes
        public static final int accessibility_custom_action_16 = 2131230763;
        @IdRes
        public static final int accessibility_custom_action_17 = 2131230764;
        @IdRes
        public static final int accessibility_custom_action_18 = 2131230765;
        @IdRes
        public static final int accessibility_custom_action_19 = 2131230766;
        /**
         * accessibility_custom_action_2 sits after _19 (2131230766), not after _1. It is the first
         * single-digit index that does not follow its predecessor in value.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 2131230767;
        @IdRes
        public static final int accessibility_custom_action_20 = 2131230768;
        @IdRes
        public static final int accessibility_custom_action_21 = 2131230769;
        @IdRes
        public static final int accessibility_custom_action_22 = 2131230770;
        @IdRes
        public static final int accessibility_custom_action_23 = 2131230771;
        @IdRes
        public static final int accessibility_custom_action_24 = 2131230772;
        @IdRes
        public static final int accessibility_custom_action_25 = 2131230773;
        @IdRes
        public static final int accessibility_custom_action_26 = 2131230774;
        @IdRes
        public static final int accessibility_custom_action_27 = 2131230775;
        @IdRes
        public static final int accessibility_custom_action_28 = 2131230776;
        @IdRes
        public static final int accessibility_custom_action_29 = 2131230777;
        /**
         * accessibility_custom_action_3 (2131230778) follows _29, for the same text-ordering
         * reason as _2.
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 2131230778;
        @IdRes
        public static final int accessibility_custom_action_30 = 2131230779;
        @IdRes
        public static final int accessibility_custom_action_31 = 2131230780;
        @IdRes
        public static final int accessibility_custom_action_4 = 2131230781;
        @IdRes
        public static final int accessibility_custom_action_5 = 2131230782;
        @IdRes
        public static final int accessibility_custom_action_6 = 2131230783;
        @IdRes
        public static final int accessibility_custom_action_7 = 2131230784;
        @IdRes
        public static final int accessibility_custom_action_8 = 2131230785;
        @IdRes
        public static final int accessibility_custom_action_9 = 2131230786;
        @IdRes
        public static final int action0 = 2131230787;
        @IdRes
        public static final int action_bar = 2131230791;
        @IdRes
        public static final int action_bar_activity_content = 2131230792;
        @IdRes
        public static final int action_bar_container = 2131230793;
        @IdRes
        public static final int action_bar_root = 2131230794;
        @IdRes
        public static final int action_bar_spinner = 2131230795;
        @IdRes
        public static final int action_bar_subtitle = 2131230796;
        @IdRes
        public static final int action_bar_title = 2131230797;
        @IdRes
        public static final int action_container = 2131230798;
        @IdRes
        public static final int action_context_bar = 2131230799;
        @IdRes
        public static final int action_divider = 2131230800;
        @IdRes
        public static final int action_image = 2131230801;
        @IdRes
        public static final int action_menu_divider = 2131230802;
        @IdRes
        public static final int action_menu_presenter = 2131230803;
        @IdRes
        public static final int action_mode_bar = 2131230804;
        @IdRes
        public static final int action_mode_bar_stub = 2131230805;
        @IdRes
        public static final int action_mode_close_button = 2131230806;
        @IdRes
        public static final int action_text = 2131230807;
        @IdRes
        public static final int actions = 2131230808;
        @IdRes
        public static final int activity_chooser_view_content = 2131230809;
        @IdRes
        public static final int ad_frame_easy_photos = 2131230810;
        @IdRes
        public static final int add = 2131230811;
        @IdRes
        public static final int add_icon = 2131230812;
        @IdRes
        public static final int adjust_height = 2131230813;
        @IdRes
        public static final int adjust_width = 2131230814;
        @IdRes
        public static final int albumContent = 2131230815;
        @IdRes
        public static final int alertTitle = 2131230816;
        @IdRes
        public static final int aligned = 2131230817;
        @IdRes
        public static final int always = 2131230820;
        @IdRes
        public static final int animateToEnd = 2131230821;
        @IdRes
        public static final int animateToStart = 2131230822;
        @IdRes
        public static final int anti_clockwise = 2131230824;
        @IdRes
        public static final int appBarLayout = 2131230826;
        @IdRes
        public static final int arc = 2131230827;
        @IdRes
        public static final int asConfigured = 2131230828;
        @IdRes
        public static final int async = 2131230829;
        @IdRes
        public static final int auto = 2131230830;
        @IdRes
        public static final int autoComplete = 2131230831;
        @IdRes
        public static final int autoCompleteToEnd = 2131230832;
        @IdRes
        public static final int autoCompleteToStart = 2131230833;
        @IdRes
        public static final int automatic = 2131230834;
        @IdRes
        public static final int avatorTitle = 2131230835;
        @IdRes
        public static final int barrier = 2131230838;
        @IdRes
        public static final int baseline = 2131230839;
        @IdRes
        public static final int beginning = 2131230841;
        @IdRes
        public static final int bgSettingView = 2131230843;
        @IdRes
        public static final int blocking = 2131230844;
        /**
         * bottom (2131230846) and BOTTOM (2131230723) are two different ids. Pick the one whose
         * case matches the name used where the view was declared.
         */
        @IdRes
        public static final int bottom = 2131230846;
        @IdRes
        public static final int bounce = 2131230850;
        @IdRes
        public static final int box_count = 2131230854;
        @IdRes
        public static final int browser_actions_header_text = 2131230855;
        @IdRes
        public static final int browser_actions_menu_item_icon = 2131230856;
        @IdRes
        public static final int browser_actions_menu_item_text = 2131230857;
        @IdRes
        public static final int browser_actions_menu_items = 2131230858;
        @IdRes
        public static final int browser_actions_menu_view = 2131230859;
        @IdRes
        public static final int btnShowCompiarison = 2131230862;
        @IdRes
        public static final int btn_cancel = 2131230864;
        @IdRes
        public static final int btn_close = 2131230865;
        @IdRes
        public static final int btn_close_splash = 2131230866;
        @IdRes
        public static final int btn_closevideo = 2131230867;
        @IdRes
        public static final int btn_keepplay = 2131230868;
        @IdRes
        public static final int btn_login = 2131230869;
        @IdRes
        public static final int button = 2131230870;
        @IdRes
        public static final int buttonPanel = 2131230871;
        @IdRes
        public static final int cameraLottie = 2131230874;
        @IdRes
        public static final int cancel_action = 2131230877;
        @IdRes
        public static final int cancel_button = 2131230878;
        @IdRes
        public static final int cardView = 2131230879;
        @IdRes
        public static final int center = 2131230881;
        @IdRes
        public static final int chain = 2131230884;
        @IdRes
        public static final int checkbox = 2131230894;
        @IdRes
        public static final int checked = 2131230895;
        @IdRes
        public static final int chip = 2131230896;
        /**
         * chip1, chip2 and chip3 happen to be consecutive (2131230897 to 2131230899). That run is
         * a result of sorting with no names in between, not a rule. Adding a constant whose name
         * sorts among them would shift the later values.
         */
        @IdRes
        public static final int chip1 = 2131230897;
        @IdRes
        public static final int chip2 = 2131230898;
        @IdRes
        public static final int chip3 = 2131230899;
        @IdRes
        public static final int chip_group = 2131230900;
        @IdRes
        public static final int chronometer = 2131230901;
        @IdRes
        public static final int circle = 2131230902;
        @IdRes
        public static final int circle_center = 2131230903;
        @IdRes
        public static final int circular = 2131230904;
        @IdRes
        public static final int clamp = 2131230905;
        @IdRes
        public static final int clear_text = 2131230906;
        @IdRes
        public static final int clockwise = 2131230909;
        @IdRes
        public static final int close_btn = 2131230911;
        @IdRes
        public static final int collapseActionView = 2131230913;
        @IdRes
        public static final int com_facebook_body_frame = 2131230914;
        @IdRes
        public static final int com_facebook_button_xout = 2131230915;
        @IdRes
        public static final int com_facebook_device_auth_instructions = 2131230916;
        @IdRes
        public static final int com_facebook_fragment_container = 2131230917;
        @IdRes
        public static final int com_facebook_login_fragment_progress_bar = 2131230918;
        @IdRes
        public static final int com_facebook_smart_instructions_0 = 2131230919;
        @IdRes
        public static final int com_facebook_smart_instructions_or = 2131230920;
        @IdRes
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131230921;
        @IdRes
        public static final int com_facebook_tooltip_bubble_view_text_body = 2131230922;
        @IdRes
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131230923;
        @IdRes
        public static final int compatible = 2131230925;
        @IdRes
        public static final int compress = 2131230926;
        @IdRes
        public static final int confirm_button = 2131230927;
        @IdRes
        public static final int confirmation_code = 2131230928;
        @IdRes
        public static final int container = 2131230930;
        @IdRes
        public static final int content = 2131230931;
        @IdRes
        public static final int contentPanel = 2131230932;
        @IdRes
        public static final int contiguous = 2131230933;
        @IdRes
        public static final int controls_shadow = 2131230935;
        @IdRes
        public static final int controls_wrapper = 2131230936;
        @IdRes
        public static final int coordinator = 2131230937;
        @IdRes
        public static final int cos = 2131230938;
        @IdRes
        public static final int counterclockwise = 2131230939;
        @IdRes
        public static final int cp_btn_click = 2131230940;
        @IdRes
        public static final int cp_img_bg = 2131230941;
        @IdRes
        public static final int cp_img_end = 2131230942;
        @IdRes
        public static final int cp_img_icon = 2131230943;
        @IdRes
        public static final int cp_img_tips = 2131230944;
        @IdRes
        public static final int cp_layout_skip = 2131230945;
        @IdRes
        public static final int cp_rl_root = 2131230946;
        @IdRes
        public static final int cp_tv_choice = 2131230947;
        @IdRes
        public static final int cp_tv_desc = 2131230948;
        @IdRes
        public static final int cp_tv_skip = 2131230949;
        @IdRes
        public static final int cp_tv_title = 2131230950;
        @IdRes
        public static final int cp_view_close = 2131230951;
        @IdRes
        public static final int cp_view_countdown = 2131230952;
        @IdRes
        public static final int cp_view_skip = 2131230953;
        @IdRes
        public static final int custom = 2131230956;
        @IdRes
        public static final int customPanel = 2131230957;
        @IdRes
        public static final int custom_actionbar_back = 2131230958;
        @IdRes
        public static final int custom_actionbar_title = 2131230959;
        @IdRes
        public static final int cut = 2131230960;
        @IdRes
        public static final int dark = 2131230962;
        @IdRes
        public static final int date_picker_actions = 2131230963;
        @IdRes
        public static final int decelerate = 2131230964;
        @IdRes
        public static final int decelerateAndComplete = 2131230965;
        @IdRes
        public static final int decor_content_parent = 2131230966;
        @IdRes
        public static final int default_activity_button = 2131230967;
        @IdRes
        public static final int degree_seek_bar = 2131230968;
        @IdRes
        public static final int deltaRelative = 2131230969;
        @IdRes
        public static final int design_bottom_sheet = 2131230971;
        @IdRes
        public static final int design_menu_item_action_area = 2131230972;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131230973;
        @IdRes
        public static final int design_menu_item_text = 2131230974;
        @IdRes
        public static final int design_navigation_view = 2131230975;
        @IdRes
        public static final int dialog_button = 2131230978;
        @IdRes
        public static final int diff_effect = 2131230979;
        @IdRes
        public static final int disableHome = 2131230982;
        @IdRes
        public static final int disjoint = 2131230986;
        @IdRes
        public static final int display_always = 2131230987;
        @IdRes
        public static final int dragDown = 2131230993;
        @IdRes
        public static final int dragEnd = 2131230994;
        @IdRes
        public static final int dragLeft = 2131230995;
        @IdRes
        public static final int dragRight = 2131230996;
        @IdRes
        public static final int dragStart = 2131230997;
        @IdRes
        public static final int dragUp = 2131230998;
        @IdRes
        public static final int dropdown_menu = 2131230999;
        @IdRes
        public static final int easeIn = 2131231000;
        @IdRes
        public static final int easeInOut = 2131231001;
        @IdRes
        public static final int easeOut = 2131231002;
        @IdRes
        public static final int edit_query = 2131231005;
        @IdRes
        public static final int elastic = 2131231006;
        @IdRes
        public static final int empty = 2131231008;
        @IdRes
        public static final int end = 2131231009;
        @IdRes
        public static final int endToStart = 2131231010;
        @IdRes
        public static final int end_padder = 2131231011;
        @IdRes
        public static final int error = 2131231014;
        @IdRes
        public static final int et = 2131231016;
        @IdRes
        public static final int exception_icon = 2131231017;
        @IdRes
        public static final int exception_label = 2131231018;
        @IdRes
        public static final int exception_layout = 2131231019;
        @IdRes
        public static final int exception_refresh_btn = 2131231020;
        @IdRes
        public static final int expand_activities_button = 2131231022;
        @IdRes
        public static final int expanded_menu = 2131231023;
        @IdRes
        public static final int fab = 2131231024;
        @IdRes
        public static final int fab_camera = 2131231025;
        @IdRes
        public static final int fade = 2131231026;
        @IdRes
        public static final int fill = 2131231027;
        @IdRes
        public static final int fillCenter = 2131231028;
        @IdRes
        public static final int fillEnd = 2131231029;
        @IdRes
        public static final int fillStart = 2131231030;
        @IdRes
        public static final int filled = 2131231033;
        @IdRes
        public static final int fitCenter = 2131231034;
        @IdRes
        public static final int fitEnd = 2131231035;
        @IdRes
        public static final int fitStart = 2131231036;
        @IdRes
        public static final int fixed = 2131231038;
        @IdRes
        public static final int flTopScrollerBar = 2131231043;
        @IdRes
        public static final int fl_camera = 2131231045;
        @IdRes
        public static final int fl_editor_guide_container = 2131231046;
        @IdRes
        public static final int fl_fragment = 2131231047;
        @IdRes
        public static final int flip = 2131231048;
        @IdRes
        public static final int floating = 2131231049;
        @IdRes
        public static final int forever = 2131231050;
        @IdRes
        public static final int fragment_container = 2131231051;
        @IdRes
        public static final int fragment_container_view_tag = 2131231052;
        @IdRes
        public static final int fragment_preview = 2131231053;
        @IdRes
        public static final int ghost_view = 2131231056;
        @IdRes
        public static final int ghost_view_holder = 2131231057;
        @IdRes
        public static final int glide_custom_view_target_tag = 2131231058;
        @IdRes
        public static final int gone = 2131231059;
        @IdRes
        public static final int gradient = 2131231060;
        @IdRes
        public static final int group_divider = 2131231063;
        /**
         * guideline, guideline2 and guideline3 are consecutive only because nothing else sorts
         * between them. Code that steps from one to the next by adding 1 would break as soon as a
         * name such as guideline1 is added.
         */
        @IdRes
        public static final int guideline = 2131231067;
        @IdRes
        public static final int guideline2 = 2131231068;
        @IdRes
        public static final int guideline3 = 2131231069;
        @IdRes
        public static final int hardware = 2131231070;
        @IdRes
        public static final int header_title = 2131231071;
        @IdRes
        public static final int height = 2131231072;
        @IdRes
        public static final int home = 2131231074;
        @IdRes
        public static final int homeAsUp = 2131231075;
        @IdRes
        public static final int honorRequest = 2131231077;
        @IdRes
        public static final int horizontal = 2131231078;
        @IdRes
        public static final int icon = 2131231080;
        @IdRes
        public static final int icon_group = 2131231081;
        @IdRes
        public static final int icon_only = 2131231082;
        @IdRes
        public static final int ifRoom = 2131231083;
        @IdRes
        public static final int ignore = 2131231084;
        @IdRes
        public static final int ignoreRequest = 2131231085;
        @IdRes
        public static final int image = 2131231086;
        @IdRes
        public static final int image_view_crop = 2131231088;
        @IdRes
        public static final int image_view_logo = 2131231089;
        @IdRes
        public static final int image_view_state_aspect_ratio = 2131231090;
        @IdRes
        public static final int image_view_state_rotate = 2131231091;
        @IdRes
        public static final int image_view_state_scale = 2131231092;
        @IdRes
        public static final int info = 2131231097;
        @IdRes
        public static final int inline = 2131231098;
        @IdRes
        public static final int invisible = 2131231099;
        @IdRes
        public static final int inward = 2131231100;
        @IdRes
        public static final int italic = 2131231101;
        @IdRes
        public static final int item = 2131231102;
        @IdRes
        public static final int item_image_key = 2131231103;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131231104;
        @IdRes
        public static final int ivAvator = 2131231105;
        @IdRes
        public static final int ivAvatorState = 2131231106;
        /**
         * ivBack (2131231107) and iv_back (2131231150) differ only in spelling style but refer to
         * different views. Lookups by one name never find the view declared under the other.
         */
        @IdRes
        public static final int ivBack = 2131231107;
        @IdRes
        public static final int ivCamera = 2131231110;
        @IdRes
        public static final int ivCheckResult = 2131231111;
        @IdRes
        public static final int ivComplain = 2131231112;
        @IdRes
        public static final int ivCover = 2131231113;
        @IdRes
        public static final int ivError = 2131231115;
        @IdRes
        public static final int ivGuideTop = 2131231116;
        @IdRes
        public static final int ivIcon = 2131231117;
        @IdRes
        public static final int ivLight = 2131231118;
        @IdRes
        public static final int ivOkIcon = 2131231122;
        @IdRes
        public static final int ivSample = 2131231128;
        @IdRes
        public static final int ivSampleInfo = 2131231129;
        @IdRes
        public static final int ivSampleStatus = 2131231130;
        @IdRes
        public static final int ivShareIcon = 2131231135;
        @IdRes
        public static final int ivSnackBar = 2131231136;
        @IdRes
        public static final int ivTakePhoto = 2131231140;
        @IdRes
        public static final int ivUnSelectable = 2131231143;
        @IdRes
        public static final int ivUnSelectableCover = 2131231144;
        @IdRes
        public static final int iv_album_cover = 2131231148;
        @IdRes
        public static final int iv_album_items = 2131231149;
        /**
         * iv_back is the underscore counterpart of ivBack and has its own value. Renaming one
         * spelling to the other changes which view a lookup returns.
         */
        @IdRes
        public static final int iv_back = 2131231150;
        @IdRes
        public static final int iv_black = 2131231151;
        @IdRes
        public static final int iv_blue = 2131231152;
        @IdRes
        public static final int iv_clear = 2131231154;
        @IdRes
        public static final int iv_corner = 2131231156;
        @IdRes
        public static final int iv_cyan = 2131231158;
        @IdRes
        public static final int iv_delete = 2131231159;
        @IdRes
        public static final int iv_effect_image = 2131231160;
        @IdRes
        public static final int iv_flip = 2131231161;
        @IdRes
        public static final int iv_gray = 2131231162;
        @IdRes
        public static final int iv_green = 2131231163;
        @IdRes
        public static final int iv_long_photo = 2131231164;
        @IdRes
        public static final int iv_mirror = 2131231165;
        @IdRes
        public static final int iv_orange = 2131231166;
        @IdRes
        public static final int iv_origin_image = 2131231167;
        @IdRes
        public static final int iv_padding = 2131231168;
        @IdRes
        public static final int iv_photo = 2131231169;
        @IdRes
        public static final int iv_photo_view = 2131231170;
        @IdRes
        public static final int iv_play = 2131231171;
        @IdRes
        public static final int iv_progress = 2131231172;
        @IdRes
        public static final int iv_purple = 2131231173;
        @IdRes
        public static final int iv_red = 2131231174;
        @IdRes
        public static final int iv_replace = 2131231175;
        @IdRes
        public static final int iv_rotate = 2131231176;
        @IdRes
        public static final int iv_second_menu = 2131231177;
        @IdRes
        public static final int iv_selected = 2131231178;
        @IdRes
        public static final int iv_selector = 2131231179;
        @IdRes
        public static final int iv_show_create_anim = 2131231180;
        @IdRes
        public static final int iv_tab_icon = 2131231181;
        @IdRes
        public static final int iv_tab_title = 2131231182;
        @IdRes
        public static final int iv_white = 2131231183;
        @IdRes
        public static final int iv_yellow = 2131231184;
        @IdRes
        public static final int jumpToEnd = 2131231185;
        @IdRes
        public static final int jumpToStart = 2131231186;
        @IdRes
        public static final int labeled = 2131231187;
        @IdRes
        public static final int large = 2131231188;
        @IdRes
        public static final int layout = 2131231189;
        @IdRes
        public static final int layoutComplain = 2131231190;
        @IdRes
        public static final int layout_aspect_ratio = 2131231192;
        @IdRes
        public static final int layout_rotate_wheel = 2131231193;
        @IdRes
        public static final int layout_scale_wheel = 2131231194;
        /**
         * left (2131231195) is distinct from LEFT (2131230734), and left_right, left_top and
         * left_bottom are further separate ids.
         */
        @IdRes
        public static final int left = 2131231195;
        @IdRes
        public static final int leftToRight = 2131231196;
        @IdRes
        public static final int left_bottom = 2131231197;
        @IdRes
        public static final int left_right = 2131231199;
        @IdRes
        public static final int left_top = 2131231200;
        @IdRes
        public static final int light = 2131231202;
        @IdRes
        public static final int line1 = 2131231203;
        @IdRes
        public static final int line3 = 2131231204;
        @IdRes
        public static final int linear = 2131231205;
        @IdRes
        public static final int listMode = 2131231206;
        @IdRes
        public static final int list_item = 2131231207;
        @IdRes
        public static final int llAlbumItems = 2131231208;
        @IdRes
        public static final int llBottom = 2131231209;
        @IdRes
        public static final int llContentContainer = 2131231210;
        @IdRes
        public static final int llOk = 2131231215;
        @IdRes
        public static final int llScrollTop = 2131231216;
        @IdRes
        public static final int ll_color = 2131231219;
        @IdRes
        public static final int ll_empty_photo = 2131231220;
        @IdRes
        public static final int ll_image_container = 2131231222;
        @IdRes
        public static final int ll_menu = 2131231223;
        @IdRes
        public static final int ll_tap = 2131231224;
        @IdRes
        public static final int load_more_load_end_view = 2131231225;
        @IdRes
        public static final int load_more_load_fail_view = 2131231226;
        @IdRes
        public static final int load_more_loading_view = 2131231227;
        @IdRes
        public static final int loading = 2131231228;
        @IdRes
        public static final int loading_progress = 2131231231;
        @IdRes
        public static final int loading_text = 2131231232;
        @IdRes
        public static final int loadmore_end_textview = 2131231233;
        @IdRes
        public static final int lottieCamera = 2131231237;
        @IdRes
        public static final int lottieLight = 2131231238;
        @IdRes
        public static final int lottie_layer_name = 2131231239;
        @IdRes
        public static final int m_back_line = 2131231240;
        @IdRes
        public static final int m_bottom_bar = 2131231241;
        @IdRes
        public static final int m_bottom_layout = 2131231242;
        @IdRes
        public static final int m_root_view = 2131231243;
        @IdRes
        public static final int m_second_level_menu = 2131231244;
        @IdRes
        public static final int m_seek_bar = 2131231245;
        @IdRes
        public static final int m_selector = 2131231246;
        @IdRes
        public static final int m_selector_root = 2131231247;
        @IdRes
        public static final int m_tool_bar = 2131231248;
        @IdRes
        public static final int m_tool_bar_bottom_line = 2131231249;
        @IdRes
        public static final int m_top_bar_layout = 2131231250;
        @IdRes
        public static final int masked = 2131231251;
        @IdRes
        public static final int material_clock_display = 2131231254;
        @IdRes
        public static final int material_clock_face = 2131231255;
        @IdRes
        public static final int material_clock_hand = 2131231256;
        @IdRes
        public static final int material_clock_period_am_button = 2131231257;
        @IdRes
        public static final int material_clock_period_pm_button = 2131231258;
        @IdRes
        public static final int material_clock_period_toggle = 2131231259;
        @IdRes
        public static final int material_hour_text_input = 2131231260;
        @IdRes
        public static final int material_hour_tv = 2131231261;
        @IdRes
        public static final int material_label = 2131231262;
        @IdRes
        public static final int material_minute_text_input = 2131231263;
        @IdRes
        public static final int material_minute_tv = 2131231264;
        @IdRes
        public static final int material_textinput_timepicker = 2131231265;
        @IdRes
        public static final int material_timepicker_cancel_button = 2131231266;
        @IdRes
        public static final int material_timepicker_container = 2131231267;
        @IdRes
        public static final int material_timepicker_edit_text = 2131231268;
        @IdRes
        public static final int material_timepicker_mode_button = 2131231269;
        @IdRes
        public static final int material_timepicker_ok_button = 2131231270;
        @IdRes
        public static final int material_timepicker_view = 2131231271;
        @IdRes
        public static final int material_value_index = 2131231272;
        @IdRes
        public static final int mbridge_animation_click_view = 2131231277;
        @IdRes
        public static final int mbridge_bottom_finger_bg = 2131231278;
        @IdRes
        public static final int mbridge_bottom_icon_iv = 2131231279;
        @IdRes
        public static final int mbridge_bottom_item_rl = 2131231280;
        @IdRes
        public static final int mbridge_bottom_iv = 2131231281;
        @IdRes
        public static final int mbridge_bottom_play_bg = 2131231282;
        @IdRes
        public static final int mbridge_bottom_ration = 2131231283;
        @IdRes
        public static final int mbridge_bottom_title_tv = 2131231284;
        @IdRes
        public static final int mbridge_bt_container = 2131231285;
        @IdRes
        public static final int mbridge_bt_container_root = 2131231286;
        @IdRes
        public static final int mbridge_center_view = 2131231287;
        @IdRes
        public static final int mbridge_choice_frl = 2131231288;
        @IdRes
        public static final int mbridge_choice_one_countdown_tv = 2131231289;
        @IdRes
        public static final int mbridge_cta_layout = 2131231290;
        @IdRes
        public static final int mbridge_ec_layout_center = 2131231291;
        @IdRes
        public static final int mbridge_ec_layout_top = 2131231292;
        @IdRes
        public static final int mbridge_full_animation_content = 2131231293;
        @IdRes
        public static final int mbridge_full_animation_player = 2131231294;
        @IdRes
        public static final int mbridge_full_iv_close = 2131231295;
        @IdRes
        public static final int mbridge_full_pb_loading = 2131231296;
        @IdRes
        public static final int mbridge_full_player_parent = 2131231297;
        @IdRes
        public static final int mbridge_full_rl_close = 2131231298;
        @IdRes
        public static final int mbridge_full_rl_playcontainer = 2131231299;
        @IdRes
        public static final int mbridge_full_tv_display_content = 2131231300;
        @IdRes
        public static final int mbridge_full_tv_display_description = 2131231301;
        @IdRes
        public static final int mbridge_full_tv_display_icon = 2131231302;
        @IdRes
        public static final int mbridge_full_tv_display_title = 2131231303;
        @IdRes
        public static final int mbridge_full_tv_feeds_star = 2131231304;
        @IdRes
        public static final int mbridge_full_tv_install = 2131231305;
        @IdRes
        public static final int mbridge_interstitial_pb = 2131231306;
        @IdRes
        public static final int mbridge_iv_adbanner = 2131231307;
        @IdRes
        public static final int mbridge_iv_adbanner_bg = 2131231308;
        @IdRes
        public static final int mbridge_iv_appicon = 2131231309;
        @IdRes
        public static final int mbridge_iv_close = 2131231310;
        @IdRes
        public static final int mbridge_iv_flag = 2131231311;
        @IdRes
        public static final int mbridge_iv_icon = 2131231312;
        @IdRes
        public static final int mbridge_iv_iconbg = 2131231313;
        @IdRes
        public static final int mbridge_iv_link = 2131231314;
        @IdRes
        public static final int mbridge_iv_logo = 2131231315;
        @IdRes
        public static final int mbridge_iv_pause = 2131231316;
        @IdRes
        public static final int mbridge_iv_play = 2131231317;
        @IdRes
        public static final int mbridge_iv_playend_pic = 2131231318;
        @IdRes
        public static final int mbridge_iv_sound = 2131231319;
        @IdRes
        public static final int mbridge_iv_sound_animation = 2131231320;
        @IdRes
        public static final int mbridge_iv_vastclose = 2131231321;
        @IdRes
        public static final int mbridge_iv_vastok = 2131231322;
        @IdRes
        public static final int mbridge_layout_bottomLayout = 2131231323;
        @IdRes
        public static final int mbridge_ll_loading = 2131231324;
        @IdRes
        public static final int mbridge_ll_playerview_container = 2131231325;
        @IdRes
        public static final int mbridge_lv_desc_tv = 2131231326;
        @IdRes
        public static final int mbridge_lv_icon_iv = 2131231327;
        @IdRes
        public static final int mbridge_lv_item_rl = 2131231328;
        @IdRes
        public static final int mbridge_lv_iv = 2131231329;
        @IdRes
        public static final int mbridge_lv_iv_bg = 2131231330;
        @IdRes
        public static final int mbridge_lv_iv_burl = 2131231331;
        @IdRes
        public static final int mbridge_lv_iv_cover = 2131231332;
        @IdRes
        public static final int mbridge_lv_sv_starlevel = 2131231333;
        @IdRes
        public static final int mbridge_lv_title_tv = 2131231334;
        @IdRes
        public static final int mbridge_lv_tv_install = 2131231335;
        @IdRes
        public static final int mbridge_more_offer_ll_item = 2131231336;
        @IdRes
        public static final int mbridge_moreoffer_hls = 2131231337;
        @IdRes
        public static final int mbridge_my_big_img = 2131231338;
        @IdRes
        public static final int mbridge_native_ec_controller = 2131231339;
        @IdRes
        public static final int mbridge_native_ec_layer_layout = 2131231340;
        @IdRes
        public static final int mbridge_native_ec_layout = 2131231341;
        @IdRes
        public static final int mbridge_native_endcard_feed_btn = 2131231342;
        @IdRes
        public static final int mbridge_native_order_camp_controller = 2131231343;
        @IdRes
        public static final int mbridge_native_order_camp_feed_btn = 2131231344;
        @IdRes
        public static final int mbridge_native_pb = 2131231345;
        @IdRes
        public static final int mbridge_native_rl_root = 2131231346;
        @IdRes
        public static final int mbridge_nativex_webview_layout = 2131231347;
        @IdRes
        public static final int mbridge_nativex_webview_layout_webview = 2131231348;
        @IdRes
        public static final int mbridge_order_view_h_lv = 2131231349;
        @IdRes
        public static final int mbridge_order_view_iv_close = 2131231350;
        @IdRes
        public static final int mbridge_order_view_lv = 2131231351;
        @IdRes
        public static final int mbridge_order_viewed_tv = 2131231352;
        @IdRes
        public static final int mbridge_playercommon_ll_loading = 2131231353;
        @IdRes
        public static final int mbridge_playercommon_ll_sur_container = 2131231354;
        @IdRes
        public static final int mbridge_playercommon_rl_root = 2131231355;
        @IdRes
        public static final int mbridge_progress = 2131231356;
        @IdRes
        public static final int mbridge_progressBar = 2131231357;
        @IdRes
        public static final int mbridge_progressBar1 = 2131231358;
        @IdRes
        public static final int mbridge_reward_bottom_layout = 2131231359;
        @IdRes
        public static final int mbridge_reward_bottom_widget = 2131231360;
        @IdRes
        public static final int mbridge_reward_choice_one_like_iv = 2131231361;
        @IdRes
        public static final int mbridge_reward_click_tv = 2131231362;
        @IdRes
        public static final int mbridge_reward_cta_layout = 2131231363;
        @IdRes
        public static final int mbridge_reward_desc_tv = 2131231364;
        @IdRes
        public static final int mbridge_reward_end_card_item_iv = 2131231365;
        @IdRes
        public static final int mbridge_reward_end_card_item_title_tv = 2131231366;
        @IdRes
        public static final int mbridge_reward_end_card_like_tv = 2131231367;
        @IdRes
        public static final int mbridge_reward_end_card_more_offer_rl = 2131231368;
        @IdRes
        public static final int mbridge_reward_end_card_offer_title_rl = 2131231369;
        @IdRes
        public static final int mbridge_reward_header_layout = 2131231370;
        @IdRes
        public static final int mbridge_reward_icon_riv = 2131231371;
        @IdRes
        public static final int mbridge_reward_logo_iv = 2131231372;
        @IdRes
        public static final int mbridge_reward_popview = 2131231373;
        @IdRes
        public static final int mbridge_reward_root_container = 2131231374;
        @IdRes
        public static final int mbridge_reward_scale_webview_layout = 2131231375;
        @IdRes
        public static final int mbridge_reward_segment_progressbar = 2131231376;
        @IdRes
        public static final int mbridge_reward_stars_mllv = 2131231377;
        @IdRes
        public static final int mbridge_reward_title_tv = 2131231378;
        @IdRes
        public static final int mbridge_rl_content = 2131231379;
        @IdRes
        public static final int mbridge_rl_mediaview_root = 2131231380;
        @IdRes
        public static final int mbridge_rl_playing_close = 2131231381;
        @IdRes
        public static final int mbridge_sound_switch = 2131231382;
        @IdRes
        public static final int mbridge_splash_feedback = 2131231383;
        @IdRes
        public static final int mbridge_splash_iv_foregroundimage = 2131231384;
        @IdRes
        public static final int mbridge_splash_iv_icon = 2131231385;
        @IdRes
        public static final int mbridge_splash_iv_image = 2131231386;
        @IdRes
        public static final int mbridge_splash_iv_image_bg = 2131231387;
        @IdRes
        public static final int mbridge_splash_iv_link = 2131231388;
        @IdRes
        public static final int mbridge_splash_landscape_foreground = 2131231389;
        @IdRes
        public static final int mbridge_splash_layout_appinfo = 2131231390;
        @IdRes
        public static final int mbridge_splash_layout_foreground = 2131231391;
        @IdRes
        public static final int mbridge_splash_topcontroller = 2131231392;
        @IdRes
        public static final int mbridge_splash_tv_adcircle = 2131231393;
        @IdRes
        public static final int mbridge_splash_tv_adrect = 2131231394;
        @IdRes
        public static final int mbridge_splash_tv_app_desc = 2131231395;
        @IdRes
        public static final int mbridge_splash_tv_appinfo = 2131231396;
        @IdRes
        public static final int mbridge_splash_tv_click = 2131231397;
        @IdRes
        public static final int mbridge_splash_tv_permission = 2131231398;
        @IdRes
        public static final int mbridge_splash_tv_privacy = 2131231399;
        @IdRes
        public static final int mbridge_splash_tv_skip = 2131231400;
        @IdRes
        public static final int mbridge_splash_tv_title = 2131231401;
        @IdRes
        public static final int mbridge_sv_starlevel = 2131231402;
        @IdRes
        public static final int mbridge_tag_icon = 2131231403;
        @IdRes
        public static final int mbridge_tag_title = 2131231404;
        @IdRes
        public static final int mbridge_temp_container = 2131231405;
        @IdRes
        public static final int mbridge_textView = 2131231406;
        @IdRes
        public static final int mbridge_text_layout = 2131231407;
        @IdRes
        public static final int mbridge_textureview = 2131231408;
        @IdRes
        public static final int mbridge_title_layout = 2131231409;
        @IdRes
        public static final int mbridge_top_control = 2131231410;
        @IdRes
        public static final int mbridge_top_finger_bg = 2131231411;
        @IdRes
        public static final int mbridge_top_icon_iv = 2131231412;
        @IdRes
        public static final int mbridge_top_item_rl = 2131231413;
        @IdRes
        public static final int mbridge_top_iv = 2131231414;
        @IdRes
        public static final int mbridge_top_play_bg = 2131231415;
        @IdRes
        public static final int mbridge_top_ration = 2131231416;
        @IdRes
        public static final int mbridge_top_title_tv = 2131231417;
        @IdRes
        public static final int mbridge_tv_appdesc = 2131231418;
        @IdRes
        public static final int mbridge_tv_apptitle = 2131231419;
        @IdRes
        public static final int mbridge_tv_count = 2131231420;
        @IdRes
        public static final int mbridge_tv_cta = 2131231421;
        @IdRes
        public static final int mbridge_tv_desc = 2131231422;
        @IdRes
        public static final int mbridge_tv_flag = 2131231423;
        @IdRes
        public static final int mbridge_tv_install = 2131231424;
        @IdRes
        public static final int mbridge_tv_number = 2131231425;
        @IdRes
        public static final int mbridge_tv_number_layout = 2131231426;
        @IdRes
        public static final int mbridge_tv_reward_status = 2131231427;
        @IdRes
        public static final int mbridge_tv_title = 2131231428;
        @IdRes
        public static final int mbridge_tv_vasttag = 2131231429;
        @IdRes
        public static final int mbridge_tv_vasttitle = 2131231430;
        @IdRes
        public static final int mbridge_vec_btn = 2131231431;
        @IdRes
        public static final int mbridge_vec_iv_close = 2131231432;
        @IdRes
        public static final int mbridge_vec_iv_icon = 2131231433;
        @IdRes
        public static final int mbridge_vec_tv_desc = 2131231434;
        @IdRes
        public static final int mbridge_vec_tv_title = 2131231435;
        @IdRes
        public static final int mbridge_vfpv = 2131231436;
        @IdRes
        public static final int mbridge_vfpv_fl = 2131231437;
        @IdRes
        public static final int mbridge_video_common_alertview_cancel_button = 2131231438;
        @IdRes
        public static final int mbridge_video_common_alertview_confirm_button = 2131231439;
        @IdRes
        public static final int mbridge_video_common_alertview_contentview = 2131231440;
        @IdRes
        public static final int mbridge_video_common_alertview_contentview_scrollview = 2131231441;
        @IdRes
        public static final int mbridge_video_common_alertview_private_action_button = 2131231442;
        @IdRes
        public static final int mbridge_video_common_alertview_titleview = 2131231443;
        @IdRes
        public static final int mbridge_video_progress_bar = 2131231444;
        @IdRes
        public static final int mbridge_video_templete_container = 2131231445;
        @IdRes
        public static final int mbridge_video_templete_progressbar = 2131231446;
        @IdRes
        public static final int mbridge_video_templete_videoview = 2131231447;
        @IdRes
        public static final int mbridge_video_templete_webview_parent = 2131231448;
        @IdRes
        public static final int mbridge_videoview_bg = 2131231449;
        @IdRes
        public static final int mbridge_view_cover = 2131231450;
        @IdRes
        public static final int mbridge_viewgroup_ctaroot = 2131231451;
        @IdRes
        public static final int mbridge_windwv_close = 2131231452;
        @IdRes
        public static final int mbridge_windwv_content_rl = 2131231453;
        @IdRes
        public static final int media_actions = 2131231454;
        @IdRes
        public static final int menu_crop = 2131231455;
        @IdRes
        public static final int menu_loader = 2131231456;
        @IdRes
        public static final int message = 2131231457;
        @IdRes
        public static final int messenger_send_button = 2131231458;
        @IdRes
        public static final int middle = 2131231459;
        @IdRes
        public static final int mini = 2131231460;
        @IdRes
        public static final int mirror = 2131231461;
        @IdRes
        public static final int month_grid = 2131231462;
        @IdRes
        public static final int month_navigation_bar = 2131231463;
        @IdRes
        public static final int month_navigation_fragment_toggle = 2131231464;
        @IdRes
        public static final int month_navigation_next = 2131231465;
        @IdRes
        public static final int month_navigation_previous = 2131231466;
        @IdRes
        public static final int month_title = 2131231467;
        @IdRes
        public static final int motion_base = 2131231468;
        @IdRes
        public static final int mtrl_anchor_parent = 2131231469;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 2131231470;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 2131231471;
        @IdRes
        public static final int mtrl_calendar_frame = 2131231472;
        @IdRes
        public static final int mtrl_calendar_main_pane = 2131231473;
        @IdRes
        public static final int mtrl_calendar_months = 2131231474;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 2131231475;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 2131231476;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 2131231477;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 2131231478;
        @IdRes
        public static final int mtrl_child_content_container = 2131231479;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 2131231480;
        @IdRes
        public static final int mtrl_motion_snapshot_view = 2131231481;
        @IdRes
        public static final int mtrl_picker_fullscreen = 2131231482;
        @IdRes
        public static final int mtrl_picker_header = 2131231483;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 2131231484;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 2131231485;
        @IdRes
        public static final int mtrl_picker_header_toggle = 2131231486;
        @IdRes
        public static final int mtrl_picker_text_input_date = 2131231487;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 2131231488;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 2131231489;
        @IdRes
        public static final int mtrl_picker_title_text = 2131231490;
        @IdRes
        public static final int mtrl_view_tag_bottom_padding = 2131231491;
        @IdRes
        public static final int multiply = 2131231492;
        @IdRes
        public static final int native_outer_view = 2131231493;
        @IdRes
        public static final int navigation_bar_item_active_indicator_view = 2131231494;
        @IdRes
        public static final int navigation_bar_item_icon_container = 2131231495;
        @IdRes
        public static final int navigation_bar_item_icon_view = 2131231496;
        @IdRes
        public static final int navigation_bar_item_labels_group = 2131231497;
        @IdRes
        public static final int navigation_bar_item_large_label_view = 2131231498;
        @IdRes
        public static final int navigation_bar_item_small_label_view = 2131231499;
        @IdRes
        public static final int navigation_header_container = 2131231500;
        @IdRes
        public static final int never = 2131231501;
        @IdRes
        public static final int never_display = 2131231504;
        /**
         * none (2131231509) and NONE (2131230737) are independent constants. A check against one
         * never matches a view carrying the other.
         */
        @IdRes
        public static final int none = 2131231509;
        /**
         * normal (2131231510) and NORMAL (2131230738) differ only in case but hold different
         * values.
         */
        @IdRes
        public static final int normal = 2131231510;
        @IdRes
        public static final int notification_background = 2131231512;
        @IdRes
        public static final int notification_main_column = 2131231513;
        @IdRes
        public static final int notification_main_column_container = 2131231514;
        @IdRes
        public static final int off = 2131231515;
        @IdRes
        public static final int on = 2131231516;
        @IdRes
        public static final int open_graph = 2131231518;
        @IdRes
        public static final int outline = 2131231519;
        @IdRes
        public static final int outward = 2131231520;
        @IdRes
        public static final int oval = 2131231521;
        @IdRes
        public static final int packed = 2131231523;
        @IdRes
        public static final int page = 2131231524;
        @IdRes
        public static final int parallax = 2131231525;
        @IdRes
        public static final int parent = 2131231526;
        @IdRes
        public static final int parentPanel = 2131231527;
        @IdRes
        public static final int parentRelative = 2131231528;
        @IdRes
        public static final int parent_matrix = 2131231529;
        @IdRes
        public static final int password_toggle = 2131231530;
        @IdRes
        public static final int path = 2131231531;
        @IdRes
        public static final int pathRelative = 2131231532;
        @IdRes
        public static final int percent = 2131231534;
        @IdRes
        public static final int performance = 2131231535;
        @IdRes
        public static final int pin = 2131231536;
        @IdRes
        public static final int position = 2131231537;
        @IdRes
        public static final int postLayout = 2131231538;
        @IdRes
        public static final int progress = 2131231541;
        @IdRes
        public static final int progress_bar = 2131231543;
        @IdRes
        public static final int progress_circular = 2131231544;
        @IdRes
        public static final int progress_frame = 2131231545;
        @IdRes
        public static final int progress_horizontal = 2131231546;
        @IdRes
        public static final int puzzle = 2131231547;
        @IdRes
        public static final int puzzle_view = 2131231548;
        @IdRes
        public static final int radio = 2131231549;
        @IdRes
        public static final int rectangle = 2131231551;
        @IdRes
        public static final int rectangles = 2131231552;
        @IdRes
        public static final int repeat = 2131231554;
        @IdRes
        public static final int report_drawn = 2131231555;
        @IdRes
        public static final int restart = 2131231556;
        @IdRes
        public static final int reverse = 2131231558;
        @IdRes
        public static final int reverseSawtooth = 2131231559;
        /**
         * right (2131231561) and RIGHT (2131230740) are separate ids, just like left and LEFT.
         */
        @IdRes
        public static final int right = 2131231561;
        @IdRes
        public static final int rightToLeft = 2131231562;
        @IdRes
        public static final int right_bottom = 2131231563;
        @IdRes
        public static final int right_icon = 2131231564;
        @IdRes
        public static final int right_imageview = 2131231565;
        @IdRes
        public static final int right_side = 2131231566;
        @IdRes
        public static final int right_top = 2131231568;
        @IdRes
        public static final int rl_ad = 2131231569;
        @IdRes
        public static final int rl_permissions_view = 2131231570;
        /**
         * rootView (2131231571), root_view (2131231573) and m_root_view (2131231243) are three
         * distinct ids. Code that finds a root view must use the exact name the layout declared.
         */
        @IdRes
        public static final int rootView = 2131231571;
        /**
         * root_view is not an alias of rootView. Their values differ by 2, with another id between
         * them.
         */
        @IdRes
        public static final int root_view = 2131231573;
        @IdRes
        public static final int root_view_album_items = 2131231574;
        @IdRes
        public static final int rotate_scroll_wheel = 2131231576;
        @IdRes
        public static final int rounded = 2131231577;
        @IdRes
        public static final int row_index_key = 2131231578;
        @IdRes
        public static final int rtv_msg_tip = 2131231579;
        @IdRes
        public static final int rvBadExpample = 2131231581;
        @IdRes
        public static final int rvGoodExpample = 2131231583;
        @IdRes
        public static final int rv_album_items = 2131231591;
        @IdRes
        public static final int rv_photos = 2131231592;
        @IdRes
        public static final int rv_preview_selected_photos = 2131231593;
        @IdRes
        public static final int rv_puzzle_template = 2131231594;
        @IdRes
        public static final int save_non_transition_alpha = 2131231596;
        @IdRes
        public static final int save_overlay_view = 2131231597;
        @IdRes
        public static final int sawtooth = 2131231598;
        /**
         * scale (2131231599) and Scale (2131230747) are distinct, and both also differ from
         * state_scale and image_view_state_scale.
         */
        @IdRes
        public static final int scale = 2131231599;
        @IdRes
        public static final int scale_scroll_wheel = 2131231600;
        @IdRes
        public static final int screen = 2131231601;
        @IdRes
        public static final int scrollIndicatorDown = 2131231603;
        @IdRes
        public static final int scrollIndicatorUp = 2131231604;
        @IdRes
        public static final int scrollView = 2131231605;
        @IdRes
        public static final int scrollable = 2131231606;
        @IdRes
        public static final int search_badge = 2131231607;
        @IdRes
        public static final int search_bar = 2131231608;
        @IdRes
        public static final int search_button = 2131231609;
        @IdRes
        public static final int search_close_btn = 2131231610;
        @IdRes
        public static final int search_edit_frame = 2131231611;
        @IdRes
        public static final int search_go_btn = 2131231612;
        @IdRes
        public static final int search_mag_icon = 2131231613;
        @IdRes
        public static final int search_plate = 2131231614;
        @IdRes
        public static final int search_src_text = 2131231615;
        @IdRes
        public static final int search_voice_btn = 2131231616;
        @IdRes
        public static final int select_dialog_listview = 2131231617;
        @IdRes
        public static final int selected = 2131231618;
        @IdRes
        public static final int selection_type = 2131231619;
        @IdRes
        public static final int sensors_analytics_debug_mode_cancel = 2131231620;
        @IdRes
        public static final int sensors_analytics_debug_mode_message = 2131231621;
        @IdRes
        public static final int sensors_analytics_debug_mode_only = 2131231622;
        @IdRes
        public static final int sensors_analytics_debug_mode_title = 2131231623;
        @IdRes
        public static final int sensors_analytics_debug_mode_track = 2131231624;
        @IdRes
        public static final int sensors_analytics_loading = 2131231625;
        @IdRes
        public static final int sensors_analytics_pairing_code = 2131231626;
        @IdRes
        public static final int sensors_analytics_rotate_layout = 2131231627;
        @IdRes
        public static final int sensors_analytics_tag_view_activity = 2131231628;
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name = 2131231629;
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name2 = 2131231630;
        @IdRes
        public static final int sensors_analytics_tag_view_id = 2131231631;
        @IdRes
        public static final int sensors_analytics_tag_view_ignored = 2131231632;
        @IdRes
        public static final int sensors_analytics_tag_view_keyboard = 2131231633;
        @IdRes
        public static final int sensors_analytics_tag_view_onclick_timestamp = 2131231634;
        @IdRes
        public static final int sensors_analytics_tag_view_properties = 2131231635;
        @IdRes
        public static final int sensors_analytics_tag_view_rn_key = 2131231636;
        @IdRes
        public static final int sensors_analytics_tag_view_value = 2131231637;
        @IdRes
        public static final int sensors_analytics_tag_view_webview = 2131231638;
        @IdRes
        public static final int sensors_analytics_tag_view_webview_visual = 2131231639;
        @IdRes
        public static final int sensors_analytics_verification_code_title = 2131231640;
        @IdRes
        public static final int sensorsdata_analytics_loading_image1 = 2131231641;
        @IdRes
        public static final int sensorsdata_analytics_loading_image2 = 2131231642;
        @IdRes
        public static final int sensorsdata_analytics_loading_image3 = 2131231643;
        @IdRes
        public static final int sensorsdata_analytics_loading_image4 = 2131231644;
        @IdRes
        public static final int shortcut = 2131231651;
        @IdRes
        public static final int showCustom = 2131231652;
        @IdRes
        public static final int showHome = 2131231653;
        @IdRes
        public static final int showTitle = 2131231654;
        @IdRes
        public static final int sin = 2131231655;
        @IdRes
        public static final int slide = 2131231658;
        @IdRes
        public static final int small = 2131231659;
        @IdRes
        public static final int snackbarCustomTv = 2131231660;
        @IdRes
        public static final int snackbar_action = 2131231661;
        @IdRes
        public static final int snackbar_text = 2131231662;
        @IdRes
        public static final int software = 2131231665;
        @IdRes
        public static final int spacer = 2131231669;
        @IdRes
        public static final int special_effects_controller_view_tag = 2131231670;
        @IdRes
        public static final int spline = 2131231672;
        @IdRes
        public static final int split_action_bar = 2131231673;
        @IdRes
        public static final int spread = 2131231674;
        @IdRes
        public static final int spread_inside = 2131231675;
        @IdRes
        public static final int square = 2131231677;
        @IdRes
        public static final int src_atop = 2131231678;
        @IdRes
        public static final int src_in = 2131231679;
        @IdRes
        public static final int src_over = 2131231680;
        @IdRes
        public static final int srl_classics_arrow = 2131231681;
        @IdRes
        public static final int srl_classics_center = 2131231682;
        @IdRes
        public static final int srl_classics_progress = 2131231683;
        @IdRes
        public static final int srl_classics_title = 2131231684;
        @IdRes
        public static final int srl_classics_update = 2131231685;
        @IdRes
        public static final int srl_tag = 2131231686;
        @IdRes
        public static final int standard = 2131231687;
        @IdRes
        public static final int start = 2131231688;
        @IdRes
        public static final int startHorizontal = 2131231689;
        @IdRes
        public static final int startToEnd = 2131231690;
        @IdRes
        public static final int startVertical = 2131231691;
        @IdRes
        public static final int state_aspect_ratio = 2131231692;
        @IdRes
        public static final int state_rotate = 2131231693;
        @IdRes
        public static final int state_scale = 2131231694;
        @IdRes
        public static final int staticLayout = 2131231695;
        @IdRes
        public static final int staticPostLayout = 2131231696;
        @IdRes
        public static final int status_bar_latest_event_content = 2131231697;
        @IdRes
        public static final int status_bar_view_id = 2131231698;
        @IdRes
        public static final int status_bar_view_parent_id = 2131231699;
        @IdRes
        public static final int stop = 2131231700;
        @IdRes
        public static final int stretch = 2131231703;
        @IdRes
        public static final int submenuarrow = 2131231705;
        @IdRes
        public static final int submit_area = 2131231707;
        @IdRes
        public static final int surfaceCardView = 2131231709;
        @IdRes
        public static final int surfaceView = 2131231710;
        @IdRes
        public static final int tabMode = 2131231712;
        /**
         * Ids whose names start with tag_ are shaped for use as keys to View.setTag(int, Object).
         * That method throws IllegalArgumentException for a key that is not a resource id, so a
         * bare literal cannot stand in for one of these constants.
         */
        @IdRes
        public static final int tag_accessibility_actions = 2131231713;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 2131231714;
        @IdRes
        public static final int tag_accessibility_heading = 2131231715;
        @IdRes
        public static final int tag_accessibility_pane_title = 2131231716;
        @IdRes
        public static final int tag_on_apply_window_listener = 2131231717;
        @IdRes
        public static final int tag_on_receive_content_listener = 2131231718;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 2131231719;
        @IdRes
        public static final int tag_screen_reader_focusable = 2131231720;
        @IdRes
        public static final int tag_state_description = 2131231721;
        @IdRes
        public static final int tag_transition_group = 2131231722;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 2131231723;
        @IdRes
        public static final int tag_unhandled_key_listeners = 2131231724;
        @IdRes
        public static final int tag_window_insets_animation_callback = 2131231725;
        @IdRes
        public static final int target_action_button = 2131231726;
        @IdRes
        public static final int target_action_layout = 2131231727;
        @IdRes
        public static final int test_checkbox_android_button_tint = 2131231729;
        @IdRes
        public static final int test_checkbox_app_button_tint = 2131231730;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 2131231731;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 2131231732;
        @IdRes
        public static final int text = 2131231733;
        @IdRes
        public static final int text2 = 2131231734;
        @IdRes
        public static final int textSpacerNoButtons = 2131231736;
        @IdRes
        public static final int textSpacerNoTitle = 2131231737;
        @IdRes
        public static final int text_input_end_icon = 2131231740;
        @IdRes
        public static final int text_input_error_icon = 2131231741;
        @IdRes
        public static final int text_input_start_icon = 2131231742;
        @IdRes
        public static final int text_view_crop = 2131231743;
        @IdRes
        public static final int text_view_rotate = 2131231744;
        @IdRes
        public static final int text_view_scale = 2131231745;
        @IdRes
        public static final int textinput_counter = 2131231746;
        @IdRes
        public static final int textinput_error = 2131231747;
        @IdRes
        public static final int textinput_helper_text = 2131231748;
        @IdRes
        public static final int textinput_placeholder = 2131231749;
        @IdRes
        public static final int textinput_prefix_text = 2131231750;
        @IdRes
        public static final int textinput_suffix_text = 2131231751;
        @IdRes
        public static final int time = 2131231752;
        /**
         * title (2131231754), tvTitle (2131231913) and tv_title (2131231947) are three separate
         * ids with no fixed relation between their values.
         */
        @IdRes
        public static final int title = 2131231754;
        @IdRes
        public static final int titleDividerNoCustom = 2131231755;
        @IdRes
        public static final int title_template = 2131231758;
        @IdRes
        public static final int toolbar = 2131231761;
        @IdRes
        public static final int toolbar_title = 2131231762;
        /**
         * top is the lower-case partner of TOP. Unlike TOP, it is also distinct from top_icon and
         * topPanel, which sort right after it.
         */
        @IdRes
        public static final int top = 2131231763;
        @IdRes
        public static final int topLottie = 2131231764;
        @IdRes
        public static final int topPanel = 2131231765;
        @IdRes
        public static final int top_icon = 2131231767;
        @IdRes
        public static final int touch_outside = 2131231768;
        @IdRes
        public static final int tp_ad = 2131231769;
        @IdRes
        public static final int tp_ad_choices_container = 2131231770;
        @IdRes
        public static final int tp_ad_container = 2131231771;
        @IdRes
        public static final int tp_ad_container_half = 2131231772;
        @IdRes
        public static final int tp_ad_container_half_landscape = 2131231773;
        @IdRes
        public static final int tp_ad_customimage = 2131231774;
        @IdRes
        public static final int tp_ad_layout_ly = 2131231775;
        @IdRes
        public static final int tp_bottom_progress = 2131231776;
        @IdRes
        public static final int tp_btn_cta = 2131231777;
        @IdRes
        public static final int tp_drag_buttom = 2131231778;
        @IdRes
        public static final int tp_icon_close = 2131231779;
        @IdRes
        public static final int tp_img_blur = 2131231780;
        @IdRes
        public static final int tp_img_close = 2131231781;
        @IdRes
        public static final int tp_img_endcard = 2131231782;
        @IdRes
        public static final int tp_img_icon = 2131231783;
        @IdRes
        public static final int tp_img_mute = 2131231784;
        @IdRes
        public static final int tp_img_skip = 2131231785;
        @IdRes
        public static final int tp_inner_activity_main = 2131231786;
        @IdRes
        public static final int tp_inner_activity_webview = 2131231787;
        @IdRes
        public static final int tp_inner_app_detail = 2131231788;
        @IdRes
        public static final int tp_inner_btn_close = 2131231789;
        @IdRes
        public static final int tp_inner_btn_cover = 2131231790;
        @IdRes
        public static final int tp_inner_btn_cta = 2131231791;
        @IdRes
        public static final int tp_inner_btn_endcard_close = 2131231792;
        @IdRes
        public static final int tp_inner_btn_endcard_get = 2131231793;
        @IdRes
        public static final int tp_inner_conduct = 2131231794;
        @IdRes
        public static final int tp_inner_detail = 2131231795;
        @IdRes
        public static final int tp_inner_img_endcard_icon = 2131231796;
        @IdRes
        public static final int tp_inner_img_icon = 2131231797;
        @IdRes
        public static final int tp_inner_layout_detail = 2131231798;
        @IdRes
        public static final int tp_inner_layout_second_endcard = 2131231799;
        @IdRes
        public static final int tp_inner_mediaview = 2131231800;
        @IdRes
        public static final int tp_inner_privacy_tips = 2131231801;
        @IdRes
        public static final int tp_inner_scroll_detail = 2131231802;
        @IdRes
        public static final int tp_inner_second_endcard = 2131231803;
        @IdRes
        public static final int tp_inner_skip = 2131231804;
        @IdRes
        public static final int tp_inner_time = 2131231805;
        @IdRes
        public static final int tp_inner_tv_endcard_name = 2131231806;
        @IdRes
        public static final int tp_inner_tv_name = 2131231807;
        @IdRes
        public static final int tp_innerad_choices_container = 2131231808;
        @IdRes
        public static final int tp_innerlayout_ad = 2131231809;
        @IdRes
        public static final int tp_innerlayout_render = 2131231810;
        @IdRes
        public static final int tp_innerlayout_skip = 2131231811;
        @IdRes
        public static final int tp_innerll_ad_choices = 2131231812;
        @IdRes
        public static final int tp_innerll_nativebanner = 2131231813;
        @IdRes
        public static final int tp_innernative_ad_choice = 2131231814;
        @IdRes
        public static final int tp_innernative_cta_btn = 2131231815;
        @IdRes
        public static final int tp_innernative_icon_image = 2131231816;
        @IdRes
        public static final int tp_innernative_main_image = 2131231817;
        @IdRes
        public static final int tp_innernative_star = 2131231818;
        @IdRes
        public static final int tp_innernative_text = 2131231819;
        @IdRes
        public static final int tp_innernative_title = 2131231820;
        @IdRes
        public static final int tp_innerstar_container = 2131231821;
        @IdRes
        public static final int tp_innerstar_score = 2131231822;
        @IdRes
        public static final int tp_innertv_countdown = 2131231823;
        @IdRes
        public static final int tp_innertv_skip = 2131231824;
        @IdRes
        public static final int tp_layout_ad = 2131231825;
        @IdRes
        public static final int tp_layout_close = 2131231826;
        @IdRes
        public static final int tp_layout_countdown = 2131231827;
        @IdRes
        public static final int tp_layout_info = 2131231828;
        @IdRes
        public static final int tp_layout_intersittial_webview = 2131231829;
        @IdRes
        public static final int tp_layout_mute = 2131231830;
        @IdRes
        public static final int tp_layout_render = 2131231831;
        @IdRes
        public static final int tp_layout_skip = 2131231832;
        @IdRes
        public static final int tp_ll_ad = 2131231833;
        @IdRes
        public static final int tp_ll_ad_choices = 2131231834;
        @IdRes
        public static final int tp_ll_nativebanner = 2131231835;
        @IdRes
        public static final int tp_mediavideo_container_id = 2131231836;
        @IdRes
        public static final int tp_mopub_native_main_image = 2131231837;
        @IdRes
        public static final int tp_native_ad_choice = 2131231838;
        @IdRes
        public static final int tp_native_cta_btn = 2131231839;
        @IdRes
        public static final int tp_native_icon_image = 2131231840;
        @IdRes
        public static final int tp_native_main_image = 2131231841;
        @IdRes
        public static final int tp_native_star = 2131231842;
        @IdRes
        public static final int tp_native_text = 2131231843;
        @IdRes
        public static final int tp_native_title = 2131231844;
        @IdRes
        public static final int tp_policy_agree_view = 2131231845;
        @IdRes
        public static final int tp_policy_content_view = 2131231846;
        @IdRes
        public static final int tp_policy_loading_view = 2131231847;
        @IdRes
        public static final int tp_policy_reject_view = 2131231848;
        @IdRes
        public static final int tp_policy_webview_area = 2131231849;
        @IdRes
        public static final int tp_progress = 2131231850;
        @IdRes
        public static final int tp_splash_container_id = 2131231851;
        @IdRes
        public static final int tp_star_container = 2131231852;
        @IdRes
        public static final int tp_star_score = 2131231853;
        @IdRes
        public static final int tp_tips = 2131231854;
        @IdRes
        public static final int tp_top_progress = 2131231855;
        @IdRes
        public static final int tp_tv_ad = 2131231856;
        @IdRes
        public static final int tp_tv_countdown = 2131231857;
        @IdRes
        public static final int tp_tv_skip = 2131231858;
        @IdRes
        public static final int tp_tv_tips = 2131231859;
        @IdRes
        public static final int tp_tx_appname = 2131231860;
        @IdRes
        public static final int transition_current_scene = 2131231863;
        @IdRes
        public static final int transition_layout_save = 2131231864;
        @IdRes
        public static final int transition_position = 2131231865;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131231866;
        @IdRes
        public static final int transition_transform = 2131231867;
        /**
         * triangle (2131231868) and TRIANGLE (2131230751) are separate constants that differ only
         * in case.
         */
        @IdRes
        public static final int triangle = 2131231868;
        @IdRes
        public static final int tt_id_is_video_picture = 2131231869;
        @IdRes
        public static final int tt_id_root_web_view = 2131231870;
        @IdRes
        public static final int tvCameraTips = 2131231873;
        /**
         * tvCancel (2131231874) and tv_cancel (2131231925) name different views. The same split
         * exists for tvDesc and tv_desc, and for tvOk and tv_ok.
         */
        @IdRes
        public static final int tvCancel = 2131231874;
        @IdRes
        public static final int tvComplain = 2131231876;
        @IdRes
        public static final int tvComplain2 = 2131231877;
        @IdRes
        public static final int tvDesc = 2131231880;
        @IdRes
        public static final int tvErrorDesc = 2131231883;
        @IdRes
        public static final int tvGuideDesc = 2131231885;
        @IdRes
        public static final int tvOk = 2131231889;
        @IdRes
        public static final int tvRetry = 2131231901;
        @IdRes
        public static final int tvSampleDesc = 2131231902;
        @IdRes
        public static final int tvSampleTitle = 2131231903;
        @IdRes
        public static final int tvShareName = 2131231908;
        @IdRes
        public static final int tvTitle = 2131231913;
        @IdRes
        public static final int tvUnSelectableReason = 2131231914;
        @IdRes
        public static final int tv_album_items = 2131231921;
        @IdRes
        public static final int tv_album_name = 2131231922;
        @IdRes
        public static final int tv_album_photos_count = 2131231923;
        @IdRes
        public static final int tv_back = 2131231924;
        /**
         * tv_cancel is the underscore form and keeps its own value apart from tvCancel. btn_cancel
         * and cancel_button are two more separate ids.
         */
        @IdRes
        public static final int tv_cancel = 2131231925;
        @IdRes
        public static final int tv_clear = 2131231926;
        @IdRes
        public static final int tv_desc = 2131231927;
        @IdRes
        public static final int tv_dialog_desc = 2131231928;
        @IdRes
        public static final int tv_dialog_title = 2131231929;
        @IdRes
        public static final int tv_done = 2131231930;
        @IdRes
        public static final int tv_edit = 2131231931;
        @IdRes
        public static final int tv_message = 2131231933;
        @IdRes
        public static final int tv_number = 2131231934;
        @IdRes
        public static final int tv_ok = 2131231935;
        @IdRes
        public static final int tv_original = 2131231936;
        @IdRes
        public static final int tv_permission = 2131231937;
        @IdRes
        public static final int tv_permission_desc = 2131231938;
        @IdRes
        public static final int tv_preview = 2131231939;
        @IdRes
        public static final int tv_prompt = 2131231940;
        @IdRes
        public static final int tv_puzzle = 2131231941;
        @IdRes
        public static final int tv_sample = 2131231942;
        @IdRes
        public static final int tv_selector = 2131231943;
        @IdRes
        public static final int tv_tab_title = 2131231944;
        @IdRes
        public static final int tv_template = 2131231945;
        @IdRes
        public static final int tv_text_sticker = 2131231946;
        @IdRes
        public static final int tv_title = 2131231947;
        @IdRes
        public static final int tv_type = 2131231948;
        @IdRes
        public static final int ucrop = 2131231949;
        @IdRes
        public static final int ucrop_frame = 2131231950;
        @IdRes
        public static final int ucrop_photobox = 2131231951;
        @IdRes
        public static final int unchecked = 2131231952;
        @IdRes
        public static final int uniform = 2131231953;
        @IdRes
        public static final int unknown = 2131231954;
        @IdRes
        public static final int unlabeled = 2131231955;
        @IdRes
        public static final int up = 2131231956;
        @IdRes
        public static final int useLogo = 2131231957;
        @IdRes
        public static final int utvBottomIconView = 2131231958;
        @IdRes
        public static final int utvLeftIconView = 2131231959;
        @IdRes
        public static final int utvRightIconView = 2131231960;
        @IdRes
        public static final int utvTopIconView = 2131231961;
        @IdRes
        public static final int v_selector = 2131231962;
        @IdRes
        public static final int viewErrorBtn = 2131231966;
        @IdRes
        public static final int view_offset_helper = 2131231970;
        @IdRes
        public static final int view_overlay = 2131231971;
        @IdRes
        public static final int view_tree_lifecycle_owner = 2131231973;
        @IdRes
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131231974;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 2131231975;
        @IdRes
        public static final int view_tree_view_model_store_owner = 2131231976;
        @IdRes
        public static final int visible = 2131231978;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 2131231979;
        @IdRes
        public static final int webviewContent = 2131231981;
        @IdRes
        public static final int webview_loading = 2131231982;
        @IdRes
        public static final int wide = 2131231984;
        @IdRes
        public static final int width = 2131231985;
        @IdRes
        public static final int withText = 2131231986;
        @IdRes
        public static final int withinBounds = 2131231987;
        @IdRes
        public static final int wrap = 2131231988;
        @IdRes
        public static final int wrap_content = 2131231989;
        @IdRes
        public static final int wrapper_controls = 2131231991;
        @IdRes
        public static final int wrapper_reset_rotate = 2131231992;
        @IdRes
        public static final int wrapper_rotate_by_angle = 2131231993;
        @IdRes
        public static final int wrapper_states = 2131231994;
        /**
         * zero_corner_chip is the highest value, 2131231997. BLOCK to zero_corner_chip covers 1277
         * possible values, but only 1021 constants are declared, so 256 values inside the range
         * are unused. The gap to Integer.MAX_VALUE (2147483647) is 16251650, so adding a large
         * offset to any of these ids overflows into a negative int.
         */
        @IdRes
        public static final int zero_corner_chip = 2131231997;

        /**
         * The private constructor means the class is never instantiated. Every member is reached
         * statically.
         */
        private R$id() {
        }
    }

package com.caldebex.ads;

public final class R {
/**
 * Integer identifiers for the app's string resources, one constant per name. Each field is a
 * static final int with a literal initializer, so it is a compile-time constant and javac copies
 * the number into every class that reads it. A changed value here does not reach callers compiled
 * earlier until they are rebuilt as well. Every value must equal the identifier in the packaged
 * resource table. Resources.getString throws Resources.NotFoundException for an identifier the
 * table lacks. An identifier that belongs to another entry returns that entry's text with no error
 * at all.
 */
public static final class string {

    /**
     * Private and empty, so the class, which is also final, can be neither instantiated nor
     * subclassed. Callers only read its static fields.
     */
    private string() {}

    /**
     * Worked number: 2131755008 is 0x7F100000. In the platform's resource identifier layout the
     * top byte is the package (0x7F), the next byte is the resource type (0x10), and the low 16
     * bits are the entry index (0 here). Every field in this class shares the 0x7F10 prefix, and
     * the values run from 0x7F100000 to 0x7F10033D. With 0x7F as the top byte the sign bit stays
     * clear, so each value is a positive int below 2147483647. Fields appear in rising value
     * order, and their names are ordered by ASCII byte value. That is why this capitalised name
     * comes before every lowercase abc_ name.
     */
    public static final int CronetProviderClassName = 2131755008;
    /**
     * Entry index is the value minus 2131755008, so 1 for this field. The run stays consecutive
     * through close_unlock_style_share at 2131755075, entry 67 or 0x43.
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
    /**
     * The numbering jumps from 2131755075 to 2131755099, entry 91 or 0x5B. Indexes 0x44 through
     * 0x5A, 23 in all, have no field in this class. A new constant therefore cannot be derived by
     * adding one to the field above it.
     */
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
    public static final int default_notification_channel_id = 2131755124;
    /**
     * The value skips 2131755125, so this field is the previous one plus two rather than plus one.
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
    /**
     * The value skips 2131755191 between face_swap_bad_image and this field.
     */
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
    public static final int female_all_styles_title = 2131755220;
    /**
     * The value skips 2131755221 after female_all_styles_title.
     */
    public static final int first_day_create_second_day_no_create_notification_desc = 2131755222;
    public static final int first_launch_15_min_notification_desc = 2131755223;
    public static final int first_launch_15_min_notification_pro_desc = 2131755224;
    public static final int first_launch_15_min_notification_pro_title = 2131755225;
    public static final int first_launch_15_min_notification_title = 2131755226;
    /**
     * This name sorts after first_launch_15_min_notification_title because the third characters
     * compare as 'r' (0x72) before 's' (0x73). Its value 2131755227 follows on in step with that
     * order.
     */
    public static final int fisrt_day_create_second_day_no_create_notification_title = 2131755227;
    public static final int format_mine_pro_exprixe = 2131755228;
    public static final int fotor_dialog_alert_message_network_exception = 2131755229;
    /**
     * The value jumps from 2131755229 to 2131755239, leaving nine entry indexes with no field
     * here.
     */
    public static final int front_face_sample_title = 2131755239;
    public static final int gallery_delete_failed = 2131755240;
    public static final int gallery_delete_succeed = 2131755241;
    public static final int gallery_nft = 2131755242;
    /**
     * The value skips 2131755243, and the next field skips four more (2131755246 through
     * 2131755249).
     */
    public static final int gif_easy_photos = 2131755244;
    public static final int evveza_feedback_subject = 2131755245;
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
     * The mSplashData_ names sit between the m3_ names and main_mine_title because of byte order:
     * '3' (0x33) comes before 'S' (0x53), which comes before 'a' (0x61). Their values 2131755304
     * to 2131755309 keep the same order.
     */
    public static final int mSplashData_setAdClickText = 2131755304;
    public static final int mSplashData_setAppInfo = 2131755305;
    public static final int mSplashData_setCountDownText = 2131755306;
    public static final int mSplashData_setLogoImage = 2131755307;
    public static final int mSplashData_setLogoText = 2131755308;
    public static final int mSplashData_setNoticeImage = 2131755309;
    public static final int main_mine_title = 2131755310;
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
    /**
     * The value skips 2131755361 after the last mbridge_ field.
     */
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
    public static final int pro_weekly_trail_enable = 2131755457;
    /**
     * The value skips 2131755458 after pro_weekly_trail_enable.
     */
    public static final int puzzle_easy_photos = 2131755459;
    public static final int rate_feedback_no = 2131755460;
    /**
     * Names compare character by character, not as numbers. '1' comes before '9', so code_1000
     * (2131755461) precedes code_999 (2131755462). A numeric suffix in a name says nothing about
     * where its value falls.
     */
    public static final int response_error_code_1000 = 2131755461;
    public static final int response_error_code_999 = 2131755462;
    public static final int retry = 2131755463;
    public static final int reward_ad_is_not_load = 2131755464;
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
    /**
     * The value jumps from 2131755598 to 2131755602. Two later jumps follow: 2131755603 to
     * 2131755606, and 2131755607 to 2131755610. So the share_ block is not contiguous.
     */
    public static final int share_item_name_more = 2131755602;
    public static final int share_item_name_save = 2131755603;
    public static final int share_item_name_wechat = 2131755606;
    public static final int share_item_name_wechat_moments = 2131755607;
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
    public static final int tt_request_pb_error = 2131755766;
    /**
     * The value jumps from 2131755766 to 2131755770, leaving three entry indexes with no field
     * here.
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
     * Highest value in the class: 2131755837 is 0x7F10033D, entry index 829. No two fields share a
     * value. Java would accept a duplicate without complaint, yet both names would then return the
     * same text. Both constants would also be rejected as labels in one switch, since duplicate
     * case labels do not compile.
     */
    public static final int what_new_got_it = 2131755837;
}
}

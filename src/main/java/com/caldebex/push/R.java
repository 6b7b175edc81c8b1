package com.caldebex.push;

public final class R {
/**
 * Holds only static int identifiers for string resources, one per name. Callers pass a value to a
 * string lookup such as Context.getString to get the text; the int itself is never the text. The
 * constants are listed in ascending value order, but the ordering carries no meaning beyond that.
 */
public static final class string {
  /**
   * Every field is a static final int initialised with a literal, so it is a compile-time
   * constant. Java copies its value into any class that reads it when that class is compiled.
   * Changing a number here has no effect on code already compiled against the old value until that
   * code is rebuilt. Each value must be unique across this class, or two names would resolve to
   * the same text.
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
  
  /**
   * Values are not contiguous. For example, camera_temp_file_error_easy_photos is 2131755065 and
   * the next listed name is 2131755069, a step of 4. An identifier must never be computed by
   * adding an offset to a neighbour; always reference the named constant.
   */
  public static final int cancel_easy_photos = 2131755069;
  
  public static final int character_counter_content_description = 2131755070;
  
  public static final int character_counter_overflowed_content_description = 2131755071;
  
  public static final int character_counter_pattern = 2131755072;
  
  public static final int chip_text = 2131755073;
  
  public static final int clear_text_end_icon_content_description = 2131755074;
  
  public static final int close_unlock_style_share = 2131755075;
  
  /**
   * The same gap rule holds here. close_unlock_style_share is 2131755075 and this entry is
   * 2131755099, a step of 24.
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
  
  /**
   * This int identifies the string resource, not the channel. The notification channel id is the
   * text this resource resolves to, so the int must be resolved through a string lookup before it
   * is used as an id.
   */
  public static final int default_notification_channel_id = 2131755124;
  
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
   * The title paired with this description is
   * fisrt_day_create_second_day_no_create_notification_title, and its prefix differs from this
   * one. Code that builds the title name from this name's prefix would not find it, so each of the
   * pair must be referenced by its exact name.
   */
  public static final int first_day_create_second_day_no_create_notification_desc = 2131755222;
  
  public static final int first_launch_15_min_notification_desc = 2131755223;
  
  public static final int first_launch_15_min_notification_pro_desc = 2131755224;
  
  public static final int first_launch_15_min_notification_pro_title = 2131755225;
  
  public static final int first_launch_15_min_notification_title = 2131755226;
  
  /**
   * This name must be used exactly as written. A field reference that differs in any letter does
   * not compile, and a lookup by resource name with any other spelling finds nothing.
   */
  public static final int fisrt_day_create_second_day_no_create_notification_title = 2131755227;
  
  public static final int format_mine_pro_exprixe = 2131755228;
  
  public static final int fotor_dialog_alert_message_network_exception = 2131755229;
  
  public static final int front_face_sample_title = 2131755239;
  
  public static final int gallery_delete_failed = 2131755240;
  
  public static final int gallery_delete_succeed = 2131755241;
  
  public static final int gallery_nft = 2131755242;
  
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
  
  /**
   * The name is matched exactly as it stands. The spelling of the field and of the resource name
   * it mirrors must stay in step.
   */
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
  
  public static final int puzzle_easy_photos = 2131755459;
  
  public static final int rate_feedback_no = 2131755460;
  
  /**
   * The trailing 1000 is part of the name only, not a value. This field holds 2131755461, not
   * 1000, so a numeric error code cannot be passed where a string resource id is expected, or the
   * reverse.
   */
  public static final int response_error_code_1000 = 2131755461;
  
  /**
   * Same rule as the entry above: response_error_code_999 holds 2131755462. Mapping a code to its
   * message has to go through these names, not through the number 999.
   */
  public static final int response_error_code_999 = 2131755462;
  
  public static final int retry = 2131755463;
  
  public static final int reward_ad_is_not_load = 2131755464;
  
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
  
  /**
   * share_copy_url_success is 2131755597 and share_item_name_copy_url is 2131755598. The next
   * share entry jumps to 2131755602, so share names in between are not listed here and cannot be
   * assumed to exist.
   */
  public static final int share_copy_url_success = 2131755597;
  
  public static final int share_item_name_copy_url = 2131755598;
  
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
  
  public static final int toast_guide_restore = 2131755655;
  
  public static final int toast_restore_failed = 2131755656;
  
  public static final int toast_restore_no_history = 2131755657;
  
  public static final int toast_restore_pro_end = 2131755658;
  
  public static final int toast_restore_pro_success = 2131755659;
  
  public static final int toast_subscribe_buy_fail = 2131755660;
  
  /**
   * The largest gap in this class falls here. toast_subscribe_buy_fail is 2131755660 and
   * ucrop_crop is 2131755820, a step of 160. The range between them holds no name in this class.
   */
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
  
  /**
   * The last value listed, 2131755837, is not a count or an upper bound for the identifiers. Loops
   * or range checks over these ids are not supported by anything in this class.
   */
  public static final int what_new_got_it = 2131755837;
  
  /**
   * The private constructor means no instance can be created from outside, and the class is final,
   * so it cannot be subclassed either. All access is through the static fields.
   */
  private string() {}
}
  public static final class color {
    public static final int notification_icon_background = com.caldebex.instaface.R.color.notification_icon_background;
  }
  public static final class drawable {
    public static final int ic_notify = com.caldebex.instaface.R.drawable.ic_notify;
  }
}

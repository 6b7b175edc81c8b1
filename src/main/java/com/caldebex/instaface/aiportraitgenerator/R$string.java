package com.caldebex.instaface.aiportraitgenerator;

/**
 * Integer IDs for the app's string resources, one constant per string, read through APIs such as
 * Resources.getString(int) or Context.getString(int). Each value packs three fields as 0xPPTTEEEE:
 * package byte 0x7f, type byte 0x10 (shared by every constant in this class) and a 16-bit entry
 * index. Worked example: 0x7f1002fa splits into package 0x7f, type 0x10 and entry 0x02fa, which is
 * 762. The entry indices rise with the field names in ASCII order, so upper-case letters and
 * digits sort before lower-case ones. Each field is a static final int set from a literal, which
 * makes it a compile-time constant that javac copies into every class using it. Changing a value
 * here does not reach classes already compiled against the old one; they keep the old number until
 * they are rebuilt. The numbers come from the resource build and can differ between builds, so do
 * not store one in preferences, files or on a server as a lasting key. Store the name or the text
 * instead.
 */
public final class R$string {
  /**
   * Entry 0 of the string type. This name starts with an upper-case letter, and upper-case sorts
   * before every lower-case name in ASCII, so it comes first even though 'C' follows 'a' in the
   * alphabet.
   */
  public static final int CronetProviderClassName = 0x7f100000;

  public static final int abc_action_bar_home_description = 0x7f100001;

  public static final int abc_action_bar_up_description = 0x7f100002;

  public static final int abc_action_menu_overflow_description = 0x7f100003;

  public static final int abc_action_mode_done = 0x7f100004;

  public static final int abc_activity_chooser_view_see_all = 0x7f100005;

  public static final int abc_activitychooserview_choose_application = 0x7f100006;

  public static final int abc_capital_off = 0x7f100007;

  public static final int abc_capital_on = 0x7f100008;

  public static final int abc_menu_alt_shortcut_label = 0x7f100009;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f10000a;

  public static final int abc_menu_delete_shortcut_label = 0x7f10000b;

  public static final int abc_menu_enter_shortcut_label = 0x7f10000c;

  public static final int abc_menu_function_shortcut_label = 0x7f10000d;

  public static final int abc_menu_meta_shortcut_label = 0x7f10000e;

  public static final int abc_menu_shift_shortcut_label = 0x7f10000f;

  public static final int abc_menu_space_shortcut_label = 0x7f100010;

  public static final int abc_menu_sym_shortcut_label = 0x7f100011;

  public static final int abc_prepend_shortcut_label = 0x7f100012;

  public static final int abc_search_hint = 0x7f100013;

  public static final int abc_searchview_description_clear = 0x7f100014;

  public static final int abc_searchview_description_query = 0x7f100015;

  public static final int abc_searchview_description_search = 0x7f100016;

  public static final int abc_searchview_description_submit = 0x7f100017;

  public static final int abc_searchview_description_voice = 0x7f100018;

  public static final int abc_shareactionprovider_share_with = 0x7f100019;

  public static final int abc_shareactionprovider_share_with_application = 0x7f10001a;

  public static final int abc_toolbar_collapse_description = 0x7f10001b;

  public static final int ai_avatars_photo_example_1 = 0x7f10001c;

  public static final int ai_avatars_photo_example_2 = 0x7f10001d;

  public static final int ai_avatars_photo_example_des_1 = 0x7f10001e;

  public static final int ai_avatars_photo_example_des_2 = 0x7f10001f;

  public static final int album_ad_desc = 0x7f100020;

  public static final int album_add_permission = 0x7f100021;

  public static final int album_free_trial_title = 0x7f100022;

  public static final int album_no_permission_desc = 0x7f100023;

  public static final int album_no_permission_title = 0x7f100024;

  public static final int album_permission_storage_forbidden_content = 0x7f100025;

  public static final int album_photo_not_exsit = 0x7f100026;

  public static final int androidx_startup = 0x7f100027;

  public static final int app_name = 0x7f100028;

  public static final int appbar_scrolling_view_behavior = 0x7f100029;

  public static final int avatar_front_bad_sample4 = 0x7f10002a;

  public static final int avatar_front_bad_sample5 = 0x7f10002b;

  public static final int avatar_good_sample = 0x7f10002c;

  public static final int avatar_good_sample_des0 = 0x7f10002d;

  public static final int before_create_third_day_no_create_notification_desc = 0x7f10002e;

  public static final int before_create_third_day_no_create_notification_title = 0x7f10002f;

  public static final int benefits_loading = 0x7f100030;

  public static final int bg_remove_dialog_title = 0x7f100031;

  public static final int bottom_sheet_behavior = 0x7f100032;

  public static final int bottomsheet_action_expand_halfway = 0x7f100033;

  public static final int brvah_app_name = 0x7f100034;

  public static final int brvah_load_end = 0x7f100035;

  public static final int brvah_load_failed = 0x7f100036;

  public static final int brvah_loading = 0x7f100037;

  public static final int camera_face_check_tips = 0x7f100038;

  public static final int camera_temp_file_error_easy_photos = 0x7f100039;

  public static final int campaign_appName = 0x7f10003a;

  public static final int campaign_iconUrl = 0x7f10003b;

  public static final int campaign_imageUrl = 0x7f10003c;

  public static final int cancel_easy_photos = 0x7f10003d;

  public static final int character_counter_content_description = 0x7f10003e;

  public static final int character_counter_overflowed_content_description = 0x7f10003f;

  public static final int character_counter_pattern = 0x7f100040;

  public static final int chip_text = 0x7f100041;

  public static final int clear_text_end_icon_content_description = 0x7f100042;

  public static final int close_unlock_style_share = 0x7f100043;

  public static final int com_facebook_device_auth_instructions = 0x7f100044;

  public static final int com_facebook_image_download_unknown_error = 0x7f100045;

  public static final int com_facebook_internet_permission_error_message = 0x7f100046;

  public static final int com_facebook_internet_permission_error_title = 0x7f100047;

  public static final int com_facebook_like_button_liked = 0x7f100048;

  public static final int com_facebook_like_button_not_liked = 0x7f100049;

  public static final int com_facebook_loading = 0x7f10004a;

  public static final int com_facebook_loginview_cancel_action = 0x7f10004b;

  public static final int com_facebook_loginview_log_in_button = 0x7f10004c;

  public static final int com_facebook_loginview_log_in_button_continue = 0x7f10004d;

  public static final int com_facebook_loginview_log_in_button_long = 0x7f10004e;

  public static final int com_facebook_loginview_log_out_action = 0x7f10004f;

  public static final int com_facebook_loginview_log_out_button = 0x7f100050;

  public static final int com_facebook_loginview_logged_in_as = 0x7f100051;

  public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f100052;

  public static final int com_facebook_send_button_text = 0x7f100053;

  public static final int com_facebook_share_button_text = 0x7f100054;

  public static final int com_facebook_smart_device_instructions = 0x7f100055;

  public static final int com_facebook_smart_device_instructions_or = 0x7f100056;

  public static final int com_facebook_smart_login_confirmation_cancel = 0x7f100057;

  public static final int com_facebook_smart_login_confirmation_continue_as = 0x7f100058;

  public static final int com_facebook_smart_login_confirmation_title = 0x7f100059;

  public static final int com_facebook_tooltip_default = 0x7f10005a;

  public static final int common_google_play_services_enable_button = 0x7f10005b;

  public static final int common_google_play_services_enable_text = 0x7f10005c;

  public static final int common_google_play_services_enable_title = 0x7f10005d;

  public static final int common_google_play_services_install_button = 0x7f10005e;

  public static final int common_google_play_services_install_text = 0x7f10005f;

  public static final int common_google_play_services_install_title = 0x7f100060;

  public static final int common_google_play_services_notification_channel_name = 0x7f100061;

  public static final int common_google_play_services_notification_ticker = 0x7f100062;

  public static final int common_google_play_services_unknown_issue = 0x7f100063;

  public static final int common_google_play_services_unsupported_text = 0x7f100064;

  public static final int common_google_play_services_update_button = 0x7f100065;

  public static final int common_google_play_services_update_text = 0x7f100066;

  public static final int common_google_play_services_update_title = 0x7f100067;

  public static final int common_google_play_services_updating_text = 0x7f100068;

  public static final int common_google_play_services_wear_update_text = 0x7f100069;

  public static final int common_more = 0x7f10006a;

  public static final int common_open_on_phone = 0x7f10006b;

  public static final int common_signin_button_text = 0x7f10006c;

  public static final int common_signin_button_text_long = 0x7f10006d;

  public static final int common_start_create = 0x7f10006e;

  public static final int community_complain_tip1 = 0x7f10006f;

  public static final int community_complain_tip2 = 0x7f100070;

  public static final int config_param_language = 0x7f100071;

  public static final int copy_text_success = 0x7f100072;

  public static final int copy_toast_msg = 0x7f100073;

  public static final int default_notification_channel_id = 0x7f100074;

  public static final int default_web_client_id = 0x7f100075;

  public static final int defaults = 0x7f100076;

  public static final int define_roundedimageview = 0x7f100077;

  public static final int dialog_app_update_ok = 0x7f100078;

  public static final int dialog_delete_creation_cancel = 0x7f100079;

  public static final int dialog_delete_creation_delete = 0x7f10007a;

  public static final int dialog_delete_user_data_cancel = 0x7f10007b;

  public static final int dialog_delete_user_data_desc = 0x7f10007c;

  public static final int dialog_delete_user_data_ok = 0x7f10007d;

  public static final int dialog_delete_user_data_title = 0x7f10007e;

  public static final int dialog_first_generator_rate_cancel = 0x7f10007f;

  public static final int dialog_first_generator_rate_desc = 0x7f100080;

  public static final int dialog_first_generator_rate_ok = 0x7f100081;

  public static final int dialog_front_face_example_ok = 0x7f100082;

  public static final int dialog_reward_ad_info_desc = 0x7f100083;

  public static final int dialog_reward_ad_info_ok = 0x7f100084;

  public static final int dialog_reward_ad_info_title = 0x7f100085;

  public static final int dialog_valentine_fx_title = 0x7f100086;

  public static final int dialog_valentine_unlock_fx_content = 0x7f100087;

  public static final int dialog_valentine_unlock_fx_join = 0x7f100088;

  public static final int done_easy_photos = 0x7f100089;

  public static final int download_successfully = 0x7f10008a;

  public static final int dummy_button = 0x7f10008b;

  public static final int dummy_content = 0x7f10008c;

  /**
   * The dy* names follow every other "d" name here because 'y' sorts after 'i', 'o' and 'u'. They
   * come before "edit_easy_photos" because 'd' sorts before 'e'.
   */
  public static final int dyAction_getClick = 0x7f10008d;

  public static final int dyAction_getLogicClick = 0x7f10008e;

  public static final int dyAction_getLongClick = 0x7f10008f;

  public static final int dyAction_getMove = 0x7f100090;

  public static final int dyAction_getWobble = 0x7f100091;

  public static final int dyEffect_getCountDown = 0x7f100092;

  public static final int dyEffect_getVisible = 0x7f100093;

  public static final int dyEffect_getVisibleParam = 0x7f100094;

  public static final int dyEffect_getWobble = 0x7f100095;

  public static final int dyStrategy_feedback = 0x7f100096;

  public static final int dyStrategy_getActivity = 0x7f100097;

  public static final int dyStrategy_getClose = 0x7f100098;

  public static final int dyStrategy_getDeeplink = 0x7f100099;

  public static final int dyStrategy_getDownload = 0x7f10009a;

  public static final int dyStrategy_notice = 0x7f10009b;

  public static final int dyStrategy_permissionInfo = 0x7f10009c;

  public static final int dyStrategy_privateAddress = 0x7f10009d;

  public static final int edit_easy_photos = 0x7f10009e;

  public static final int email_not_install = 0x7f10009f;

  public static final int empty_easy_photos = 0x7f1000a0;

  public static final int empty_photo = 0x7f1000a1;

  public static final int empty_photo_desc = 0x7f1000a2;

  public static final int error_icon_content_description = 0x7f1000a3;

  public static final int exposed_dropdown_menu_content_description = 0x7f1000a4;

  public static final int fab_transformation_scrim_behavior = 0x7f1000a5;

  public static final int fab_transformation_sheet_behavior = 0x7f1000a6;

  public static final int face_generator = 0x7f1000a7;

  public static final int face_generator_failed = 0x7f1000a8;

  public static final int face_generator_result_download = 0x7f1000a9;

  public static final int face_generator_result_share = 0x7f1000aa;

  public static final int face_generator_result_smooth = 0x7f1000ab;

  public static final int face_generator_state_failed = 0x7f1000ac;

  public static final int face_generator_state_loading = 0x7f1000ad;

  public static final int face_generator_state_succeed = 0x7f1000ae;

  public static final int face_generator_style_is_null = 0x7f1000af;

  public static final int face_generator_watch_ad = 0x7f1000b0;

  public static final int face_params_is_invalid = 0x7f1000b1;

  public static final int face_percent_is_adapt = 0x7f1000b2;

  public static final int face_percent_is_too_big = 0x7f1000b3;

  public static final int face_percent_is_too_small = 0x7f1000b4;

  public static final int face_styles_title = 0x7f1000b5;

  public static final int face_swap_bad_image = 0x7f1000b6;

  public static final int facebook_app_id = 0x7f1000b7;

  public static final int fallback_menu_item_copy_link = 0x7f1000b8;

  public static final int fallback_menu_item_open_in_browser = 0x7f1000b9;

  public static final int fallback_menu_item_share_link = 0x7f1000ba;

  public static final int fcm_fallback_notification_channel_label = 0x7f1000bb;

  public static final int feedback_cancel = 0x7f1000bc;

  public static final int feedback_category = 0x7f1000bd;

  public static final int feedback_category_1 = 0x7f1000be;

  public static final int feedback_category_2 = 0x7f1000bf;

  public static final int feedback_category_3 = 0x7f1000c0;

  public static final int feedback_category_4 = 0x7f1000c1;

  public static final int feedback_category_5 = 0x7f1000c2;

  public static final int feedback_category_6 = 0x7f1000c3;

  public static final int feedback_content = 0x7f1000c4;

  public static final int feedback_content_hint = 0x7f1000c5;

  public static final int feedback_email = 0x7f1000c6;

  public static final int feedback_email_hint = 0x7f1000c7;

  public static final int feedback_email_notice = 0x7f1000c8;

  public static final int feedback_error_email = 0x7f1000c9;

  public static final int feedback_file = 0x7f1000ca;

  public static final int feedback_file_des = 0x7f1000cb;

  public static final int feedback_no_email = 0x7f1000cc;

  public static final int feedback_ok = 0x7f1000cd;

  public static final int feedback_photo_max = 0x7f1000ce;

  public static final int feedback_photo_max_one = 0x7f1000cf;

  public static final int feedback_submit = 0x7f1000d0;

  public static final int feedback_submit_des = 0x7f1000d1;

  public static final int feedback_submit_failed = 0x7f1000d2;

  public static final int feedback_submit_title = 0x7f1000d3;

  public static final int female_all_styles_title = 0x7f1000d4;

  public static final int firebase_database_url = 0x7f1000d5;

  public static final int first_day_create_second_day_no_create_notification_desc = 0x7f1000d6;

  public static final int first_launch_15_min_notification_desc = 0x7f1000d7;

  public static final int first_launch_15_min_notification_pro_desc = 0x7f1000d8;

  public static final int first_launch_15_min_notification_pro_title = 0x7f1000d9;

  public static final int first_launch_15_min_notification_title = 0x7f1000da;

  public static final int fisrt_day_create_second_day_no_create_notification_title = 0x7f1000db;

  /**
   * Names are used exactly as they are spelled. A lookup by name through Resources.getIdentifier
   * must match this spelling character for character, or it returns 0 instead of an ID.
   */
  public static final int format_mine_pro_exprixe = 0x7f1000dc;

  public static final int fotor_dialog_alert_message_network_exception = 0x7f1000dd;

  public static final int fotor_font_assets_path = 0x7f1000de;

  public static final int fotor_font_roboto_bold = 0x7f1000df;

  public static final int fotor_font_roboto_bold_name = 0x7f1000e0;

  public static final int fotor_font_roboto_light = 0x7f1000e1;

  public static final int fotor_font_roboto_light_name = 0x7f1000e2;

  public static final int fotor_font_roboto_medium = 0x7f1000e3;

  public static final int fotor_font_roboto_medium_name = 0x7f1000e4;

  public static final int fotor_font_roboto_regular = 0x7f1000e5;

  public static final int fotor_font_roboto_regular_name = 0x7f1000e6;

  public static final int front_face_sample_title = 0x7f1000e7;

  public static final int gallery_delete_failed = 0x7f1000e8;

  public static final int gallery_delete_succeed = 0x7f1000e9;

  public static final int gallery_nft = 0x7f1000ea;

  public static final int gcm_defaultSenderId = 0x7f1000eb;

  public static final int gif_easy_photos = 0x7f1000ec;

  public static final int evveza_feedback_subject = 0x7f1000ed;

  public static final int google_api_key = 0x7f1000ee;

  public static final int google_app_id = 0x7f1000ef;

  public static final int google_crash_reporting_api_key = 0x7f1000f0;

  public static final int google_storage_bucket = 0x7f1000f1;

  public static final int guide_btn_next = 0x7f1000f2;

  public static final int guide_btn_next_1 = 0x7f1000f3;

  public static final int guide_close_unsubscribe = 0x7f1000f4;

  public static final int guide_free_trail_disable_tips = 0x7f1000f5;

  public static final int guide_free_trail_enable_tips = 0x7f1000f6;

  public static final int guide_unsubscribe_free = 0x7f1000f7;

  public static final int guide_unsubscribe_free_testA = 0x7f1000f8;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f1000f9;

  public static final int home_all_style = 0x7f1000fa;

  public static final int home_floor_all_resource = 0x7f1000fb;

  public static final int home_pro_desc = 0x7f1000fc;

  public static final int icon_content_description = 0x7f1000fd;

  public static final int item_subscribe_act_week = 0x7f1000fe;

  public static final int item_subscribe_act_year = 0x7f1000ff;

  public static final int item_view_role_description = 0x7f100100;

  public static final int library_roundedimageview_author = 0x7f100101;

  public static final int library_roundedimageview_authorWebsite = 0x7f100102;

  public static final int library_roundedimageview_isOpenSource = 0x7f100103;

  public static final int library_roundedimageview_libraryDescription = 0x7f100104;

  public static final int library_roundedimageview_libraryName = 0x7f100105;

  public static final int library_roundedimageview_libraryVersion = 0x7f100106;

  public static final int library_roundedimageview_libraryWebsite = 0x7f100107;

  public static final int library_roundedimageview_licenseId = 0x7f100108;

  public static final int library_roundedimageview_repositoryLink = 0x7f100109;

  public static final int load_content_failed = 0x7f10010a;

  public static final int loadmore_failed = 0x7f10010b;

  public static final int loadmore_loadiong = 0x7f10010c;

  public static final int loadmore_no = 0x7f10010d;

  public static final int long_pic_ratio_not_support = 0x7f10010e;

  /**
   * The m3_ names sort before mSplashData_ because the digit '3' comes before 'S' in ASCII. The
   * mSplashData_ names sort before main_ because upper-case 'S' comes before lower-case 'a'.
   */
  public static final int m3_ref_typeface_brand_display_regular = 0x7f10010f;

  public static final int m3_ref_typeface_brand_medium = 0x7f100110;

  public static final int m3_ref_typeface_brand_regular = 0x7f100111;

  public static final int m3_ref_typeface_plain_medium = 0x7f100112;

  public static final int m3_ref_typeface_plain_regular = 0x7f100113;

  public static final int m3_sys_motion_easing_accelerated = 0x7f100114;

  public static final int m3_sys_motion_easing_decelerated = 0x7f100115;

  public static final int m3_sys_motion_easing_emphasized = 0x7f100116;

  public static final int m3_sys_motion_easing_linear = 0x7f100117;

  public static final int m3_sys_motion_easing_standard = 0x7f100118;

  public static final int m3_sys_typescale_body_large_font = 0x7f100119;

  public static final int m3_sys_typescale_body_medium_font = 0x7f10011a;

  public static final int m3_sys_typescale_body_small_font = 0x7f10011b;

  public static final int m3_sys_typescale_display_large_font = 0x7f10011c;

  public static final int m3_sys_typescale_display_medium_font = 0x7f10011d;

  public static final int m3_sys_typescale_display_small_font = 0x7f10011e;

  public static final int m3_sys_typescale_headline_large_font = 0x7f10011f;

  public static final int m3_sys_typescale_headline_medium_font = 0x7f100120;

  public static final int m3_sys_typescale_headline_small_font = 0x7f100121;

  public static final int m3_sys_typescale_label_large_font = 0x7f100122;

  public static final int m3_sys_typescale_label_medium_font = 0x7f100123;

  public static final int m3_sys_typescale_label_small_font = 0x7f100124;

  public static final int m3_sys_typescale_title_large_font = 0x7f100125;

  public static final int m3_sys_typescale_title_medium_font = 0x7f100126;

  public static final int m3_sys_typescale_title_small_font = 0x7f100127;

  public static final int mSplashData_setAdClickText = 0x7f100128;

  public static final int mSplashData_setAppInfo = 0x7f100129;

  public static final int mSplashData_setCountDownText = 0x7f10012a;

  public static final int mSplashData_setLogoImage = 0x7f10012b;

  public static final int mSplashData_setLogoText = 0x7f10012c;

  public static final int mSplashData_setNoticeImage = 0x7f10012d;

  public static final int main_mine_title = 0x7f10012e;

  public static final int main_mine_upgrade_to_pro = 0x7f10012f;

  public static final int main_nav_home_mine = 0x7f100130;

  public static final int main_nav_home_tab = 0x7f100131;

  public static final int male_all_styles_title = 0x7f100132;

  public static final int material_clock_display_divider = 0x7f100133;

  public static final int material_clock_toggle_content_description = 0x7f100134;

  public static final int material_hour_selection = 0x7f100135;

  public static final int material_hour_suffix = 0x7f100136;

  public static final int material_minute_selection = 0x7f100137;

  public static final int material_minute_suffix = 0x7f100138;

  public static final int material_motion_easing_accelerated = 0x7f100139;

  public static final int material_motion_easing_decelerated = 0x7f10013a;

  public static final int material_motion_easing_emphasized = 0x7f10013b;

  public static final int material_motion_easing_linear = 0x7f10013c;

  public static final int material_motion_easing_standard = 0x7f10013d;

  public static final int material_slider_range_end = 0x7f10013e;

  public static final int material_slider_range_start = 0x7f10013f;

  public static final int material_timepicker_am = 0x7f100140;

  public static final int material_timepicker_clock_mode_description = 0x7f100141;

  public static final int material_timepicker_hour = 0x7f100142;

  public static final int material_timepicker_minute = 0x7f100143;

  public static final int material_timepicker_pm = 0x7f100144;

  public static final int material_timepicker_select_time = 0x7f100145;

  public static final int material_timepicker_text_input_mode_description = 0x7f100146;

  public static final int mbridge_cm_feedback_btn_text = 0x7f100147;

  public static final int mbridge_cm_feedback_dialog_close_close = 0x7f100148;

  public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f100149;

  public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f10014a;

  public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f10014b;

  public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f10014c;

  public static final int mbridge_cm_feedback_dialog_content_other = 0x7f10014d;

  public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f10014e;

  public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f10014f;

  public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f100150;

  public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f100151;

  public static final int mbridge_cm_feedback_dialog_title = 0x7f100152;

  public static final int mbridge_reward_appdesc = 0x7f100153;

  public static final int mbridge_reward_apptitle = 0x7f100154;

  public static final int mbridge_reward_clickable_cta_btntext = 0x7f100155;

  public static final int mbridge_reward_endcard_ad = 0x7f100156;

  public static final int mbridge_reward_endcard_vast_notice = 0x7f100157;

  public static final int mbridge_reward_heat_count_unit = 0x7f100158;

  public static final int mbridge_reward_install = 0x7f100159;

  public static final int mbridge_reward_video_view_reward_time_complete = 0x7f10015a;

  public static final int mbridge_reward_video_view_reward_time_left = 0x7f10015b;

  public static final int mbridge_reward_video_view_reward_time_left_skip_time = 0x7f10015c;

  public static final int mbridge_reward_viewed_text_str = 0x7f10015d;

  public static final int mbridge_splash_count_time_can_skip = 0x7f10015e;

  public static final int mbridge_splash_count_time_can_skip_not = 0x7f10015f;

  public static final int mbridge_splash_count_time_can_skip_s = 0x7f100160;

  public static final int messenger_send_button_text = 0x7f100161;

  public static final int mine_my_photo_empty = 0x7f100162;

  public static final int mine_my_photo_title = 0x7f100163;

  public static final int mine_pro_privilege_1 = 0x7f100164;

  public static final int mine_pro_privilege_2 = 0x7f100165;

  public static final int mine_pro_privilege_3 = 0x7f100166;

  public static final int mine_pro_privilege_4 = 0x7f100167;

  public static final int mine_pro_privilege_5 = 0x7f100168;

  public static final int mine_pro_privilege_6 = 0x7f100169;

  public static final int mine_subscribe_sub_title = 0x7f10016a;

  public static final int mine_subscribe_title = 0x7f10016b;

  public static final int msg_breaking_file = 0x7f10016c;

  public static final int msg_no_camera_easy_photos = 0x7f10016d;

  public static final int mtrl_badge_numberless_content_description = 0x7f10016e;

  public static final int mtrl_chip_close_icon_content_description = 0x7f10016f;

  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f100170;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f100171;

  public static final int mtrl_picker_a11y_next_month = 0x7f100172;

  public static final int mtrl_picker_a11y_prev_month = 0x7f100173;

  public static final int mtrl_picker_announce_current_selection = 0x7f100174;

  public static final int mtrl_picker_cancel = 0x7f100175;

  public static final int mtrl_picker_confirm = 0x7f100176;

  public static final int mtrl_picker_date_header_selected = 0x7f100177;

  public static final int mtrl_picker_date_header_title = 0x7f100178;

  public static final int mtrl_picker_date_header_unselected = 0x7f100179;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f10017a;

  public static final int mtrl_picker_invalid_format = 0x7f10017b;

  public static final int mtrl_picker_invalid_format_example = 0x7f10017c;

  public static final int mtrl_picker_invalid_format_use = 0x7f10017d;

  public static final int mtrl_picker_invalid_range = 0x7f10017e;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f10017f;

  public static final int mtrl_picker_out_of_range = 0x7f100180;

  public static final int mtrl_picker_range_header_only_end_selected = 0x7f100181;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f100182;

  public static final int mtrl_picker_range_header_selected = 0x7f100183;

  public static final int mtrl_picker_range_header_title = 0x7f100184;

  public static final int mtrl_picker_range_header_unselected = 0x7f100185;

  public static final int mtrl_picker_save = 0x7f100186;

  public static final int mtrl_picker_text_input_date_hint = 0x7f100187;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f100188;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f100189;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f10018a;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f10018b;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f10018c;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f10018d;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f10018e;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f10018f;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f100190;

  public static final int mtrl_timepicker_confirm = 0x7f100191;

  public static final int multi_faces_checked = 0x7f100192;

  public static final int my_dialog_sub_success = 0x7f100193;

  public static final int native_body = 0x7f100194;

  public static final int native_headline = 0x7f100195;

  public static final int native_media_view = 0x7f100196;

  public static final int new_guide_purchase_button_buy_trail_v2 = 0x7f100197;

  public static final int new_guide_service_tips = 0x7f100198;

  public static final int new_guide_testb_desc1 = 0x7f100199;

  public static final int new_guide_testb_desc2 = 0x7f10019a;

  public static final int new_guide_testb_desc3 = 0x7f10019b;

  public static final int new_guide_testb_title1 = 0x7f10019c;

  public static final int new_guide_testb_title2 = 0x7f10019d;

  public static final int new_guide_testb_title3 = 0x7f10019e;

  public static final int new_guide_try_now = 0x7f10019f;

  public static final int no_create_until_second_day_notification_desc = 0x7f1001a0;

  public static final int no_create_until_second_day_notification_title = 0x7f1001a1;

  public static final int no_create_until_three_day_notification_desc = 0x7f1001a2;

  public static final int no_create_until_three_day_notification_title = 0x7f1001a3;

  public static final int no_faces_checked = 0x7f1001a4;

  public static final int no_more_create_count = 0x7f1001a5;

  public static final int no_more_create_count_pro = 0x7f1001a6;

  public static final int no_videos_easy_photos = 0x7f1001a7;

  public static final int not_now = 0x7f1001a8;

  public static final int notifications_permission_confirm = 0x7f1001a9;

  public static final int notifications_permission_decline = 0x7f1001aa;

  public static final int notifications_permission_title = 0x7f1001ab;

  public static final int offline_notification_text = 0x7f1001ac;

  public static final int offline_notification_title = 0x7f1001ad;

  public static final int offline_opt_in_confirm = 0x7f1001ae;

  public static final int offline_opt_in_confirmation = 0x7f1001af;

  public static final int offline_opt_in_decline = 0x7f1001b0;

  public static final int offline_opt_in_message = 0x7f1001b1;

  public static final int offline_opt_in_title = 0x7f1001b2;

  public static final int original_easy_photos = 0x7f1001b3;

  public static final int password_toggle_content_description = 0x7f1001b4;

  public static final int path_password_eye = 0x7f1001b5;

  public static final int path_password_eye_mask_strike_through = 0x7f1001b6;

  public static final int path_password_eye_mask_visible = 0x7f1001b7;

  public static final int path_password_strike_through = 0x7f1001b8;

  public static final int permission_app_settings = 0x7f1001b9;

  public static final int permission_storage_forbidden_content = 0x7f1001ba;

  public static final int permission_storage_forbidden_title = 0x7f1001bb;

  public static final int permissions_again_easy_photos = 0x7f1001bc;

  public static final int permissions_die_easy_photos = 0x7f1001bd;

  public static final int picture_selection_easy_photos = 0x7f1001be;

  public static final int picture_size_is_too_small = 0x7f1001bf;

  public static final int preview_current_number_easy_photos = 0x7f1001c0;

  public static final int pro_weekly_trail_enable = 0x7f1001c1;

  public static final int project_id = 0x7f1001c2;

  public static final int puzzle_easy_photos = 0x7f1001c3;

  public static final int rate_feedback_no = 0x7f1001c4;

  public static final int response_error_code_1000 = 0x7f1001c5;

  public static final int response_error_code_999 = 0x7f1001c6;

  public static final int retry = 0x7f1001c7;

  public static final int reward_ad_is_not_load = 0x7f1001c8;

  public static final int s1 = 0x7f1001c9;

  public static final int s2 = 0x7f1001ca;

  public static final int s3 = 0x7f1001cb;

  public static final int s4 = 0x7f1001cc;

  public static final int s5 = 0x7f1001cd;

  public static final int s6 = 0x7f1001ce;

  public static final int s7 = 0x7f1001cf;

  public static final int search_menu_title = 0x7f1001d0;

  public static final int select_puzzle_photos = 0x7f1001d1;

  public static final int selector_action_done_easy_photos = 0x7f1001d2;

  public static final int selector_easy_photos = 0x7f1001d3;

  public static final int selector_folder_all_easy_photos = 0x7f1001d4;

  public static final int selector_folder_all_video_photo_easy_photos = 0x7f1001d5;

  public static final int selector_folder_video_easy_photos = 0x7f1001d6;

  public static final int selector_preview_easy_photos = 0x7f1001d7;

  public static final int selector_reach_max_hint_easy_photos = 0x7f1001d8;

  public static final int selector_reach_max_image_hint_easy_photos = 0x7f1001d9;

  public static final int selector_reach_max_video_hint_easy_photos = 0x7f1001da;

  public static final int selector_single_type_hint_easy_photos = 0x7f1001db;

  public static final int sensors_analytics_ad_channel = 0x7f1001dc;

  public static final int sensors_analytics_ad_create_link_callback_missing = 0x7f1001dd;

  public static final int sensors_analytics_ad_create_link_channel_name_missing = 0x7f1001de;

  public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = 0x7f1001df;

  public static final int sensors_analytics_ad_create_link_custom_url_error = 0x7f1001e0;

  public static final int sensors_analytics_ad_create_link_no_network = 0x7f1001e1;

  public static final int sensors_analytics_ad_create_link_response_data_error = 0x7f1001e2;

  public static final int sensors_analytics_ad_create_link_success = 0x7f1001e3;

  public static final int sensors_analytics_ad_create_link_template_id_missing = 0x7f1001e4;

  public static final int sensors_analytics_ad_create_link_token_missing = 0x7f1001e5;

  public static final int sensors_analytics_ad_dialog_activate = 0x7f1001e6;

  public static final int sensors_analytics_ad_dialog_cancel = 0x7f1001e7;

  public static final int sensors_analytics_ad_dialog_content = 0x7f1001e8;

  public static final int sensors_analytics_ad_dialog_ok = 0x7f1001e9;

  public static final int sensors_analytics_ad_dialog_starting = 0x7f1001ea;

  public static final int sensors_analytics_ad_dialog_title = 0x7f1001eb;

  public static final int sensors_analytics_ad_error_debug_fail_content = 0x7f1001ec;

  public static final int sensors_analytics_ad_error_debug_fail_title = 0x7f1001ed;

  public static final int sensors_analytics_ad_error_network = 0x7f1001ee;

  public static final int sensors_analytics_ad_error_project = 0x7f1001ef;

  public static final int sensors_analytics_ad_error_request = 0x7f1001f0;

  public static final int sensors_analytics_ad_error_retry = 0x7f1001f1;

  public static final int sensors_analytics_ad_error_url = 0x7f1001f2;

  public static final int sensors_analytics_ad_error_whitelist = 0x7f1001f3;

  public static final int sensors_analytics_ad_listener = 0x7f1001f4;

  public static final int sensors_analytics_ad_whitelist_platform_error = 0x7f1001f5;

  public static final int sensors_analytics_ad_whitelist_project_error = 0x7f1001f6;

  public static final int sensors_analytics_ad_whitelist_request_falied = 0x7f1001f7;

  public static final int sensors_analytics_ad_whitelist_request_success = 0x7f1001f8;

  public static final int sensors_analytics_carrier = 0x7f1001f9;

  public static final int sensors_analytics_carrier1 = 0x7f1001fa;

  public static final int sensors_analytics_carrier2 = 0x7f1001fb;

  public static final int sensors_analytics_carrier_mobile = 0x7f1001fc;

  public static final int sensors_analytics_carrier_satellite = 0x7f1001fd;

  public static final int sensors_analytics_carrier_telecom = 0x7f1001fe;

  public static final int sensors_analytics_carrier_tietong = 0x7f1001ff;

  public static final int sensors_analytics_carrier_unicom = 0x7f100200;

  public static final int sensors_analytics_carrier_unknown = 0x7f100201;

  public static final int sensors_analytics_common_cancel = 0x7f100202;

  public static final int sensors_analytics_common_continue = 0x7f100203;

  public static final int sensors_analytics_common_no = 0x7f100204;

  public static final int sensors_analytics_common_ok = 0x7f100205;

  public static final int sensors_analytics_common_title = 0x7f100206;

  public static final int sensors_analytics_debug_and_track = 0x7f100207;

  public static final int sensors_analytics_debug_name_default = 0x7f100208;

  public static final int sensors_analytics_debug_name_only = 0x7f100209;

  public static final int sensors_analytics_debug_name_track = 0x7f10020a;

  public static final int sensors_analytics_debug_only = 0x7f10020b;

  public static final int sensors_analytics_debug_tip_off = 0x7f10020c;

  public static final int sensors_analytics_debug_tip_only = 0x7f10020d;

  public static final int sensors_analytics_debug_tip_track = 0x7f10020e;

  public static final int sensors_analytics_debug_view_title = 0x7f10020f;

  public static final int sensors_analytics_encrypt_disable = 0x7f100210;

  public static final int sensors_analytics_encrypt_fail = 0x7f100211;

  public static final int sensors_analytics_encrypt_key_null = 0x7f100212;

  public static final int sensors_analytics_encrypt_pass = 0x7f100213;

  public static final int sensors_analytics_encrypt_verify_fail_type = 0x7f100214;

  public static final int sensors_analytics_encrypt_verify_fail_version = 0x7f100215;

  public static final int sensors_analytics_heatmap = 0x7f100216;

  public static final int sensors_analytics_heatmap_dialog_error = 0x7f100217;

  public static final int sensors_analytics_heatmap_mobile_name = 0x7f100218;

  public static final int sensors_analytics_heatmap_network_fail = 0x7f100219;

  public static final int sensors_analytics_heatmap_sdk_fail = 0x7f10021a;

  public static final int sensors_analytics_heatmap_wifi_name = 0x7f10021b;

  public static final int sensors_analytics_popwindow_fail = 0x7f10021c;

  public static final int sensors_analytics_remote_config = 0x7f10021d;

  public static final int sensors_analytics_remote_fail = 0x7f10021e;

  public static final int sensors_analytics_remote_other_error = 0x7f10021f;

  public static final int sensors_analytics_remote_succeed = 0x7f100220;

  public static final int sensors_analytics_remote_tip_error_appid = 0x7f100221;

  public static final int sensors_analytics_remote_tip_error_disable_network = 0x7f100222;

  public static final int sensors_analytics_remote_tip_error_disable_remote = 0x7f100223;

  public static final int sensors_analytics_remote_tip_error_network = 0x7f100224;

  public static final int sensors_analytics_remote_tip_error_os = 0x7f100225;

  public static final int sensors_analytics_remote_tip_error_project = 0x7f100226;

  public static final int sensors_analytics_remote_tip_error_qrcode = 0x7f100227;

  public static final int sensors_analytics_remote_version_error = 0x7f100228;

  public static final int sensors_analytics_remote_version_tip = 0x7f100229;

  public static final int sensors_analytics_visual = 0x7f10022a;

  public static final int sensors_analytics_visual_appid_error = 0x7f10022b;

  public static final int sensors_analytics_visual_cache_error = 0x7f10022c;

  public static final int sensors_analytics_visual_cache_no_property_error = 0x7f10022d;

  public static final int sensors_analytics_visual_code_loading = 0x7f10022e;

  public static final int sensors_analytics_visual_code_title = 0x7f10022f;

  public static final int sensors_analytics_visual_config_error = 0x7f100230;

  public static final int sensors_analytics_visual_dialog_error = 0x7f100231;

  public static final int sensors_analytics_visual_event_error = 0x7f100232;

  public static final int sensors_analytics_visual_getProperty_error = 0x7f100233;

  public static final int sensors_analytics_visual_mobile_name = 0x7f100234;

  public static final int sensors_analytics_visual_network_fail = 0x7f100235;

  public static final int sensors_analytics_visual_other_error = 0x7f100236;

  public static final int sensors_analytics_visual_parseProperty_error = 0x7f100237;

  public static final int sensors_analytics_visual_property_error = 0x7f100238;

  public static final int sensors_analytics_visual_property_switch_error = 0x7f100239;

  public static final int sensors_analytics_visual_regex_error = 0x7f10023a;

  public static final int sensors_analytics_visual_sa_h5 = 0x7f10023b;

  public static final int sensors_analytics_visual_sa_h5_error = 0x7f10023c;

  public static final int sensors_analytics_visual_sa_h5_error_link = 0x7f10023d;

  public static final int sensors_analytics_visual_sdk_fail = 0x7f10023e;

  public static final int sensors_analytics_visual_switch_error = 0x7f10023f;

  public static final int sensors_analytics_visual_wifi_name = 0x7f100240;

  public static final int setting_act_title = 0x7f100241;

  public static final int setting_data_manager = 0x7f100242;

  public static final int setting_data_title = 0x7f100243;

  public static final int setting_helper_feedback = 0x7f100244;

  public static final int setting_helper_rate_us = 0x7f100245;

  public static final int setting_helper_restore = 0x7f100246;

  public static final int setting_helper_title = 0x7f100247;

  public static final int setting_helper_userid = 0x7f100248;

  public static final int setting_helper_userid_copy_successfully = 0x7f100249;

  public static final int setting_service_pricacy = 0x7f10024a;

  public static final int setting_service_terms = 0x7f10024b;

  public static final int setting_service_title = 0x7f10024c;

  public static final int share_copy_url_success = 0x7f10024d;

  public static final int share_item_name_copy_url = 0x7f10024e;

  public static final int share_item_name_facebook = 0x7f10024f;

  public static final int share_item_name_instagram = 0x7f100250;

  public static final int share_item_name_messenger = 0x7f100251;

  public static final int share_item_name_more = 0x7f100252;

  public static final int share_item_name_save = 0x7f100253;

  public static final int share_item_name_telegram = 0x7f100254;

  public static final int share_item_name_twitter = 0x7f100255;

  public static final int share_item_name_wechat = 0x7f100256;

  public static final int share_item_name_wechat_moments = 0x7f100257;

  public static final int share_item_name_whatsapp = 0x7f100258;

  public static final int share_platform_line = 0x7f100259;

  public static final int share_target_not_installed_msg = 0x7f10025a;

  public static final int share_title = 0x7f10025b;

  public static final int share_to = 0x7f10025c;

  public static final int snack_bar_to_feedback = 0x7f10025d;

  public static final int srl_component_falsify = 0x7f10025e;

  public static final int srl_content_empty = 0x7f10025f;

  public static final int srl_footer_failed = 0x7f100260;

  public static final int srl_footer_finish = 0x7f100261;

  public static final int srl_footer_loading = 0x7f100262;

  public static final int srl_footer_nothing = 0x7f100263;

  public static final int srl_footer_pulling = 0x7f100264;

  public static final int srl_footer_refreshing = 0x7f100265;

  public static final int srl_footer_release = 0x7f100266;

  public static final int srl_header_failed = 0x7f100267;

  public static final int srl_header_finish = 0x7f100268;

  public static final int srl_header_loading = 0x7f100269;

  public static final int srl_header_pulling = 0x7f10026a;

  public static final int srl_header_refreshing = 0x7f10026b;

  public static final int srl_header_release = 0x7f10026c;

  public static final int srl_header_secondary = 0x7f10026d;

  public static final int srl_header_update = 0x7f10026e;

  public static final int status_bar_notification_info_overflow = 0x7f10026f;

  public static final int string_album_camera_guide = 0x7f100270;

  public static final int string_continue = 0x7f100271;

  public static final int string_privacy_policy = 0x7f100272;

  public static final int string_restore_purchase = 0x7f100273;

  public static final int string_terms_of_service = 0x7f100274;

  public static final int string_watermark = 0x7f100275;

  public static final int subscribe_act_price_month = 0x7f100276;

  public static final int subscribe_act_price_month_testA = 0x7f100277;

  public static final int subscribe_act_price_month_trial = 0x7f100278;

  public static final int subscribe_act_price_year = 0x7f100279;

  public static final int subscribe_act_price_year_no_trial = 0x7f10027a;

  public static final int subscribe_act_price_year_testA = 0x7f10027b;

  public static final int subscribe_now = 0x7f10027c;

  public static final int subscribe_subscribe_success = 0x7f10027d;

  public static final int subscribe_vip_feature_1 = 0x7f10027e;

  public static final int subscribe_vip_feature_2 = 0x7f10027f;

  public static final int subscribe_vip_feature_3 = 0x7f100280;

  public static final int template_easy_photos = 0x7f100281;

  public static final int text_sticker_date_easy_photos = 0x7f100282;

  public static final int text_sticker_easy_photos = 0x7f100283;

  public static final int text_sticker_hint_easy_photos = 0x7f100284;

  public static final int text_sticker_hint_name_easy_photos = 0x7f100285;

  public static final int title_activity_inner_web_view = 0x7f100286;

  public static final int toast_guide_restore = 0x7f100287;

  public static final int toast_restore_failed = 0x7f100288;

  public static final int toast_restore_no_history = 0x7f100289;

  public static final int toast_restore_pro_end = 0x7f10028a;

  public static final int toast_restore_pro_success = 0x7f10028b;

  public static final int toast_subscribe_buy_fail = 0x7f10028c;

  public static final int tp_ad = 0x7f10028d;

  public static final int tp_close_video = 0x7f10028e;

  public static final int tp_close_video1 = 0x7f10028f;

  public static final int tp_conduct_cta = 0x7f100290;

  public static final int tp_install = 0x7f100291;

  public static final int tp_keep_play = 0x7f100292;

  public static final int tp_lost_reward = 0x7f100293;

  public static final int tp_skip = 0x7f100294;

  public static final int tt_00_00 = 0x7f100295;

  public static final int tt_ad_clicked_text = 0x7f100296;

  public static final int tt_ad_close_text = 0x7f100297;

  public static final int tt_ad_data_error = 0x7f100298;

  public static final int tt_ad_is_closed = 0x7f100299;

  public static final int tt_ad_logo_txt = 0x7f10029a;

  public static final int tt_ad_showed_text = 0x7f10029b;

  public static final int tt_adslot_empty = 0x7f10029c;

  public static final int tt_adslot_id_error = 0x7f10029d;

  public static final int tt_adslot_size_empty = 0x7f10029e;

  public static final int tt_adtype_not_match_rit = 0x7f10029f;

  public static final int tt_app_empty = 0x7f1002a0;

  public static final int tt_app_name = 0x7f1002a1;

  public static final int tt_auto_play_cancel_text = 0x7f1002a2;

  public static final int tt_banner_ad_load_image_error = 0x7f1002a3;

  public static final int tt_cancel = 0x7f1002a4;

  public static final int tt_choose_language = 0x7f1002a5;

  public static final int tt_click_to_replay = 0x7f1002a6;

  public static final int tt_comment_num = 0x7f1002a7;

  public static final int tt_comment_num_backup = 0x7f1002a8;

  public static final int tt_comment_score = 0x7f1002a9;

  public static final int tt_confirm_download = 0x7f1002aa;

  public static final int tt_confirm_download_have_app_name = 0x7f1002ab;

  public static final int tt_content_type = 0x7f1002ac;

  public static final int tt_count_down_view = 0x7f1002ad;

  public static final int tt_dislike_header_tv_back = 0x7f1002ae;

  public static final int tt_dislike_header_tv_title = 0x7f1002af;

  public static final int tt_display_error = 0x7f1002b0;

  public static final int tt_error_access_method_pass = 0x7f1002b1;

  public static final int tt_error_ad_able_false_msg = 0x7f1002b2;

  public static final int tt_error_ad_sec_false_msg = 0x7f1002b3;

  public static final int tt_error_ad_type = 0x7f1002b4;

  public static final int tt_error_adtype_differ = 0x7f1002b5;

  public static final int tt_error_apk_sign_check_error = 0x7f1002b6;

  public static final int tt_error_bidding_type = 0x7f1002b7;

  public static final int tt_error_code_adcount_error = 0x7f1002b8;

  public static final int tt_error_code_click_event_error = 0x7f1002b9;

  public static final int tt_error_device_ip = 0x7f1002ba;

  public static final int tt_error_empty_content = 0x7f1002bb;

  public static final int tt_error_image_size = 0x7f1002bc;

  public static final int tt_error_interstitial_version = 0x7f1002bd;

  public static final int tt_error_media_id = 0x7f1002be;

  public static final int tt_error_media_type = 0x7f1002bf;

  public static final int tt_error_new_register_limit = 0x7f1002c0;

  public static final int tt_error_origin_ad_error = 0x7f1002c1;

  public static final int tt_error_package_name = 0x7f1002c2;

  public static final int tt_error_redirect = 0x7f1002c3;

  public static final int tt_error_request_invalid = 0x7f1002c4;

  public static final int tt_error_slot_id_app_id_differ = 0x7f1002c5;

  public static final int tt_error_splash_ad_type = 0x7f1002c6;

  public static final int tt_error_union_os_error = 0x7f1002c7;

  public static final int tt_error_union_sdk_too_old = 0x7f1002c8;

  public static final int tt_error_unknow = 0x7f1002c9;

  public static final int tt_error_update_version = 0x7f1002ca;

  public static final int tt_error_verify_reward = 0x7f1002cb;

  public static final int tt_feedback_experience_text = 0x7f1002cc;

  public static final int tt_feedback_submit_text = 0x7f1002cd;

  public static final int tt_feedback_thank_text = 0x7f1002ce;

  public static final int tt_frequent_call_erroe = 0x7f1002cf;

  public static final int tt_full_screen_skip_tx = 0x7f1002d0;

  public static final int tt_get_reward = 0x7f1002d1;

  public static final int tt_init_setting_config_not_complete = 0x7f1002d2;

  public static final int tt_insert_ad_load_image_error = 0x7f1002d3;

  public static final int tt_label_cancel = 0x7f1002d4;

  public static final int tt_label_ok = 0x7f1002d5;

  public static final int tt_lack_android_manifest_configuration = 0x7f1002d6;

  public static final int tt_load_creative_icon_error = 0x7f1002d7;

  public static final int tt_load_creative_icon_response_error = 0x7f1002d8;

  public static final int tt_load_failed_text = 0x7f1002d9;

  public static final int tt_load_success_text = 0x7f1002da;

  public static final int tt_loading_language = 0x7f1002db;

  public static final int tt_logo_cn = 0x7f1002dc;

  public static final int tt_logo_en = 0x7f1002dd;

  public static final int tt_msgPlayable = 0x7f1002de;

  /**
   * The name with the upper-case 'B' sorts before tt_negtive_txt because 'B' (0x42) comes before
   * '_' (0x5f) in ASCII.
   */
  public static final int tt_negtiveBtnBtnText = 0x7f1002df;

  public static final int tt_negtive_txt = 0x7f1002e0;

  public static final int tt_net_error = 0x7f1002e1;

  public static final int tt_no_ad = 0x7f1002e2;

  public static final int tt_no_ad_parse = 0x7f1002e3;

  public static final int tt_no_network = 0x7f1002e4;

  public static final int tt_no_thank_you = 0x7f1002e5;

  public static final int tt_parse_fail = 0x7f1002e6;

  public static final int tt_permission_denied = 0x7f1002e7;

  public static final int tt_playable_btn_play = 0x7f1002e8;

  public static final int tt_postiveBtnText = 0x7f1002e9;

  public static final int tt_postiveBtnTextPlayable = 0x7f1002ea;

  public static final int tt_postive_txt = 0x7f1002eb;

  public static final int tt_privacy_title = 0x7f1002ec;

  public static final int tt_reder_ad_load_timeout = 0x7f1002ed;

  public static final int tt_render_diff_template_invalid = 0x7f1002ee;

  public static final int tt_render_fail_meta_invalid = 0x7f1002ef;

  public static final int tt_render_fail_template_parse_error = 0x7f1002f0;

  public static final int tt_render_fail_timeout = 0x7f1002f1;

  public static final int tt_render_fail_unknown = 0x7f1002f2;

  public static final int tt_render_main_template_invalid = 0x7f1002f3;

  public static final int tt_render_render_parse_error = 0x7f1002f4;

  public static final int tt_request_body_error = 0x7f1002f5;

  /**
   * The last entry before a break in the numbering: this is entry 0x2f6 and the next constant is
   * entry 0x2fa. Entries 0x2f7 through 0x2f9 have no constant in this class, so do not compute an
   * ID by adding an offset to a neighbour.
   */
  public static final int tt_request_pb_error = 0x7f1002f6;

  /**
   * Resumes at entry 0x2fa after the three-entry gap. Any code that walks IDs numerically from
   * tt_request_pb_error would reach values that have no name here before it gets to this one.
   */
  public static final int tt_reward_feedback = 0x7f1002fa;

  public static final int tt_reward_full_skip = 0x7f1002fb;

  public static final int tt_reward_msg = 0x7f1002fc;

  public static final int tt_reward_screen_skip_tx = 0x7f1002fd;

  public static final int tt_reward_video_show_error = 0x7f1002fe;

  public static final int tt_ror_code_show_event_error = 0x7f1002ff;

  public static final int tt_skip_ad_time_text = 0x7f100300;

  public static final int tt_slide_up_3d = 0x7f100301;

  public static final int tt_splash_ad_load_image_error = 0x7f100302;

  public static final int tt_splash_brush_mask_hint = 0x7f100303;

  public static final int tt_splash_brush_mask_title = 0x7f100304;

  public static final int tt_splash_cache_expired_error = 0x7f100305;

  public static final int tt_splash_cache_parse_error = 0x7f100306;

  public static final int tt_splash_default_click_shake = 0x7f100307;

  public static final int tt_splash_not_have_cache_error = 0x7f100308;

  public static final int tt_splash_rock_text = 0x7f100309;

  public static final int tt_splash_rock_top_text = 0x7f10030a;

  public static final int tt_splash_skip_tv = 0x7f10030b;

  public static final int tt_splash_wriggle_text = 0x7f10030c;

  public static final int tt_splash_wriggle_top_text = 0x7f10030d;

  public static final int tt_splash_wriggle_top_text_style_17 = 0x7f10030e;

  public static final int tt_suggestion_commit = 0x7f10030f;

  public static final int tt_suggestion_description = 0x7f100310;

  public static final int tt_sys_error = 0x7f100311;

  public static final int tt_template_load_fail = 0x7f100312;

  public static final int tt_text_privacy_app_version = 0x7f100313;

  public static final int tt_text_privacy_development = 0x7f100314;

  public static final int tt_tip = 0x7f100315;

  public static final int tt_toast_ad_on_rewarded = 0x7f100316;

  public static final int tt_toast_later_download = 0x7f100317;

  public static final int tt_toast_no_ad = 0x7f100318;

  public static final int tt_toast_start_loading = 0x7f100319;

  public static final int tt_toast_tiktok_ad_failed = 0x7f10031a;

  public static final int tt_try_now = 0x7f10031b;

  public static final int tt_txt_skip = 0x7f10031c;

  public static final int tt_unlike = 0x7f10031d;

  /**
   * The three bytesize names differ only by a suffix. The shorter name always sorts first, so _M
   * sits between the bare name and _MB.
   */
  public static final int tt_video_bytesize = 0x7f10031e;

  public static final int tt_video_bytesize_M = 0x7f10031f;

  public static final int tt_video_bytesize_MB = 0x7f100320;

  public static final int tt_video_continue_play = 0x7f100321;

  public static final int tt_video_dial_phone = 0x7f100322;

  public static final int tt_video_download_apk = 0x7f100323;

  public static final int tt_video_mobile_go_detail = 0x7f100324;

  public static final int tt_video_retry_des = 0x7f100325;

  public static final int tt_video_retry_des_txt = 0x7f100326;

  public static final int tt_video_without_wifi_tips = 0x7f100327;

  public static final int tt_wap_empty = 0x7f100328;

  public static final int tt_web_title_default = 0x7f100329;

  public static final int tt_will_play = 0x7f10032a;

  public static final int tt_yes_i_agree = 0x7f10032b;

  public static final int ucrop_crop = 0x7f10032c;

  public static final int ucrop_error_input_data_is_absent = 0x7f10032d;

  public static final int ucrop_label_edit_photo = 0x7f10032e;

  public static final int ucrop_label_original = 0x7f10032f;

  public static final int ucrop_menu_crop = 0x7f100330;

  public static final int ucrop_mutate_exception_hint = 0x7f100331;

  public static final int ucrop_rotate = 0x7f100332;

  public static final int ucrop_scale = 0x7f100333;

  public static final int unlock_styles_share_content = 0x7f100334;

  public static final int unlock_styles_share_copy = 0x7f100335;

  public static final int unlock_styles_share_succeed_content = 0x7f100336;

  public static final int unlock_styles_share_succeed_title = 0x7f100337;

  public static final int unlock_styles_share_title = 0x7f100338;

  public static final int update_networt_error = 0x7f100339;

  public static final int user_data_delete_successfully = 0x7f10033a;

  public static final int video_selection_easy_photos = 0x7f10033b;

  public static final int watermark_label_prefix = 0x7f10033c;

  /**
   * The highest entry in the class, 0x33d, which is 829. With entries 0 through 0x33d and the
   * three-entry gap left out, the class declares 827 constants.
   */
  public static final int what_new_got_it = 0x7f10033d;

  /**
   * The private constructor and the final modifier keep this class as a holder of constants only:
   * it can neither be instantiated nor subclassed.
   */
  private R$string() {}
}

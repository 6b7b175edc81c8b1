package com.caldebex.webview;

public final class R {
  private R() {}

  public static final class string {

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

    public static final int cancel_easy_photos = 0x7f10003d;

    public static final int character_counter_content_description = 0x7f10003e;

    public static final int character_counter_overflowed_content_description = 0x7f10003f;

    public static final int character_counter_pattern = 0x7f100040;

    public static final int chip_text = 0x7f100041;

    public static final int clear_text_end_icon_content_description = 0x7f100042;

    public static final int close_unlock_style_share = 0x7f100043;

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

    public static final int default_notification_channel_id = 0x7f100074;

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

    public static final int first_day_create_second_day_no_create_notification_desc = 0x7f1000d6;

    public static final int first_launch_15_min_notification_desc = 0x7f1000d7;

    public static final int first_launch_15_min_notification_pro_desc = 0x7f1000d8;

    public static final int first_launch_15_min_notification_pro_title = 0x7f1000d9;

    public static final int first_launch_15_min_notification_title = 0x7f1000da;

    public static final int fisrt_day_create_second_day_no_create_notification_title = 0x7f1000db;

    public static final int format_mine_pro_exprixe = 0x7f1000dc;

    public static final int fotor_dialog_alert_message_network_exception = 0x7f1000dd;

    public static final int front_face_sample_title = 0x7f1000e7;

    public static final int gallery_delete_failed = 0x7f1000e8;

    public static final int gallery_delete_succeed = 0x7f1000e9;

    public static final int gallery_nft = 0x7f1000ea;

    public static final int gif_easy_photos = 0x7f1000ec;

    public static final int evveza_feedback_subject = 0x7f1000ed;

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

    public static final int puzzle_easy_photos = 0x7f1001c3;

    public static final int rate_feedback_no = 0x7f1001c4;

    public static final int response_error_code_1000 = 0x7f1001c5;

    public static final int response_error_code_999 = 0x7f1001c6;

    public static final int retry = 0x7f1001c7;

    public static final int reward_ad_is_not_load = 0x7f1001c8;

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

    public static final int share_item_name_more = 0x7f100252;

    public static final int share_item_name_save = 0x7f100253;

    public static final int share_item_name_wechat = 0x7f100256;

    public static final int share_item_name_wechat_moments = 0x7f100257;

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

    public static final int toast_guide_restore = 0x7f100287;

    public static final int toast_restore_failed = 0x7f100288;

    public static final int toast_restore_no_history = 0x7f100289;

    public static final int toast_restore_pro_end = 0x7f10028a;

    public static final int toast_restore_pro_success = 0x7f10028b;

    public static final int toast_subscribe_buy_fail = 0x7f10028c;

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

    public static final int what_new_got_it = 0x7f10033d;

    private string() {}
  }
  public static final class id {
    public static final int exception_layout = com.caldebex.instaface.R.id.exception_layout;
    public static final int exception_refresh_btn = com.caldebex.instaface.R.id.exception_refresh_btn;
    public static final int fragment_container = com.caldebex.instaface.R.id.fragment_container;
    public static final int target_action_button = com.caldebex.instaface.R.id.target_action_button;
    public static final int target_action_layout = com.caldebex.instaface.R.id.target_action_layout;
    public static final int webviewContent = com.caldebex.instaface.R.id.webviewContent;
    public static final int webview_loading = com.caldebex.instaface.R.id.webview_loading;
  }
  public static final class layout {
    public static final int fragment_content_activity = com.caldebex.instaface.R.layout.fragment_content_activity;
    public static final int webview_activity = com.caldebex.instaface.R.layout.webview_activity;
  }
}
